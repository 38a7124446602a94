// Stand-in for Compose foundation's modifiers clickable and background.
package androidx.compose.foundation;

import W.Clickable;
import W.l_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default: a modifier that carries the click action (and its label). */
    public static l_2 f(l_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.d(new Clickable(onClick, onClickLabel));
    }

    /** background: nothing is drawn by the stand-in. */
    public static l_2 b(l_2 modifier, long color, androidx.lifecycle.M_2 shape) {
        return modifier;
    }
}
