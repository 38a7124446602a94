package typography;

/**
 * Font sizes as packed Compose TextUnits (unit type sp in the high 32 bits, the float in the low).
 */
public final class TextSizes {
    /** 24 sp. */
    public static final long title = 0x100000000L | Float.floatToRawIntBits(24F);

    private TextSizes() {
    }
}
