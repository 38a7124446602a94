package settings;

import static common.CommonScreens.button;
import static common.CommonScreens.text;

import J.Y_2;
import J.o_2;

import app.game.action.GameStateAction;

import garvolix.GarvoLixGame;

import state.GameHolder;

/**
 * The GarvoLix settings: box duration, game mode and players, each with a lower and a raise
 * button, and play/pause. The buttons run GameStateAction kinds 10 to 16 on the remembered value.
 */
public final class ConfigScreen {
    private static final String[] NAMES = {"Duration", "Mode", "Players", "Phase"};
    private static final String[][] LABELS = {{"Shorter", "Longer"}, {"Previous mode", "Next mode"}, {"Fewer players", "More players"}, {"Play/Pause"}};

    private ConfigScreen() {
    }

    public static void content(int changed, o_2 composer) {
        GarvoLixGame game = GameHolder.game;
        Object[] initial = {(int) (game.boxDuration / 1000), game.gameMode, game.targetPlayerCount, game.phase};
        text("Settings", composer);
        int kind = 10;
        for (int i = 0; i < NAMES.length; i++) {
            Object state = composer.L();
            if (state == J.k_2.a) {
                state = J.q_2.H(initial[i], J.U_2.m);
                composer.h0(state);
            }
            text(NAMES[i] + ": " + ((Y_2) state).getValue(), composer);
            for (String label : LABELS[i]) {
                button(label, new GameStateAction((Y_2) state, kind++), composer);
            }
        }
    }
}
