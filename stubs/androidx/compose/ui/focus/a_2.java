// Stand-in for Compose's focusRequester and onFocusChanged modifiers.
package androidx.compose.ui.focus;

import W.l_2;

public final class a_2 {
    private a_2() {
    }

    /** A focus target bound to the requester; what follows it goes on the modifier it was added to. */
    public static final class Target implements l_2 {
        public final l_2 modifier;
        public final a0.i_2 requester;

        Target(l_2 modifier, a0.i_2 requester) {
            this.modifier = modifier;
            this.requester = requester;
        }

        @Override
        public l_2 d(l_2 other) {
            return modifier.d(other);
        }
    }

    /** focusRequester. */
    public static l_2 a(l_2 modifier, a0.i_2 requester) {
        return new Target(modifier, requester);
    }

    /** onFocusChanged: hears the target's focus state now (as Compose does on attach) and on each change. */
    public static l_2 b(l_2 modifier, C5.c_2 onFocusChanged) {
        if (modifier instanceof Target) {
            a0.i_2 requester = ((Target) modifier).requester;
            requester.onFocusChanged = onFocusChanged;
            onFocusChanged.f(requester.focused);
        }
        return modifier;
    }
}
