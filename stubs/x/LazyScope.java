// Stand-in for Compose's LazyListScope: collects the items' composable content.
package x;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class LazyScope {
    public final List<Function2> items = new ArrayList<>();

    /** Adds one item; its content is called with the composer and the changed flags. */
    public void item(Function2 content) {
        items.add(content);
    }
}
