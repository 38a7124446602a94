/*
 * Forwards the arcade game's game-over screen to the shared component, passing the modifier,
 * composer and changed flags through unchanged.
 */
package app.screens;

import J.o_2;

import W.l_2;

/**
 * Screens of the arcade game.
 */
public final class ArcadeScreens {
    private ArcadeScreens() {
    }

    public static void gameOverScreen(l_2 modifier, o_2 composer, int changed) {
        components.Components.gameOverScreen(modifier, composer, changed);
    }
}
