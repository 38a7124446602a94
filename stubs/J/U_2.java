// Stand-in for Compose's Composer.Empty marker type under its shrunk name; m stands for the
// structural equality policy that the shrinker merged into the same class.
package J;

public final class U_2 {
    public static final U_2 m = new U_2();

    U_2() {
    }
}
