// Stand-in for the app's screen actions that the shrinker moved here: k the home header's
// action, m the bottom bar's; the first commit holds no work for them, so they do nothing.
package x3;

import kotlin.Unit;

public final class e {
    public static final C5.a_2 k = () -> Unit.INSTANCE;
    public static final C5.a_2 m = () -> Unit.INSTANCE;

    private e() {
    }
}
