package functions;

/**
 * A stored callback that GameStateAction kind 18 hands on wrapped.
 */
public interface Callback {
}
