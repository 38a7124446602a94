// Stand-in for Compose's onRotaryScrollEvent modifier: the stand-in has no crown input.
package androidx.compose.ui.input.rotary;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static W.l_2 a(W.l_2 modifier, Function1 onRotaryScrollEvent) {
        return modifier;
    }
}
