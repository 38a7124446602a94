package common;

import J.o_2;

import W.l_2;

import garvolix.Listener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Screens that every game shares, and the text and button that the screens are made of.
 */
public final class CommonScreens {
    /** When true the colour-sort board takes 70 % of the width. */
    public static boolean isWideScreen;

    private CommonScreens() {
    }

    /** A line of text in the app's text colour. */
    public static void text(String text, o_2 composer) {
        F.a2_2.b(text, W.i_2.a, palette.AppColors.text.value(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A button labelled label that calls onClick. */
    public static void button(String label, Function0 onClick, o_2 composer) {
        X4.a_2.o(onClick, W.i_2.a, true, null, (Function2) (c, changed) -> {
            text(label, (o_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void appListScreen(l_2 modifier, o_2 composer, int changed) {
        text("Other apps", composer);
    }

    public static void infoScreen(l_2 modifier, o_2 composer, int changed) {
        text("Info", composer);
    }

    public static void startScreen(l_2 modifier, o_2 composer, int changed) {
        text("Start", composer);
    }

    /** The GarvoLix phase, and a button that calls the listener. */
    public static void messageScreen(String phase, Listener listener, o_2 composer, int changed) {
        text("Message", composer);
        text(phase, composer);
        button("OK", () -> {
            listener.onClick();
            return Unit.INSTANCE;
        }, composer);
    }

    /** Image of a bitmap. */
    public static void image(c0.e bitmap, String description, l_2 modifier, Object alignment, float alpha, Object colorFilter, o_2 composer,
            int changed, int defaults) {
        r5.w_2.h(new f0.BitmapPainter(bitmap), description, modifier, alignment, null, alpha, colorFilter, composer, changed, defaults);
    }
}
