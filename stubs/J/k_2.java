// Stand-in for Compose's Composer companion: a is the marker for an empty remembered slot.
package J;

public final class k_2 {
    public static final U_2 a = new U_2();

    private k_2() {
    }
}
