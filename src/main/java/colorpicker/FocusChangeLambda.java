package colorpicker;

import J.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A swatch's onFocusChanged: keeps the focus and widens the border while focused or selected. */
public final class FocusChangeLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Y_2 borderWidth;
    public final Y_2 focused;
    public final boolean selected;

    public FocusChangeLambda(Y_2 borderWidth, Y_2 focused, boolean selected) {
        super(1);
        this.borderWidth = borderWidth;
        this.focused = focused;
        this.selected = selected;
    }

    /** focusState: Boolean.TRUE when the swatch has the focus. */
    @Override // Function1
    public final Object invoke(Object focusState) {
        boolean isFocused = (Boolean) focusState;
        focused.setValue(isFocused);
        borderWidth.setValue(new K0.e(isFocused || selected ? 3 : 1));
        return Unit.INSTANCE;
    }
}
