// Stand-in for Compose's Color: an sRGB colour packed as its ARGB int in the high 32 bits.
package c0;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    /** Unspecified: no ARGB colour packs to this value. */
    public static final long m = 0x10L;
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
