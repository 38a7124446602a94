/*
 * Static helpers that draw each dialog or screen as a sequence of text lines through the shared
 * text and button helpers. textDialog is the only one with a button.
 */
package shared;

import static common.CommonScreens.button;
import static common.CommonScreens.text;

import J.o_2;

import W.l_2;

import kotlin.jvm.functions.Function0;

import rewards.RewardContent;

/**
 * Dialogs and whole screens of the games.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** Title, text and a button that calls onClose. */
    public static void textDialog(l_2 modifier, String title, String text, boolean flag, Function0 onClose, o_2 composer, int changed,
            int defaults) {
        text(title, composer);
        text(text, composer);
        // The button only calls onClose, so the dialog disappears only if the caller changes its
        // own state there.
        button("OK", onClose, composer);
    }

    public static void aboutScreen(l_2 modifier, boolean paused, o_2 composer, int changed, int defaults) {
        text("About", composer);
        // String concatenation shows the flag as "Paused: true" or "Paused: false".
        text("Paused: " + paused, composer);
    }

    public static void gameScreen(int changed, o_2 composer) {
        text("Game", composer);
    }

    public static void homeScreen(l_2 modifier, o_2 composer, int changed) {
        text("Home", composer);
    }

    public static void noticeDialog(F.G colors, RewardContent content, Object p2, Object p3, Object p4, o_2 composer, int changed, int defaults) {
        text(content.title, composer);
        text(content.text, composer);
    }
}
