// Stand-in for Compose's clickable modifier element: its click action and label.
package W;

public final class Clickable implements l_2 {
    public final C5.a_2 onClick;
    public final String label;

    public Clickable(C5.a_2 onClick, String label) {
        this.onClick = onClick;
        this.label = label;
    }
}
