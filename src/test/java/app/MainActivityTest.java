/*
 * Drives MainActivity under Robolectric the way a player would: it reads the activity's emitted
 * screen list, presses elements, and then checks the GarvoLix game in GameHolder and the route in
 * BlitzActions. The tests cover Play starting a round, a five-second round ending in a message,
 * Back pausing and resuming, and the quiz switch.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import J.Emitted;
import J.Y_2;

import android.os.Looper;

import app.game.action.GameStateAction;
import app.quiz.ui.StateSetterLambda;

import blitz.BlitzActions;

import garvolix.TouchBox;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import settings.Settings;

import setup.AppSetup;

import state.GameHolder;

/** The start as a person meets it: the menu, Play, the round, a tapped box. Prints each screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The route and quizAppSpecifics are static, so without this reset a later test could start on
     * the game route or inherit another activity's specifics.
     */
    @After
    public void resetRoute() {
        BlitzActions.route.setValue(null);
        AppSetup.quizAppSpecifics = null;
    }

    /**
     * Returns the first element of that kind whose text equals text, in screen order. A null text
     * matches any text, and no match gives null.
     */
    private static Emitted find(List<Emitted> screen, String kind, String text) {
        for (Emitted emitted : screen) {
            if (emitted.kind.equals(kind) && (text == null || text.equals(emitted.text))) {
                return emitted;
            }
        }
        return null;
    }

    /**
     * Debug output only; it asserts nothing.
     */
    private static void print(String title, List<Emitted> screen) {
        System.out.println("== " + title + "\n" + screen.stream().map(Emitted::toString).collect(Collectors.joining("\n")));
    }

    @Test
    public void startShowsTheMenuAndPlayStartsARoundWhoseBoxesMoveWhenTapped() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Emitted> screen = activity.screen();
        print("start", screen);
        Emitted title = find(screen, "text", "Welcome to Garvolix");
        Emitted logo = find(screen, "image", "Logo");
        Emitted play = find(screen, "button", "Play");
        assertNotNull(title);
        assertEquals(2131165546, logo.id);
        assertTrue(screen.indexOf(title) < screen.indexOf(logo) && screen.indexOf(logo) < screen.indexOf(play));
        assertEquals("ready", GameHolder.game.phase);

        activity.press(play);
        print("after Play", activity.screen());
        assertEquals("game", BlitzActions.route.getValue());
        assertEquals("running", GameHolder.game.phase);
        Emitted box = find(activity.screen(), "box", null);
        TouchBox touchBox = (TouchBox) box.value;
        // The box must carry its owning player's colour, looked up by playerIndex.
        assertEquals(GameHolder.game.players.get(touchBox.playerIndex).color, touchBox.color);
        assertEquals(2, activity.screen().stream().filter(e -> e.kind.equals("player")).count());

        float x = touchBox.posX;
        float y = touchBox.posY;
        activity.press(box);
        print("after tapping a box", activity.screen());
        // The position is compared as "x,y" strings, so a change in either coordinate passes.
        assertNotEquals(x + "," + y, touchBox.posX + "," + touchBox.posY);
        // Some element must still hold this same box object but show a text different from the one
        // before the tap.
        assertTrue(activity.screen().stream().anyMatch(e -> e.value == touchBox && e.text.equals(box.text) == false));
    }

    @Test
    public void aRoundOfFiveSecondsEndsInTheMessageWhoseOkShowsTheMenuWithANewRound() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Y_2 duration = (Y_2) J.q_2.H(30, J.U_2.m);
        // Kind 10 is the first ConfigScreen button, "Shorter" under Duration. Five calls must take
        // this state from 30 to 5, and the round below then lasts five seconds.
        for (int i = 0; i < 5; i++) {
            new GameStateAction(duration, 10).invoke();
        }
        assertEquals(5, duration.getValue());
        activity.press(find(activity.screen(), "button", "Play"));
        // Four seconds of main-looper time must leave the round running; one more second, five in
        // all, must end it on the "message" route.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("running", GameHolder.game.phase);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        print("after 5 s", activity.screen());
        assertEquals("message", BlitzActions.route.getValue());
        assertNotNull(find(activity.screen(), "text", "timeUp"));
        // OK on the time-up message must bring back the menu with the phase reset to "ready".
        activity.press(find(activity.screen(), "button", "OK"));
        assertNotNull(find(activity.screen(), "button", "Play"));
        assertEquals("ready", GameHolder.game.phase);
    }

    @Test
    public void backPausesTheRoundAndTheDialogsButtonResumesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.press(find(activity.screen(), "button", "Play"));
        // Back in the middle of a round must pause the game and set every box to
        // Settings.idleColor.
        activity.onBackPressed();
        print("after Back", activity.screen());
        assertNotNull(find(activity.screen(), "text", "Paused"));
        assertEquals("paused", GameHolder.game.phase);
        assertTrue(GameHolder.game.touchBoxes.stream().allMatch(b -> b.color == Settings.idleColor));
        // The pause dialog's OK resumes the round and gives each of the two boxes its player's
        // colour again.
        activity.press(find(activity.screen(), "button", "OK"));
        assertEquals("running", GameHolder.game.phase);
        List<Emitted> boxes = activity.screen().stream().filter(e -> e.kind.equals("box")).collect(Collectors.toList());
        assertEquals(2, boxes.size());
        assertTrue(boxes.stream().map(e -> (TouchBox) e.value).allMatch(b -> b.color == GameHolder.game.players.get(b.playerIndex).color));
    }

    @Test
    public void theQuizSwitchTurnsTheFeatureOnAndOffOnceStarted() {
        // Only setup is needed here, because setup is what fills AppSetup.quizAppSpecifics, which
        // the switch lambda then writes.
        Robolectric.buildActivity(MainActivity.class).setup();
        Y_2 checked = (Y_2) J.q_2.H(false, J.U_2.m);
        // Case 8 of StateSetterLambda is the quiz switch: the value passed to invoke must end up
        // in featureEnabled.
        new StateSetterLambda(checked, 8).invoke(true);
        assertTrue(AppSetup.quizAppSpecifics.featureEnabled);
        new StateSetterLambda(checked, 8).invoke(false);
        assertFalse(AppSetup.quizAppSpecifics.featureEnabled);
    }
}
