// Stand-in for Compose's IntSize (width in the high, height in the low 32 bits).
package K0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static String b(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
