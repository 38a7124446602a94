// Stand-in for three home-screen sections of the app that the shrinker moved here: each records a
// "section" naming it.
package J2;

public final class f_2 {
    private f_2() {
    }

    public static void t(Object modifier, J.o_2 composer, int changed) {
        composer.emit(new J.Emitted("section", "J2.f_2.t", null));
    }

    public static void r(Object modifier, J.o_2 composer, int changed) {
        composer.emit(new J.Emitted("section", "J2.f_2.r", null));
    }

    public static void k(Object modifier, J.o_2 composer, int changed) {
        composer.emit(new J.Emitted("section", "J2.f_2.k", null));
    }
}
