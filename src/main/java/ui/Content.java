package ui;

/**
 * Result of a stored action run by GameStateAction (kinds above 18).
 */
public interface Content {
}
