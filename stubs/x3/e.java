// Stand-in for the app's screen actions that the shrinker moved here: k the home header's
// action, m the bottom bar's; the app holds no work for them, so they do nothing.
package x3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e {
    public static final Function0 k = () -> Unit.INSTANCE;
    public static final Function0 m = () -> Unit.INSTANCE;

    private e() {
    }
}
