package colorsort;

import J.Y_2;

/**
 * The colour-sort menu's actions: case 0 closes a dialog (back to the menu); 1 (a tap on the menu)
 * and 2 (Play) show the board.
 */
public final class ColorSortActions extends D5.j_2 implements C5.a_2 {
    /** The colour-sort route; null shows the menu. */
    public static final Y_2 route = (Y_2) J.q_2.H(null, J.U_2.m);
    public static final ColorSortActions onDialogClose = new ColorSortActions(0, 0);
    public static final ColorSortActions onBackgroundClick = new ColorSortActions(0, 1);
    public static final ColorSortActions onPlay = new ColorSortActions(0, 2);

    public final int caseIndex;

    public ColorSortActions(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object a() {
        route.setValue(caseIndex == 0 ? null : "colorSortGame");
        return q5.i_2.a;
    }
}
