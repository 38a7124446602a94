/*
 * Zero-argument actions, each setting one boolean preference flag and returning Unit.
 * startInstance, startCharacterInstance and stopInstance set "start"; stopCharacterInstance,
 * resetInstance and resetCharacterInstance set "character".
 */
package app.game.action;

import kotlin.jvm.functions.Function0;

import util.Preferences;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class LoggingAction extends Lambda<Object> implements Function0<Object> {
    /**
     * All six shared instances pass arity 0 to Lambda and differ only in their action code.
     */
    public static final LoggingAction startInstance = new LoggingAction(0, 0);
    public static final LoggingAction startCharacterInstance = new LoggingAction(0, 1);
    public static final LoggingAction stopInstance = new LoggingAction(0, 2);
    public static final LoggingAction stopCharacterInstance = new LoggingAction(0, 3);
    public static final LoggingAction resetInstance = new LoggingAction(0, 4);
    public static final LoggingAction resetCharacterInstance = new LoggingAction(0, 5);
    /**
     * Picks which flag invoke sets.
     */
    public final int action;

    /**
     * arity goes only to Lambda; invoke reads action alone.
     */
    public LoggingAction(int arity, int action) {
        super(arity);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Codes 0 to 2 set "start" to true. Codes 3 to 5, and any other code, set "character" to
        // true. The result is always Unit.
        if (action == 0) {
            Preferences.putBoolean("start", true);
            return Unit.INSTANCE;
        } else if (action == 1) {
            Preferences.putBoolean("start", true);
            return Unit.INSTANCE;
        } else if (action == 2) {
            Preferences.putBoolean("start", true);
            return Unit.INSTANCE;
        } else if (action == 3) {
            Preferences.putBoolean("character", true);
            return Unit.INSTANCE;
        } else if (action == 4) {
            Preferences.putBoolean("character", true);
            return Unit.INSTANCE;
        } else {
            Preferences.putBoolean("character", true);
            return Unit.INSTANCE;
        }
    }
}
