package shared;

import static common.CommonScreens.text;

import J.o_2;

import W.l_2;

import common.CommonScreens;

import rewards.RewardContent;

/**
 * Start, character and reward screens of the overlay games.
 */
public final class MenuScreens {
    private MenuScreens() {
    }

    /** The shared start screen. */
    public static void startScreen(l_2 modifier, o_2 composer, int changed) {
        CommonScreens.startScreen(modifier, composer, changed);
    }

    public static void characterScreen(int changed, o_2 composer) {
        text("Character", composer);
    }

    /** The reward's title and text, and the unit received. */
    public static void rewardDialog(F.G colors, RewardContent content, Object p2, String unit, o_2 composer, int changed, int defaults) {
        text(content.title, composer);
        text(content.text, composer);
        text(unit, composer);
    }
}
