// Stand-in for Compose's onRotaryScrollEvent modifier: the stand-in has no crown input.
package androidx.compose.ui.input.rotary;

public final class a_2 {
    private a_2() {
    }

    public static W.l_2 a(W.l_2 modifier, C5.c_2 onRotaryScrollEvent) {
        return modifier;
    }
}
