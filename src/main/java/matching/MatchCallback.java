package matching;

/**
 * Called for each candidate range of a text; true means no match, keep going.
 */
public interface MatchCallback {
    boolean matches(CharSequence input, int start, int end, MatchState state);

    Object self();
}
