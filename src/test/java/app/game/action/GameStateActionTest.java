/*
 * Tests GameStateAction, which takes a state holder and a kind number and performs a different
 * action for each kind when invoked. Each case checks either the holder's new value or the shared
 * static stores the action writes. Those stores and the running game outlive a test, so tearDown
 * restores them after each one.
 */
package app.game.action;

import static garvolix.GarvoLixGameTest.flag;
import static garvolix.GarvoLixGameTest.start;
import static org.junit.Assert.*;

import J.U_2;
import J.Y_2;
import J.q_2;
import colors.ColorPicker;
import functions.Callback;
import garvolix.GarvoLixGame;
import garvolix.GarvoLixGameTest;
import garvolix.ResetGameLambda;
import gameflow.GameStateStore;
import java.util.List;
import kotlin.jvm.functions.Function0;
import options.OptionsStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import settings.GameSettings;
import store.SettingsHolder;
import ui.Content;
import ui.WrappedCallback;

@RunWith(RobolectricTestRunner.class)
public class GameStateActionTest {
    /**
     * Wraps v in a Y_2 whose getValue starts as v.
     */
    static Y_2 state(Object v) {
        return (Y_2) q_2.H(v, U_2.m);
    }

    static Object run(Y_2 s, int kind) {
        return new GameStateAction(s, kind).invoke();
    }

    @After
    public void tearDown() {
        // Static stores keep values between tests, so each is reset here to a fresh object or
        // null.
        GarvoLixGameTest.reset();
        ColorPicker.colorTarget = null;
        ColorPicker.pickerVisible.value = null;
        SettingsHolder.settings = new GameSettings();
        GameStateStore.current = new GameStateStore();
        OptionsStore.options = new OptionsStore();
    }

    @Test
    public void everyKind() {
        GarvoLixGame g = start(1, 2);
        Y_2 s = state("");
        // Kind 0 only sets the colour target.
        run(s, 0);
        assertEquals("onBackground", ColorPicker.colorTarget);
        run(s, 1);
        assertEquals("background", s.getValue());
        assertEquals("background", ColorPicker.colorTarget);
        assertEquals(Boolean.TRUE, ColorPicker.pickerVisible.value);
        assertTrue(flag("chooseColors"));
        List<String> list = List.of("a");
        assertSame(list, run(state(list), 2));
        // Kind 3 rounds 2.6 to 3, writing 3f back to the holder and the int 3 to difficulty.
        s = state(2.6f);
        run(s, 3);
        assertEquals(3f, s.getValue());
        assertEquals(3, SettingsHolder.settings.difficulty);
        run(state(5), 4);
        assertEquals(5, SettingsHolder.settings.selectedIndex);
        s = state(null);
        // The first kind 5 call sets the game state to "running". The second moves it to
        // "gameOver" and leaves the holder at "running".
        run(s, 5);
        assertEquals("running", GameStateStore.current.gameState.getValue());
        run(s, 5);
        assertEquals("running", s.getValue());
        assertEquals("gameOver", GameStateStore.current.gameState.getValue());
        // Kind 6 sets the primary toggle, kind 7 sets the secondary toggle and the holder to true,
        // and kind 8 turns false into true.
        run(s, 6);
        assertTrue(OptionsStore.options.primaryToggle);
        run(s, 7);
        assertEquals(true, OptionsStore.options.secondaryToggle);
        assertEquals(true, s.getValue());
        s = state(false);
        run(s, 8);
        assertEquals(true, s.getValue());
        // Kind 17 with 3 grows both players and touch boxes to 3.
        run(state(3), 17);
        assertEquals(3, g.players.size());
        assertEquals(3, g.touchBoxes.size());
        Callback c = new Callback() { };
        // Kind 18 wraps the callback, and kind 19 calls the Function0 and returns its content.
        assertSame(c, ((WrappedCallback) run(state(c), 18)).callback);
        Content content = new Content() { };
        assertSame(content, run(state((Function0<Content>) () -> content), 19));
    }

    @Test
    public void playerStepsStopAtMinimum() {
        GarvoLixGame g = start(2, 2);
        Y_2 s = state(2);
        // Kind 14 at 2 leaves the value at 2.
        run(s, 14);
        assertEquals(2, s.getValue());
        // After start(2, 2), kind 17 with 1 brings players to 3 while touch boxes stay at 2.
        run(state(1), 17);
        assertEquals(3, g.players.size());
        assertEquals(2, g.touchBoxes.size());
        // Two kind 16 calls leave the holder at "paused".
        run(s, 16);
        run(s, 16);
        assertEquals("paused", s.getValue());
    }

    @Test
    public void loggingActionsAndResetSetFlags() {
        start(1, 2);
        // Each LoggingAction instance and the reset lambda set only their own flag; character
        // stays false until its own action runs.
        LoggingAction.startInstance.invoke();
        assertTrue(flag("start"));
        assertFalse(flag("character"));
        LoggingAction.resetCharacterInstance.invoke();
        assertTrue(flag("character"));
        ResetGameLambda.INSTANCE.invoke();
        assertTrue(flag("game"));
    }
}
