package sqlite;

/**
 * An open database, and the target a query binds its arguments to.
 */
public interface DatabaseHandle {
}
