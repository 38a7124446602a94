package levelgame;

import J.o_2;

/**
 * Game over of the level game.
 */
public final class GameOverScreen {
    private GameOverScreen() {
    }

    public static void content(int changed, o_2 composer) {
        components.Components.gameOverScreen(null, composer, changed);
    }
}
