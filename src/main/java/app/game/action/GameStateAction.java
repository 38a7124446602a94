/*
 * Runs one UI action chosen by kind against a shared state holder and global singletons for
 * preferences, settings, options and the running game. Most kinds write the resulting value back
 * into the state. Kinds 0 and 1 open the color picker for a named target, 3 and 4 store settings,
 * 5 starts or stops the game, 6 to 9 set flags, and 10 to 17 change the game and mirror its new
 * values. Every kind returns Unit except 2, 18 and any unlisted kind, which return the stored
 * list, a wrapped callback or the content built by a stored function.
 */
package app.game.action;

import colors.ColorPicker;

import app.screens.GameLimits;

import garvolix.GarvoLixGame;

import kotlin.jvm.functions.Function0;
import functions.Callback;

import game.GameControl;
import util.Logger;
import util.Preferences;

import gameflow.GameStateStore;

import java.util.List;

import kotlin.Unit;

import kotlin.math.MathKt;

import options.OptionsStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import state.GameHolder;

import settings.GameSettings;

import J.Y_2;

import store.SettingsHolder;

import ui.Content;
import ui.WrappedCallback;

/**
 * One action type chosen by kind. The state value's type depends on kind: String for 0 and 1, List
 * for 2, Number for 3, 4, 14 and 17, Callback for 18, and Function0 for any kind above 18.
 */
public final class GameStateAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Picks the branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * Read and written by invoke; its value must have the type that the kind casts to.
     */
    public final Y_2 state;

    public GameStateAction(Y_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 differ only in the target name, which is written to the state and read
        // back so that colorTarget matches the state before the picker is shown.
        if (kind == 0) {
            Preferences.putBoolean("chooseColors", true);
            state.setValue("onBackground");
            ColorPicker.colorTarget = (String) state.getValue();
            ColorPicker.pickerVisible.emit(Boolean.TRUE);
            return Unit.INSTANCE;
        } else if (kind == 1) {
            Preferences.putBoolean("chooseColors", true);
            state.setValue("background");
            ColorPicker.colorTarget = (String) state.getValue();
            ColorPicker.pickerVisible.emit(Boolean.TRUE);
            return Unit.INSTANCE;
        } else if (kind == 2) {
            return (List) state.getValue();
        } else if (kind == 3) {
            GameSettings settings = SettingsHolder.settings;
            // Rounds to the nearest whole level and writes it back as a float: 2.6 is stored as
            // difficulty 3 and the state becomes 3.0.
            state.setValue((float) (settings.difficulty = MathKt.roundToInt(((Number) state.getValue()).floatValue())));
            Logger.log$default(Logger.INSTANCE, "chosen difficulty: " + settings.difficulty, false, false, 6);
            return Unit.INSTANCE;
        } else if (kind == 4) {
            // The number is truncated to an int index.
            SettingsHolder.settings.selectedIndex = ((Number) state.getValue()).intValue();
            return Unit.INSTANCE;
        } else if (kind == 5) {
            // The state is refreshed from the current game state first, so the decision and the
            // log both use the latest value.
            state.setValue(GameStateStore.current.gameState.getValue());
            Logger.log$default(Logger.INSTANCE, "start button clicked", false, false, 6);
            Logger.log$default(Logger.INSTANCE, "game state: " + state.getValue(), false, false, 6);
            // Starts from "gameOver" or "ready"; any other state, including an unexpected one,
            // stops the game.
            if (Intrinsics.areEqual(state.getValue(), "gameOver") || Intrinsics.areEqual(state.getValue(), "ready")) {
                GameControl.startGame();
                return Unit.INSTANCE;
            }
            GameControl.stopGame();
            return Unit.INSTANCE;
        } else if (kind == 6) {
            // Flips the option and then mirrors it in the state; kind 7 does the same with the
            // secondary toggle.
            boolean enabled = !OptionsStore.options.primaryToggle;
            OptionsStore.options.primaryToggle = enabled;
            state.setValue(Boolean.valueOf(enabled));
            return Unit.INSTANCE;
        } else if (kind == 7) {
            boolean enabled = !OptionsStore.options.secondaryToggle;
            OptionsStore.options.secondaryToggle = enabled;
            state.setValue(Boolean.valueOf(enabled));
            return Unit.INSTANCE;
        } else if (kind == 8) {
            // Kinds 8 and 9 both only set the state to true.
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        } else if (kind == 9) {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        } else if (kind == 10) {
            GarvoLixGame game = GameHolder.game;
            GarvoLixGame.adjustDuration$default(game, 2);
            // The duration divided by 1000 is truncated to an int, so 4500 shows as 4.
            state.setValue(Integer.valueOf((int) (game.boxDuration / 1000)));
            return Unit.INSTANCE;
        } else if (kind == 11) {
            GarvoLixGame game = GameHolder.game;
            GarvoLixGame.adjustDuration$default(game, 3);
            state.setValue(Integer.valueOf((int) (game.boxDuration / 1000)));
            return Unit.INSTANCE;
        } else if (kind == 12) {
            GarvoLixGame game = GameHolder.game;
            // The new mode is copied into the state before incrementCounter runs; kind 13 passes
            // true instead.
            game.changeGameMode(false);
            state.setValue(Integer.valueOf(game.gameMode));
            game.incrementCounter();
            return Unit.INSTANCE;
        } else if (kind == 13) {
            GarvoLixGame game = GameHolder.game;
            game.changeGameMode(true);
            state.setValue(Integer.valueOf(game.gameMode));
            game.incrementCounter();
            return Unit.INSTANCE;
        } else if (kind == 14) {
            // Decrements only while the shown count is above GameLimits.minPlayers; kind 15
            // increments with no upper check here.
            if (((Number) state.getValue()).intValue() > GameLimits.minPlayers) {
                GarvoLixGame game = GameHolder.game;
                GarvoLixGame.changePlayerCount$default(game, -1, 0, 2);
                state.setValue(Integer.valueOf(game.targetPlayerCount));
            }
            return Unit.INSTANCE;
        } else if (kind == 15) {
            GarvoLixGame game = GameHolder.game;
            GarvoLixGame.changePlayerCount$default(game, 1, 0, 2);
            state.setValue(Integer.valueOf(game.targetPlayerCount));
            return Unit.INSTANCE;
        } else if (kind == 16) {
            GarvoLixGame game = GameHolder.game;
            game.togglePlayPause();
            // The state mirrors the phase after the toggle.
            state.setValue(game.phase);
            return Unit.INSTANCE;
        } else if (kind == 17) {
            GarvoLixGame game = GameHolder.game;
            GarvoLixGame.changePlayerCount$default(game, 1, 0, 2);
            // The box count also rises when the state value, not the player count, equals 3.
            if (((Number) state.getValue()).intValue() == 3) {
                GarvoLixGame.changeBoxCount$default(game, 1, 0, 2);
            }
            return Unit.INSTANCE;
        } else if (kind == 18) {
            // The callback is wrapped, not invoked.
            return new WrappedCallback((Callback) state.getValue());
        } else {
            // Any kind above 18 invokes the stored Function0 and casts its result to Content.
            return (Content) ((Function0) state.getValue()).invoke();
        }
    }
}
