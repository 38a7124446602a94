package util;

public final class Scroller {
    private Scroller() {
    }

    /** Asks the list to scroll to the top (mask: default-argument bits). */
    public static void scrollUp(int index, int mask) {
        ScrollEvents.scrollUpTrigger.setValue(Boolean.TRUE);
    }
}
