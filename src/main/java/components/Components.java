package components;

import J.o_2;

import W.l_2;

import common.CommonScreens;

import kotlin.jvm.functions.Function0;

/**
 * Pieces of the menus and the game-over screen.
 */
public final class Components {
    private Components() {
    }

    /** Modifier.clip: the stand-in core draws nothing, so the modifier stays as it is. */
    public static l_2 clip(l_2 modifier, Object shape) {
        return modifier;
    }

    public static void playButton(l_2 modifier, boolean enabled, Function0 onClick, o_2 composer, int changed, int defaults) {
        CommonScreens.button("Play", onClick, composer);
    }

    public static void gameOverScreen(l_2 modifier, o_2 composer, int changed) {
        CommonScreens.text("Game over", composer);
    }
}
