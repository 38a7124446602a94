// Stand-in for Compose's focusRequester and onFocusChanged modifiers.
package androidx.compose.ui.focus;

import W.l_2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** A focus target bound to its requester. */
    public static final class Target implements l_2 {
        public final a0.i_2 requester;

        Target(a0.i_2 requester) {
            this.requester = requester;
        }
    }

    /** focusRequester. */
    public static l_2 a(l_2 modifier, a0.i_2 requester) {
        return modifier.d(new Target(requester));
    }

    /** onFocusChanged: hears the target's focus state now (as Compose does on attach) and on each change. */
    public static l_2 b(l_2 modifier, Function1 onFocusChanged) {
        Target target = W.ModifierChain.find(modifier, Target.class);
        if (target != null) {
            target.requester.onFocusChanged = onFocusChanged;
            onFocusChanged.invoke(target.requester.focused);
        }
        return modifier;
    }
}
