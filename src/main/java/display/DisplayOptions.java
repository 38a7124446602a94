/*
 * Holds one app-wide switch, largeBoxes, which starts false.
 */
package display;

public final class DisplayOptions {
    public static boolean largeBoxes;
}
