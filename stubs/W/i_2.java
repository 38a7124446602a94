// Stand-in for Compose's Modifier companion (the empty modifier).
package W;

public final class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
