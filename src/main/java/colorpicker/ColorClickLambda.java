package colorpicker;

import app.screens2.ComposeScreens;

import colors.ColorPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A swatch's onClick: stores its colour for the picker's target and applies the custom colours. */
public final class ColorClickLambda extends Lambda<Object> implements Function0<Object> {
    public final long color;

    public ColorClickLambda(long color) {
        super(0);
        this.color = color;
    }

    @Override // Function0
    public final Object invoke() {
        int argb = c0.G.D(color);
        if ("background".equals(ColorPicker.colorTarget)) {
            e4.d_2.j.e = argb;
        } else if ("onBackground".equals(ColorPicker.colorTarget)) {
            e4.d_2.k.e = argb;
        }
        ComposeScreens.applyCustomColors();
        return Unit.INSTANCE;
    }
}
