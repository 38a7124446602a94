package graphics;

/**
 * A colour held as a long ARGB value; PLAYER_COLOR_1..8 are the player colours.
 */
public final class ColorValue {
    public static final long PLAYER_COLOR_1 = 0xFFE53935L;
    public static final long PLAYER_COLOR_2 = 0xFF1E88E5L;
    public static final long PLAYER_COLOR_3 = 0xFF43A047L;
    public static final long PLAYER_COLOR_4 = 0xFFFB8C00L;
    public static final long PLAYER_COLOR_5 = 0xFF8E24AAL;
    public static final long PLAYER_COLOR_6 = 0xFF00ACC1L;
    public static final long PLAYER_COLOR_7 = 0xFFFDD835L;
    public static final long PLAYER_COLOR_8 = 0xFFD81B60L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced by alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
