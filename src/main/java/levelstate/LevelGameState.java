package levelstate;

import J.Y_2;

/**
 * The game's screen (its route: null shows the start screen) and its high score.
 */
public final class LevelGameState {
    public static final LevelGameState instance = new LevelGameState();

    public final Y_2 screen = (Y_2) J.q_2.H(null, J.U_2.m);
    public final Y_2 highScore = (Y_2) J.q_2.H(0, J.U_2.m);
}
