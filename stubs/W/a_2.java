// Stand-in for Compose's Alignment companion: the alignments that the screens name.
package W;

public final class a_2 {
    public static final b_2 q = new b_2();
    public static final b_2 p = new b_2();
    public static final d_2 i = new d_2();
    public static final d_2 l = new d_2();

    private a_2() {
    }
}
