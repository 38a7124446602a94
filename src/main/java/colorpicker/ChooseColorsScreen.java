package colorpicker;

import J.o_2;

import app.screens2.ComposeScreens;

import colors.ColorPicker;

/**
 * The colour swatches for the picked target ("background" or "onBackground"); the stored colour
 * of that target is selected. No colour is -1, the "unset" value, so white is an off-white.
 */
public final class ChooseColorsScreen {
    private static final int[] COLORS = {0xFFFAFAFA, 0xFF000000, 0xFF9E9E9E, 0xFFE53935, 0xFF1E88E5, 0xFF43A047, 0xFFFDD835, 0xFF8E24AA};

    private ChooseColorsScreen() {
    }

    public static void content(int changed, o_2 composer) {
        String target = ColorPicker.colorTarget;
        int stored = "background".equals(target) ? e4.d_2.j.e : e4.d_2.k.e;
        common.CommonScreens.text("Choose colors", composer);
        common.CommonScreens.text(target, composer);
        for (int i = 0; i < COLORS.length; i++) {
            ComposeScreens.ColorChoice(i, 0, c0.G.b(COLORS[i]), target, COLORS[i] == stored, composer, 0);
        }
    }
}
