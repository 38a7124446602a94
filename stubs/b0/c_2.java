// Stand-in for Compose's Offset.y: x and y packed as float bits (J1.t_2.l).
package b0;

public final class c_2 {
    private c_2() {
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
