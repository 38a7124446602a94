// Stand-in for the app's screen actions that the shrinker moved here: k the home header's
// action, m the bottom bar's; the first commit holds no work for them, so they do nothing.
package x3;

public final class e {
    public static final C5.a_2 k = () -> q5.i_2.a;
    public static final C5.a_2 m = () -> q5.i_2.a;

    private e() {
    }
}
