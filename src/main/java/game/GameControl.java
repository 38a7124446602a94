/*
 * Moves the current store's game state to "running" or "gameOver".
 */
package game;

import gameflow.GameStateStore;

public final class GameControl {
    public static void startGame() {
        GameStateStore.current.gameState.setValue("running");
    }

    public static void stopGame() {
        GameStateStore.current.gameState.setValue("gameOver");
    }
}
