/*
 * Mutable difficulty and selected index, both starting at zero.
 */
package settings;

public final class GameSettings {
    public int difficulty;
    public int selectedIndex;
}
