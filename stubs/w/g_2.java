// Stand-in for Compose's Arrangement: the arrangements that the screens name.
package w;

public final class g_2 {
    public static final a_2 c = new a_2();
    public static final a_2 e = new a_2();

    private g_2() {
    }
}
