package blitz;

import J.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import state.GameHolder;

/**
 * The GarvoLix menu's actions: case 0 closes About (back to the menu), 1 closes the pause and
 * resumes the round, 9 (a tap on the menu) and 10 (Play) start the round; 1, 9 and 10 show it.
 */
public final class BlitzActions extends Lambda<Object> implements Function0<Object> {
    /** The GarvoLix route; null shows the menu, "game" the round. */
    public static final Y_2 route = (Y_2) J.q_2.H(null, J.U_2.m);
    public static final BlitzActions onAboutClose = new BlitzActions(0, 0);
    public static final BlitzActions onPauseClose = new BlitzActions(0, 1);
    /** Only a remember key of the menu's actions. */
    public static final BlitzActions menuKey = new BlitzActions(0, 2);

    public final int caseIndex;

    public BlitzActions(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        boolean play = caseIndex == 1 || caseIndex == 9 || caseIndex == 10;
        if (play) {
            GameHolder.game.startOrContinue();
        }
        route.setValue(play ? "game" : null);
        return Unit.INSTANCE;
    }
}
