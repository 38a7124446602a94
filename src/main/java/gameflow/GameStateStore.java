package gameflow;

import J.U_2;
import J.Y_2;
import J.q_2;

/**
 * The start/stop button's game state: "ready", "running" or "gameOver".
 */
public final class GameStateStore {
    public static GameStateStore current = new GameStateStore();
    public final Y_2 gameState = (Y_2) q_2.H("ready", U_2.m);
}
