package matching;

/**
 * Per-item match state: bits 0-1 hold the item's own state, bit value 4 marks it excluded.
 */
public final class MatchState {
    public int flags;
}
