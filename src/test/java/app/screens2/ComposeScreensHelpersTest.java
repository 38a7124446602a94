/*
 * Tests the static helpers of ComposeScreens on their own: two searches over a list of index
 * ranges, then coroutine-context helpers and a lookup of local values. A range search returns the
 * index of the matching range, or a negative code when no range matches. The context helpers are
 * checked by identity against the kotlin coroutine library's own elements.
 */
package app.screens2;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class ComposeScreensHelpersTest {
    @Test
    public void rangeSearchesFindTheRangeHoldingTheIndex() {
        // Judging by the results below, the first two constructor arguments bound the start search
        // and the last two bound the end search, each as a half-open span: [0,5) and [5,9) for
        // starts, [0,2) and [2,4) for ends.
        ArrayList<y0.g_2> ranges = new ArrayList<>(List.of(new y0.g_2(0, 5, 0, 2), new y0.g_2(5, 9, 2, 4)));
        assertEquals(1, ComposeScreens.findStartRangeIndex(7, ranges));
        // A miss gives -(insertion point) - 1, as binarySearch does: 12 lies past both ranges, so
        // the insertion point is 2 and the result is -3; -1 lies before range 0, so the result is
        // -1.
        assertEquals(-3, ComposeScreens.findStartRangeIndex(12, ranges));
        assertEquals(-1, ComposeScreens.findStartRangeIndex(-1, ranges));
        // An empty list has insertion point 0, so any index gives -1.
        assertEquals(-1, ComposeScreens.findStartRangeIndex(0, new ArrayList<>()));
        assertEquals(0, ComposeScreens.findEndRangeIndex(1, ranges));
        assertEquals(1, ComposeScreens.findEndRangeIndex(3, ranges));
        // 4 is the exclusive end of the second end span, so it misses with insertion point 2 and
        // gives -3.
        assertEquals(-3, ComposeScreens.findEndRangeIndex(4, ranges));
    }

    @Test
    public void contextHelpers() {
        // Anonymous keys compare by identity, so k1 and k2 are distinct keys.
        CoroutineContext.Key<CoroutineContext.Element> k1 = new CoroutineContext.Key<>() {
        };
        CoroutineContext.Key<CoroutineContext.Element> k2 = new CoroutineContext.Key<>() {
        };
        CoroutineContext.Element a = new AbstractCoroutineContextElement(k1) {
        };
        CoroutineContext.Element b = new AbstractCoroutineContextElement(k2) {
        };
        assertSame(a, ComposeScreens.getContextElement(a, k1));
        assertNull(ComposeScreens.getContextElement(a, k2));
        // Removing a lone element's own key leaves the empty context; removing a key it lacks
        // returns the element itself.
        assertSame(EmptyCoroutineContext.INSTANCE, ComposeScreens.minusElementKey(a, k1));
        assertSame(a, ComposeScreens.minusElementKey(a, k2));
        assertSame(a, ComposeScreens.plusContext(a, EmptyCoroutineContext.INSTANCE));
        CoroutineContext ab = ComposeScreens.plusContext(a, b);
        // a fresh element of key k1 is replaced by the context's own
        CoroutineContext sum = ComposeScreens.plusContext(new AbstractCoroutineContextElement(k1) {
        }, ab);
        // fold visits elements in order, so the list shows a first, then b, and no third element.
        assertEquals(List.of(a, b), sum.fold(new ArrayList<>(), (list, e) -> {
            list.add(e);
            return list;
        }));
        w0.j_2 locals = new w0.j_2();
        w0.t_2 key = new w0.t_2();
        locals.i.put(key, "v");
        // The value is found only under the same key instance; a new key that was never stored
        // gives null.
        assertEquals("v", ComposeScreens.getLocalValue(locals, key));
        assertNull(ComposeScreens.getLocalValue(locals, new w0.t_2()));
    }
}
