package app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import androidx.lifecycle.MutableLiveData;

import app.screens.GameLimits;
import app.screens.RouteContentLambda;
import app.screens2.ComposeScreens;

import blitz.BlitzActions;

import garvolix.GarvoLixGame;
import garvolix.Player;
import garvolix.TouchBox;

import java.util.Calendar;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.Settings;

import setup.AppSetup;

import specifics.QuizAppSpecifics;

import state.GameHolder;

/**
 * The start: sets up the GarvoLix round and composes its screens through the composer. While the
 * route is "game" the round's boxes and players are shown instead of the route's screen. Each
 * pressed action composes the screen again. In the round's own place it also ends a running round
 * once boxDuration ms have passed since its startTime, and Back during the round pauses it.
 */
public final class MainActivity extends Activity {
    private J.o_2 composer;
    private Function2 view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeUp = () -> {
        GameHolder.game.phase = "timeUp";
        BlitzActions.route.setValue("message");
        show();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameLimits.maxBoxes = 10;
        GameLimits.maxPlayers = 8;
        Settings.idleColor = 0xFF9E9E9EL;
        Settings.heldColor = 0xFF212121L;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        GarvoLixGame game = new GarvoLixGame();
        game.counter = new MutableLiveData<>(0);
        game.gameMode = 1;
        game.targetPlayerCount = 2;
        game.targetBoxCount = 2;
        game.screenWidth = metrics.widthPixels;
        game.screenHeight = metrics.heightPixels;
        game.boxScale = Math.min(metrics.widthPixels, metrics.heightPixels);
        game.boxDuration = 30000;
        game.listener = () -> {
            game.reset();
            BlitzActions.route.setValue(null);
        };
        GameHolder.game = game;
        AppSetup.quizAppSpecifics = new QuizAppSpecifics();
        game.setup();
        game.markReady();
        composer = new J.o_2(this);
        RouteContentLambda routeContent = new RouteContentLambda(BlitzActions.route, 5);
        Function2 round = (c, changed) -> {
            for (TouchBox box : game.touchBoxes) {
                r5.w_2.w(box, false, (J.o_2) c, 0);
            }
            for (Player player : game.players) {
                r5.w_2.r(player, 0, (J.o_2) c, 0);
            }
            return Unit.INSTANCE;
        };
        R.a_2 content = new R.a_2((Function2) (c, changed) -> "game".equals(BlitzActions.route.getValue()) ? round.invoke(c, changed)
                : routeContent.invoke(c, changed));
        view = (c, changed) -> {
            ComposeScreens.AppState(null, content, (J.o_2) c, 0, 1);
            return Unit.INSTANCE;
        };
        show();
    }

    /** Composes the screen; while the round runs, its end is due boxDuration ms after startTime. */
    private void show() {
        composer.compose(view);
        handler.removeCallbacks(timeUp);
        GarvoLixGame game = GameHolder.game;
        if ("running".equals(game.phase)) {
            handler.postDelayed(timeUp, game.startTime + game.boxDuration - Calendar.getInstance().getTimeInMillis());
        }
    }

    /** Back during the round pauses it and shows the pause dialog. */
    @Override
    public void onBackPressed() {
        if (!"game".equals(BlitzActions.route.getValue())) {
            super.onBackPressed();
            return;
        }
        GameHolder.game.pause();
        BlitzActions.route.setValue("pause");
        show();
    }

    /** What the screen shows now. */
    public List<J.Emitted> screen() {
        return composer.record;
    }

    /** Presses a shown element, then composes the screen again. */
    public void press(J.Emitted element) {
        element.press();
        show();
    }
}
