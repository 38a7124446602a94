// Stand-in for Compose's IntOffset (x in the high, y in the low 32 bits); b is the zero offset.
package K0;

public final class i_2 {
    public static final long b = 0L;
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    public static String b(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
