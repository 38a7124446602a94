// Stand-in for Compose's Dp.
package K0;

public final class e {
    public final float i;

    public e(float value) {
        this.i = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && a(((e) other).i, i);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(i);
    }
}
