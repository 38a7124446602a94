// Stand-in for Compose's border modifier: the stand-in draws nothing.
package e4;

public final class b_2 {
    private b_2() {
    }

    public static W.l_2 t(W.l_2 modifier, float width, long color, androidx.lifecycle.M_2 shape) {
        return modifier;
    }
}
