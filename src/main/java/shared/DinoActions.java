package shared;

import J.Y_2;

/**
 * The dino menu's actions: case 0 closes a dialog (back to the menu); 1 (a tap on the menu) and 2
 * (Play) start the game.
 */
public final class DinoActions extends MenuAction {
    /** The dino game's route; null shows the menu. */
    public static final Y_2 route = (Y_2) J.q_2.H(null, J.U_2.m);
    public static final DinoActions onDialogClose = new DinoActions(0, 0);

    public DinoActions(int arity, int caseIndex) {
        super(arity, caseIndex, route, "game");
    }
}
