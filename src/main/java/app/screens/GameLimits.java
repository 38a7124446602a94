package app.screens;

/**
 * Player and box limits of the GarvoLix round.
 */
public final class GameLimits {
    public static int maxBoxes;
    public static int maxPlayers;
    public static int minPlayers;
}
