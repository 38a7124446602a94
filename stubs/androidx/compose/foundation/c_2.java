// Stand-in for Compose foundation's focusable modifier.
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {
    }

    public static W.l_2 a(W.l_2 modifier, Object interactionSource, boolean enabled) {
        return modifier;
    }
}
