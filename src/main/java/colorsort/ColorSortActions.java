package colorsort;

import J.Y_2;

import shared.MenuAction;

/**
 * The colour-sort menu's actions: case 0 closes a dialog (back to the menu); 1 (a tap on the menu)
 * and 2 (Play) show the board.
 */
public final class ColorSortActions extends MenuAction {
    /** The colour-sort route; null shows the menu. */
    public static final Y_2 route = (Y_2) J.q_2.H(null, J.U_2.m);
    public static final ColorSortActions onDialogClose = new ColorSortActions(0, 0);
    public static final ColorSortActions onBackgroundClick = new ColorSortActions(0, 1);
    public static final ColorSortActions onPlay = new ColorSortActions(0, 2);

    public ColorSortActions(int arity, int caseIndex) {
        super(arity, caseIndex, route, "colorSortGame");
    }
}
