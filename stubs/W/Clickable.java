// Stand-in for Compose's clickable modifier element: its click action and label.
package W;

import kotlin.jvm.functions.Function0;

public final class Clickable implements l_2 {
    public final Function0 onClick;
    public final String label;

    public Clickable(Function0 onClick, String label) {
        this.onClick = onClick;
        this.label = label;
    }
}
