// Stand-in for Compose's FocusRequester: focuses the target it is bound to, which then hears
// its onFocusChanged (Boolean.TRUE).
package a0;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public boolean focused;
    /** The onFocusChanged of the bound target, if any. */
    public Function1 onFocusChanged;

    public void requestFocus() {
        focused = true;
        if (onFocusChanged != null) {
            onFocusChanged.invoke(Boolean.TRUE);
        }
    }
}
