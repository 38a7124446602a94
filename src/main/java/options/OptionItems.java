package options;

/**
 * The three option items that the settings can show or hide.
 */
public final class OptionItems {
    public static final Item firstItem = new Item();
    public static final Item secondItem = new Item();
    public static final Item thirdItem = new Item();

    private OptionItems() {
    }

    public static final class Item {
        public boolean hidden;
    }
}
