// Stand-in for Compose's padding and aspectRatio modifiers (the stand-in does not lay out).
package androidx.compose.foundation.layout;

import W.l_2;

public final class a_2 {
    private a_2() {
    }

    public static l_2 f(l_2 modifier, float all) {
        return modifier;
    }

    public static l_2 a(l_2 modifier, float ratio) {
        return modifier;
    }

    public static l_2 h(l_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
