package runnerstate;

import J.Y_2;

/**
 * The game's screen (its route: null shows the start screen) and its high score.
 */
public final class RunnerState {
    public static final RunnerState instance = new RunnerState();

    public final Y_2 screen = (Y_2) J.q_2.H(null, J.U_2.m);
    public final Y_2 highScore = (Y_2) J.q_2.H(0, J.U_2.m);
}
