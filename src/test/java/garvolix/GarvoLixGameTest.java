/*
 * Tests the round logic of GarvoLixGame under Robolectric. start() sets the static limits and
 * colours, builds a game with n players and n boxes on a 1080 x 1920 screen, runs setup and
 * markReady, and registers it in GameHolder. The tests change counts, mode and duration through
 * the $default calls and move through the ready, running and paused phases. They drive boxes with
 * update. Every test ends with reset(), which zeroes the static limits and settings again.
 */
package garvolix;

import static org.junit.Assert.*;

import android.preference.PreferenceManager;
import androidx.lifecycle.MutableLiveData;
import app.screens.GameLimits;
import graphics.ColorValue;
import java.util.NoSuchElementException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.Settings;
import state.GameHolder;
import util.Preferences;

@RunWith(RobolectricTestRunner.class)
public class GarvoLixGameTest {
    /**
     * Distinct idle and held colours, so a box's colour shows which of the two applies.
     */
    static final long IDLE = 0xFF888888L, HELD = 0xFF000000L;

    /** Sets up a round as the start does, with n players and n boxes. */
    public static GarvoLixGame start(int mode, int n) {
        Preferences.init(RuntimeEnvironment.getApplication());
        GameLimits.maxBoxes = 10;
        GameLimits.maxPlayers = 8;
        Settings.idleColor = IDLE;
        Settings.heldColor = HELD;
        GarvoLixGame g = new GarvoLixGame();
        GameHolder.game = g;
        g.counter = new MutableLiveData<>(0);
        g.gameMode = mode;
        g.targetPlayerCount = n;
        g.targetBoxCount = n;
        g.screenWidth = 1080;
        g.screenHeight = 1920;
        // boxScale equals the screen width, so a box's size is 1080 times its scale.
        g.boxScale = 1080;
        g.boxDuration = 30000;
        // Every field is assigned before setup, and markReady then puts the round in the ready
        // phase.
        g.setup();
        g.markReady();
        return g;
    }

    public static boolean flag(String key) {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getBoolean(key, false);
    }

    static int notHeld(GarvoLixGame g) {
        int n = 0;
        for (TouchBox b : g.touchBoxes) n += b.isHeld ? 0 : 1;
        return n;
    }

    @After
    public void tearDown() {
        reset();
    }

    public static void reset() {
        GameHolder.game = null;
        // The chained assignment zeroes all three limits; start sets the maxima again, and
        // changeGameMode sets minPlayers.
        GameLimits.maxBoxes = GameLimits.maxPlayers = GameLimits.minPlayers = 0;
        Settings.idleColor = Settings.heldColor = 0;
        Settings.compactLayout = false;
    }

    @Test
    public void setupAndResetBuildAReadyRound() {
        GarvoLixGame g = start(1, 3);
        // Eight player colours exist, matching maxPlayers, although only three players play.
        assertEquals(8, g.playerColors.size());
        assertEquals("Player 3", g.players.get(2).name);
        assertEquals(ColorValue.PLAYER_COLOR_2, g.players.get(1).color);
        assertEquals(3, g.touchBoxes.size());
        assertEquals(IDLE, g.touchBoxes.get(0).color);
        assertEquals("ready", g.phase);
        g.startOrContinue();
        g.players.get(0).score = 50;
        Preferences.putBoolean("game", true);
        // reset clears scores, saves the duration, clears the "game" preference and returns to
        // ready.
        g.reset();
        assertEquals("ready", g.phase);
        assertEquals(0, g.players.get(0).score);
        assertEquals(30000, g.savedDuration);
        assertFalse(flag("game"));
        // Mode 3 with three boxes starts with exactly one box not held.
        assertEquals(1, notHeld(start(3, 3)));
    }

    @Test
    public void changesPlayersBoxesModeAndDuration() {
        GarvoLixGame g = start(1, 2);
        // In the $default calls the last int picks which argument takes its default: with 2 the
        // first argument is a step (2 players become 3), with 1 the second is a target (5 boxes).
        // adjustDuration with 3 raises 30000 to 35000.
        GarvoLixGame.changePlayerCount$default(g, 1, 0, 2);
        GarvoLixGame.changeBoxCount$default(g, 0, 5, 1);
        GarvoLixGame.adjustDuration$default(g, 3);
        assertEquals(3, g.players.size());
        assertEquals(5, g.touchBoxes.size());
        assertEquals(35000, g.boxDuration);
        // changeGameMode(true) moves mode 1 to 2, and incrementCounter adds one to the counter.
        g.changeGameMode(true);
        g.incrementCounter();
        assertEquals(2, g.gameMode);
        assertEquals(1, g.counter.getValue());
    }

    @Test
    public void playPauseAndContinueRecolourBoxes() {
        GarvoLixGame g = start(1, 2);
        // The first toggle starts a ready round: startTime is set and each box takes its player's
        // colour.
        g.togglePlayPause();
        assertEquals("running", g.phase);
        assertTrue(g.startTime > 0);
        for (TouchBox b : g.touchBoxes) assertEquals(g.players.get(b.playerIndex).color, b.color);
        // The second toggle pauses the round and sets every box to the idle colour.
        g.togglePlayPause();
        assertEquals("paused", g.phase);
        for (TouchBox b : g.touchBoxes) assertEquals(IDLE, b.color);
        // startOrContinue resumes a paused round and colours the boxes again.
        g.startOrContinue();
        assertEquals("running", g.phase);
        assertNotEquals(IDLE, g.touchBoxes.get(1).color);
    }

    @Test
    public void tapMovesScoresAndHandsOnHeld() {
        GarvoLixGame g = start(1, 1);
        g.startOrContinue();
        TouchBox b = g.touchBoxes.get(0);
        long limit = b.timeLimit;
        // In mode 1 one update scores 10 per unit of timeLimit, sizes the box as 1080 times its
        // scale, and keeps it inside the screen.
        b.update();
        assertEquals(10 * limit, g.players.get(0).score);
        assertEquals(1080 * b.scale, b.size, 0.001);
        assertTrue(b.posX <= 1080 - b.size && b.posY <= 1920 - b.size);

        g = start(3, 3);
        g.startOrContinue();
        TouchBox free = null;
        for (TouchBox t : g.touchBoxes) if (!t.isHeld) free = t;
        // The updated box becomes held, yet one box is still not held afterwards, so another box
        // was released.
        free.update();
        assertTrue(free.isHeld);
        assertEquals(1, notHeld(g));
        // a held box: score of its player halves, colour becomes half-alpha PLAYER_COLOR_2
        g.players.get(free.boxIndex).score = 15;
        free.update();
        // Halving uses integer division: 15 / 2 gives 7.
        assertEquals(7, g.players.get(free.boxIndex).score);
        assertEquals(ColorValue.withAlpha(0.5f, ColorValue.PLAYER_COLOR_2), free.color);
    }

    @Test
    public void boundsAreKept() {
        GarvoLixGame g = start(2, 2);
        // 11 boxes exceeds maxBoxes 10, and going below 2 boxes is refused here, so the count
        // stays 2.
        GarvoLixGame.changeBoxCount$default(g, 0, 11, 1);
        GarvoLixGame.changeBoxCount$default(g, -1, 0, 2);
        assertEquals(2, g.touchBoxes.size());
        GarvoLixGame.changePlayerCount$default(g, -1, 0, 2);
        // 9 players exceeds maxPlayers 8; 8 is accepted, and a step beyond it is refused.
        GarvoLixGame.changePlayerCount$default(g, 0, 9, 1);
        assertEquals(2, g.players.size());
        GarvoLixGame.changePlayerCount$default(g, 0, 8, 1);
        GarvoLixGame.changePlayerCount$default(g, 1, 0, 2);
        assertEquals(8, g.players.size());
        g.boxDuration = 11000;
        GarvoLixGame.adjustDuration$default(g, 2);
        GarvoLixGame.adjustDuration$default(g, 2);
        // Two decreases from 11000 leave 6000, and an increase from 999000 is refused.
        assertEquals(6000, g.boxDuration);
        g.boxDuration = 999000;
        GarvoLixGame.adjustDuration$default(g, 3);
        assertEquals(999000, g.boxDuration);
        // changeGameMode does not wrap: true at mode 4 and false at mode 1 both leave the mode as
        // it is.
        g.gameMode = 4;
        g.changeGameMode(true);
        assertEquals(4, g.gameMode);
        g.gameMode = 1;
        g.changeGameMode(false);
        assertEquals(1, g.gameMode);
        Settings.compactLayout = true;
        g.reset();
        g.changeGameMode(true); // compact layout keeps five boxes at most in mode 2
        GarvoLixGame.changeBoxCount$default(g, 0, 6, 1);
        // Target 6 is refused, so the target stays 2 and reset rebuilds two boxes.
        assertEquals(2, g.targetBoxCount);
        g.reset();
        assertEquals(2, g.touchBoxes.size());
    }

    @Test
    public void modesCoupleCounts() {
        GarvoLixGame g = start(3, 3);
        // In mode 3 the counts move together: adding a player adds a box, and removing a box
        // removes a player.
        GarvoLixGame.changePlayerCount$default(g, 1, 0, 2);
        assertEquals(4, g.touchBoxes.size());
        GarvoLixGame.changeBoxCount$default(g, -1, 0, 2);
        assertEquals(3, g.players.size());
        g.changeGameMode(true); // mode 4 caps boxes at 4, a target of 3 becomes 2
        assertEquals(4, GameLimits.maxBoxes);
        assertEquals(2, g.touchBoxes.size());
        // minPlayers is 1 in mode 4 and 2 in mode 3.
        assertEquals(1, GameLimits.minPlayers);
        g.changeGameMode(false); // mode 3: boxes follow the 3 players again
        assertEquals(10, GameLimits.maxBoxes);
        assertEquals(3, g.touchBoxes.size());
        assertEquals(2, GameLimits.minPlayers);
    }

    @Test
    public void pauseInReadyAndEmptyBoxList() {
        GarvoLixGame g = start(1, 2);
        g.touchBoxes.get(0).color = 5;
        // Pausing in the ready phase changes nothing, so the box keeps colour 5.
        g.pause();
        assertEquals("ready", g.phase);
        assertEquals(5, g.touchBoxes.get(0).color);
        g.counter.setValue(null);
        // A null counter stays null instead of being incremented.
        g.incrementCounter();
        assertNull(g.counter.getValue());
        g.gameMode = 4;
        g.targetBoxCount = 0;
        // Mode 4 with a box target of 0 makes setup fail with NoSuchElementException.
        assertThrows(NoSuchElementException.class, g::setup);
    }
}
