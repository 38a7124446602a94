/*
 * Sets the Preferences.KEY flag to true when invoked; reset and startOrContinue in GarvoLixGame
 * clear it again.
 */
package garvolix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import util.Preferences;

public final class ResetGameLambda extends Lambda<Unit> implements Function0<Unit> {
    public static final ResetGameLambda INSTANCE = new ResetGameLambda(0);

    public ResetGameLambda(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke() {
        Preferences.putBoolean(Preferences.KEY, true);
        return Unit.INSTANCE;
    }
}
