// Stand-in for kotlin.collections.CollectionsKt under its shrunk name: hands on to the real class.
package r5;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static <T> List<T> j0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
