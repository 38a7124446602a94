/*
 * Immutable title and text pairs. The two shared constants are the lives notices, and the
 * constructor builds any other notice.
 */
package rewards;

/**
 * Title and text of a lives notice.
 */
public final class RewardContent {
    public static final RewardContent livesReceived = new RewardContent("New lives", "You received new");
    public static final RewardContent noMoreLives = new RewardContent("No more lives", "You have no lives left");

    public final String title;
    public final String text;

    public RewardContent(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
