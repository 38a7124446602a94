// Stand-in for Compose's size modifiers (the stand-in does not lay out).
package androidx.compose.foundation.layout;

import W.l_2;

/**
 * Returns each modifier unchanged; Compose appends a size element.
 */
public final class c_2 {
    private c_2() {
    }

    public static l_2 h(l_2 modifier, float height) {
        return modifier;
    }

    public static l_2 p(l_2 modifier, float width) {
        return modifier;
    }

    public static l_2 f(l_2 modifier, float fraction) {
        return modifier;
    }

    public static l_2 b(l_2 modifier, float fraction) {
        return modifier;
    }

    public static l_2 d(l_2 modifier, float fraction) {
        return modifier;
    }
}
