package state;

import garvolix.GarvoLixGame;

/**
 * The one running GarvoLix game.
 */
public final class GameHolder {
    public static GarvoLixGame game;
}
