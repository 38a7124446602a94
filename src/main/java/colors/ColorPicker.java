package colors;

/**
 * Which colour the picker sets ("background" or "onBackground") and whether it is shown.
 */
public final class ColorPicker {
    public static String colorTarget;
    public static final Signal pickerVisible = new Signal();

    /** Keeps the last value emitted. */
    public static final class Signal {
        public Object value;

        public void emit(Object value) {
            this.value = value;
        }
    }
}
