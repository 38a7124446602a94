package levels;

import J.o_2;

import W.l_2;

/**
 * Shown when a new level is reached.
 */
public final class NewLevelScreen {
    private NewLevelScreen() {
    }

    public static void content(l_2 modifier, o_2 composer, int changed) {
        common.CommonScreens.text("New level", composer);
    }
}
