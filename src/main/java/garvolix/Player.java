package garvolix;

/**
 * One GarvoLix player: its name, colour and score.
 */
public final class Player {
    public int index;
    public long score;
    public long lastScore;
    public String name;
    public long color;
    public float scale;

    public final void addScore(long points) {
        this.score += points;
    }
}
