/*
 * Tests RouteContentLambda, which takes a route state and a set index and composes the screen for
 * the route's current value; the tests cover sets 0 to 9 and 12. Each test fixes set and state.
 * show then stores a route, composes and flattens the composer's record into kind:text strings.
 * press finds one element and presses it so the test can check what the route becomes. Routes,
 * high scores, the running game and the colour target are statics shared across tests, so reset
 * restores them after each test.
 */
package app.screens;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import J.Emitted;
import J.Y_2;

import androidx.lifecycle.MutableLiveData;

import arcadestate.ArcadeState;

import blitz.BlitzActions;

import castle.CastleActions;

import colors.ColorPicker;

import colorsort.ColorSortActions;

import garvolix.GarvoLixGame;

import java.util.List;
import java.util.stream.Collectors;

import levelstate.LevelGameState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runnerstate.RunnerState;

import settings.Settings;

import shared.DinoActions;

import state.GameHolder;

/** Each set of screens by route, read from the stand-in composer's record. */
@RunWith(RobolectricTestRunner.class)
public class RouteContentLambdaTest {
    /**
     * Expected record of the menu screen shown by the menu sets for a null or unmatched route.
     */
    private static final List<String> MENU = asList("text:Welcome to Garvolix", "image:Logo", "button:Play");
    private static final List<String> START = asList("text:Start");
    private static final List<String> PAUSED = asList("text:Paused", "button:Continue");
    /**
     * Route and expected entry pairs for the two routes every set shows alike; they are passed to
     * routes as pairs.
     */
    private static final String[] COMMON = {"appList", "text:Other apps", "info", "text:Info"};

    private final J.o_2 composer = new J.o_2(RuntimeEnvironment.getApplication());
    /**
     * A route holder not tied to any game, used by the sets that show a route from outside their
     * own state.
     */
    private final Y_2 route = (Y_2) J.q_2.H(null, J.U_2.m);
    /**
     * Chosen by each test before calling show or press.
     */
    private int set;
    private Y_2 state;

    @After
    public void reset() {
        for (Y_2 s : new Y_2[] {ChaseRaceActions.route, ColorSortActions.route, CastleActions.route, BlitzActions.route, DinoActions.route,
                LevelGameState.instance.screen, RunnerState.instance.screen, ArcadeState.instance.screen}) {
            s.setValue(null);
        }
        for (Y_2 s : new Y_2[] {LevelGameState.instance.highScore, RunnerState.instance.highScore, ArcadeState.instance.highScore}) {
            s.setValue(0);
        }
        GameHolder.game = null;
        ColorPicker.colorTarget = null;
    }

    /** Composes set `set` on `state` holding value; returns the record as kind:text. */
    private List<String> show(Object value) {
        state.setValue(value);
        composer.compose(new RouteContentLambda(state, set));
        // Each recorded element becomes "kind:text", in composition order.
        return composer.record.stream().map(e -> e.kind + ":" + e.text).collect(Collectors.toList());
    }

    /** Shows the route, then presses the recorded element of that kind and text. */
    private void press(Object value, String kind, String text) {
        show(value);
        Emitted emitted = composer.find(kind, text);
        emitted.press();
    }

    /** Each route to its record: pairs of route and kind:text, a route listed once per line. */
    private void routes(Object... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            Object want = pairs[i + 1];
            // A single expected string is wrapped in a one-element list before comparing.
            assertEquals("route " + pairs[i], want instanceof List ? want : asList(want), show(pairs[i]));
        }
    }

    /** Menu sets 0, 3 and 6: menu for null and unknown routes, dialogs, close, tap and Play. */
    private void menuSet(int index, Y_2 gameRoute, int logo, String about) {
        set = index;
        state = gameRoute;
        routes(null, MENU, "unknown", MENU);
        // Each menu set shows its own logo resource id.
        assertEquals(logo, composer.find("image", "Logo").id);
        routes(COMMON);
        about(about);
        routes("pause", asList("text:Paused", "text:Click on the button to continue", "button:OK"));
        // OK on the pause dialog clears the route, while tapping the welcome text or Play both set
        // it to "game".
        press("pause", "button", "OK");
        assertNull(state.getValue());
        press(null, "text", "Welcome to Garvolix");
        assertEquals("game", state.getValue());
        press(null, "button", "Play");
        assertEquals("game", state.getValue());
    }

    /** A menu set's About: its title, a text that starts so, and OK, which closes it. */
    private void about(String start) {
        List<String> shown = show("about");
        // The About text differs per set, so its second entry is checked by prefix and then
        // blanked before the full comparison.
        assertTrue(shown.get(1).startsWith("text:" + start));
        shown.set(1, "");
        assertEquals(asList("text:About", "", "button:OK"), shown);
        press("about", "button", "OK");
        assertNull(state.getValue());
    }

    /** Overlay sets 1 and 4: each route, the whole-number high score, null and unknown routes. */
    private void runnerSet(int index, Y_2 screen, Y_2 highScore) {
        set = index;
        state = screen;
        // A high score of 12.9 is shown as "12", the fraction dropped.
        highScore.setValue(12.9);
        routes(COMMON);
        routes("gameOver", "text:Game over", "paused", PAUSED, "highScore", asList("text:High score", "text:12"),
                "about", asList("text:About", "text:Paused: false"), "start", "text:Start", "character", "text:Character",
                null, START, "results", START);
        highScore.setValue(3000000000L);
        // 3000000000 does not fit in an int and wraps: 3000000000 - 4294967296 = -1294967296.
        assertEquals("text:-1294967296", show("highScore").get(1));
        press("paused", "button", "Continue");
        assertNull(state.getValue());
    }

    private static GarvoLixGame startRound() {
        // Builds a round with 2 players, 2 boxes and a 30000 duration, stores it in GameHolder,
        // then runs setup and markReady, which leaves the phase at "ready".
        util.Preferences.init(RuntimeEnvironment.getApplication());
        GameLimits.maxBoxes = 10;
        GameLimits.maxPlayers = 8;
        Settings.idleColor = 0xFF9E9E9EL;
        Settings.heldColor = 0xFF212121L;
        GarvoLixGame game = new GarvoLixGame();
        game.counter = new MutableLiveData<>(0);
        game.gameMode = 1;
        game.targetPlayerCount = 2;
        game.targetBoxCount = 2;
        game.screenWidth = 480;
        game.screenHeight = 800;
        game.boxScale = 480;
        game.boxDuration = 30000;
        GameHolder.game = game;
        game.setup();
        game.markReady();
        return game;
    }

    @Test
    public void set0ChaseRace() {
        menuSet(0, ChaseRaceActions.route, 2131165559, "Chase Race: Get Away Drive is a thrilling");
    }

    @Test
    public void set1Runner() {
        runnerSet(1, RunnerState.instance.screen, RunnerState.instance.highScore);
    }

    @Test
    public void set2ColorSortShowsItsBoardAfterPlayOrATapAndHasNoPauseRoute() {
        set = 2;
        state = ColorSortActions.route;
        // Set 2 has no pause screen: "pause" shows the menu.
        routes("colorSortGame", "text:Color sort board", null, MENU, "pause", MENU);
        assertEquals(2131165560, composer.find("image", "Logo").id);
        routes(COMMON);
        about("Sort the colors!");
        // In this set, tapping the logo also starts the board.
        press(null, "image", "Logo");
        assertEquals("colorSortGame", state.getValue());
        press(null, "button", "Play");
        assertEquals("colorSortGame", state.getValue());
    }

    @Test
    public void set3Castle() {
        menuSet(3, CastleActions.route, 2131165544, "Battle Run: Castle is set in");
    }

    @Test
    public void set4Arcade() {
        runnerSet(4, ArcadeState.instance.screen, ArcadeState.instance.highScore);
    }

    @Test
    public void set5GarvolixStartsAndResumesTheRoundAndShowsItsPhaseMessage() {
        GarvoLixGame game = startRound();
        int[] calls = {0};
        // Counts listener calls; pressing OK on the message screen makes exactly one.
        game.listener = () -> calls[0]++;
        set = 5;
        state = BlitzActions.route;
        routes(null, MENU, "unknown", MENU);
        assertEquals(2131165546, composer.find("image", "Logo").id);
        routes(COMMON);
        routes("message", asList("text:Message", "text:ready", "button:OK"));
        press("message", "button", "OK");
        assertEquals(1, calls[0]);
        about("Garvolix is a game");
        assertEquals("ready", game.phase);

        press(null, "button", "Play");
        assertEquals("game", state.getValue());
        assertEquals("running", game.phase);
        // After a pause, OK resumes the round to "running" while the route stays "game".
        game.pause();
        routes("pause", asList("text:Paused", "text:Click on the button to continue", "button:OK"));
        press("pause", "button", "OK");
        assertEquals("game", state.getValue());
        assertEquals("running", game.phase);

        // After a reset, tapping the welcome text starts the round again.
        game.reset();
        press(null, "text", "Welcome to Garvolix");
        assertEquals("game", state.getValue());
        assertEquals("running", game.phase);
    }

    @Test
    public void set6Dinos() {
        menuSet(6, DinoActions.route, 2131165563, "Click on the boxes to get more dinos.");
    }

    @Test
    public void set7HomeForEveryOtherRoute() {
        set = 7;
        state = route;
        routes(COMMON);
        // Apart from the shared routes, set 7 shows Home for every route, null included.
        routes(null, "text:Home", "about", "text:Home");
    }

    @Test
    public void set8LevelGame() {
        set = 8;
        state = LevelGameState.instance.screen;
        routes(COMMON);
        // Set 8 shows its own screen for game, about, results and paused, and falls back to the
        // start screen for the rest.
        routes("game", "text:Game", "about", asList("text:About", "text:Paused: false"), "start", START, "results", "text:Results",
                null, START, "gameOver", START, "paused", PAUSED);
        press("paused", "button", "Continue");
        assertNull(state.getValue());
    }

    @Test
    public void set9LevelGameWithLives() {
        set = 9;
        state = route;
        // Set 9 reads the level game's high score, its screen ("paused" gives "Paused: true" in
        // About) and the colour target shown on the choose-colours screen.
        LevelGameState.instance.highScore.setValue(1234);
        LevelGameState.instance.screen.setValue("paused");
        ColorPicker.colorTarget = "background";
        routes(COMMON);
        routes("gameOver", "text:Game over", "paused", PAUSED, "highScore", asList("text:High score", "text:1234"),
                "about", asList("text:About", "text:Paused: true"), "start", START, "character", "text:Character",
                "newLevel", "text:New level", "getInfiniteLives", "text:Infinite lives",
                "newLivesReceived", asList("text:New lives", "text:You received new", "text:lives"),
                "noMoreLives", asList("text:No more lives", "text:You have no lives left"), null, START, "game", START);
        assertEquals(asList("text:Choose colors", "text:background"), show("chooseColors").subList(0, 2));
        press("paused", "button", "Continue");
        // Continue clears the level game's screen, not the route this set was given.
        assertNull(LevelGameState.instance.screen.getValue());
        // With that screen now null, set 12's About reports "Paused: false", and a null route
        // shows the start screen.
        set = 12;
        routes("about", asList("text:About", "text:Paused: false"), null, START);
    }

    @Test
    public void configRunsTheGarvolixSettings() {
        GarvoLixGame game = startRound();
        set = 9;
        state = route;
        // The duration is shown in seconds, so 30000 reads as 30.
        routes("config", asList("text:Settings", "text:Duration: 30", "button:Shorter", "button:Longer", "text:Mode: 1", "button:Previous mode",
                "button:Next mode", "text:Players: 2", "button:Fewer players", "button:More players", "text:Phase: ready", "button:Play/Pause"));
        // One press each raises the duration to 35 (35000 ms), the mode to 2 and the players to 3,
        // and starts the round.
        for (String button : new String[] {"Longer", "Next mode", "More players", "Play/Pause"}) {
            press("config", "button", button);
        }
        List<String> shown = show("config");
        assertEquals(asList("text:Duration: 35", "text:Mode: 2", "text:Players: 3", "text:Phase: running"),
                asList(shown.get(1), shown.get(4), shown.get(7), shown.get(10)));
        assertEquals(35000, game.boxDuration);
        assertEquals(3, game.players.size());
        // Fewer players brings the count back to 2.
        press("config", "button", "Fewer players");
        assertEquals("text:Players: 2", show("config").get(7));
    }
}
