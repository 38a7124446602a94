/*
 * Screens drawn over the overlay games with the shared text and button helpers. pauseScreen's
 * Continue button resets the screen states of the level, runner and arcade games, each only while
 * it holds "paused".
 */
package overlays;

import static common.CommonScreens.button;
import static common.CommonScreens.text;

import J.Y_2;
import J.o_2;

import W.l_2;

import kotlin.Unit;

/**
 * Screens shown over the overlay games.
 */
public final class OverlayScreens {
    private OverlayScreens() {
    }

    /**
     * Always draws the pause screen with a null modifier and zero flags, whatever changed holds.
     */
    public static void pausedOverlay(int changed, o_2 composer) {
        pauseScreen(null, composer, 0);
    }

    public static void aboutScreen(l_2 modifier, boolean paused, o_2 composer, int changed) {
        shared.Dialogs.aboutScreen(modifier, paused, composer, changed, 0);
    }

    public static void resultsScreen(int changed, o_2 composer) {
        text("Results", composer);
    }

    /** "Paused" and a button that leaves the pause: a game whose screen is "paused" goes back to its start. */
    public static void pauseScreen(l_2 modifier, o_2 composer, int changed) {
        text("Paused", composer);
        button("Continue", () -> {
            // Each game is checked on its own, so only a paused one is reset and the others keep
            // their routes.
            resume(levelstate.LevelGameState.instance.screen);
            resume(runnerstate.RunnerState.instance.screen);
            resume(arcadestate.ArcadeState.instance.screen);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void resume(Y_2 screen) {
        // The literal comes first, so a null route (the start screen) just fails the test instead
        // of throwing.
        if ("paused".equals(screen.getValue())) {
            screen.setValue(null);
        }
    }

    public static void highScoreScreen(l_2 modifier, String score, o_2 composer, int changed) {
        text("High score", composer);
        text(score, composer);
    }
}
