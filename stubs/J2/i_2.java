// Stand-in for three home-screen sections of the app that the shrinker moved here: each records
// a "section" naming it.
package J2;

public final class i_2 {
    private i_2() {
    }

    public static void j(Object modifier, J.o_2 composer, int changed) {
        composer.emit(new J.Emitted("section", "J2.i_2.j", null));
    }

    public static void p(Object modifier, J.o_2 composer, int changed) {
        composer.emit(new J.Emitted("section", "J2.i_2.p", null));
    }

    public static void s(Object modifier, Object second, Object third, J.o_2 composer, int changed, int defaults) {
        composer.emit(new J.Emitted("section", "J2.i_2.s", null));
    }
}
