/*
 * Shows only the heading "Infinite lives" through the shared text helper, with no button or other
 * input.
 */
package store;

import J.o_2;

/**
 * The offer of infinite lives.
 */
public final class InfiniteLivesScreen {
    private InfiniteLivesScreen() {
    }

    public static void content(int changed, o_2 composer) {
        common.CommonScreens.text("Infinite lives", composer);
    }
}
