package castle;

import J.Y_2;

import shared.MenuAction;

/**
 * The castle menu's actions: case 0 closes a dialog (back to the menu); 1 (a tap on the menu) and 2
 * (Play) start the game.
 */
public final class CastleActions extends MenuAction {
    /** The castle game's route; null shows the menu. */
    public static final Y_2 route = (Y_2) J.q_2.H(null, J.U_2.m);
    public static final CastleActions onDialogClose = new CastleActions(0, 0);

    public CastleActions(int arity, int caseIndex) {
        super(arity, caseIndex, route, "game");
    }
}
