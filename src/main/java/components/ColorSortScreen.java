/*
 * Draws the colour-sort board as a single line of shared text; changed is not used.
 */
package components;

import J.o_2;

import common.CommonScreens;

/**
 * The colour-sort board.
 */
public final class ColorSortScreen {
    private ColorSortScreen() {
    }

    public static void gameBoard(int changed, o_2 composer) {
        CommonScreens.text("Color sort board", composer);
    }
}
