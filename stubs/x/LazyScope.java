// Stand-in for Compose's LazyListScope: collects the items' composable content.
package x;

import java.util.ArrayList;
import java.util.List;

public final class LazyScope {
    public final List<C5.e> items = new ArrayList<>();

    /** Adds one item; its content is called with the composer and the changed flags. */
    public void item(C5.e content) {
        items.add(content);
    }
}
