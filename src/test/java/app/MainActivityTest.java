package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import J.Emitted;
import J.Y_2;

import app.quiz.ui.StateSetterLambda;

import blitz.BlitzActions;

import garvolix.TouchBox;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import setup.AppSetup;

import state.GameHolder;

/** The start as a person meets it: the menu, Play, the round, a tapped box. Prints each screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void resetRoute() {
        BlitzActions.route.setValue(null);
        AppSetup.quizAppSpecifics = null;
    }

    private static Emitted find(List<Emitted> screen, String kind, String text) {
        for (Emitted emitted : screen) {
            if (emitted.kind.equals(kind) && (text == null || text.equals(emitted.text))) {
                return emitted;
            }
        }
        return null;
    }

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
        assertEquals(GameHolder.game.players.get(touchBox.playerIndex).color, touchBox.remainingTime);
        assertEquals(2, activity.screen().stream().filter(e -> e.kind.equals("player")).count());

        float x = touchBox.posX;
        float y = touchBox.posY;
        activity.press(box);
        print("after tapping a box", activity.screen());
        assertNotEquals(x + "," + y, touchBox.posX + "," + touchBox.posY);
        assertTrue(activity.screen().stream().anyMatch(e -> e.value == touchBox && e.text.equals(box.text) == false));
    }

    @Test
    public void theQuizSwitchTurnsTheFeatureOnAndOffOnceStarted() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Y_2 checked = (Y_2) J.q_2.H(false, J.U_2.m);
        new StateSetterLambda(checked, 8).f(true);
        assertTrue(AppSetup.quizAppSpecifics.featureEnabled);
        new StateSetterLambda(checked, 8).f(false);
        assertFalse(AppSetup.quizAppSpecifics.featureEnabled);
    }
}
