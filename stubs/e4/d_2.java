// Stand-in for the app's stored custom colours that the shrinker moved here: j the background,
// k the text colour (onBackground), each an ARGB int in e, -1 when unset.
package e4;

public final class d_2 {
    public static final d_2 j = new d_2();
    public static final d_2 k = new d_2();
    public int e = -1;

    private d_2() {
    }
}
