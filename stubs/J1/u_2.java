// Stand-in for Compose's clip modifier and the app's alternate-layout home section that the
// shrinker moved here (it records a "section" naming it).
package J1;

public final class u_2 {
    private u_2() {
    }

    public static void a(Object modifier, J.o_2 composer, int changed) {
        composer.emit(new J.Emitted("section", "J1.u_2.a", null));
    }

    /** clip: the stand-in draws nothing. */
    public static W.l_2 C(W.l_2 modifier, B.e shape) {
        return modifier;
    }
}
