package app.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import m0.B_2;

import util.Logger;

/**
 * Tap callback of a pointer scope; index picks the gesture (0 double tap, 1 long press, 2 tap),
 * which it logs with the position.
 */
public final class ScopeCallback implements Function1<Object, Unit> {
    private static final String[] ROLES = {"double tap", "long press", "tap"};
    private final int index;

    public ScopeCallback(B_2 scope, int index) {
        this.index = index;
    }

    @Override
    public Unit invoke(Object position) {
        Logger.log$default(Logger.INSTANCE, ROLES[index] + " at " + position, false, false, 6);
        return Unit.INSTANCE;
    }
}
