package app.screens2;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ComposeScreensHelpersTest {
    @Test
    public void rangeSearchesFindTheRangeHoldingTheIndex() {
        ArrayList<y0.g_2> ranges = new ArrayList<>(List.of(new y0.g_2(0, 5, 0, 2), new y0.g_2(5, 9, 2, 4)));
        assertEquals(1, ComposeScreens.findStartRangeIndex(7, ranges));
        assertEquals(-3, ComposeScreens.findStartRangeIndex(12, ranges));
        assertEquals(-1, ComposeScreens.findStartRangeIndex(-1, ranges));
        assertEquals(-1, ComposeScreens.findStartRangeIndex(0, new ArrayList<>()));
        assertEquals(0, ComposeScreens.findEndRangeIndex(1, ranges));
        assertEquals(1, ComposeScreens.findEndRangeIndex(3, ranges));
        assertEquals(-3, ComposeScreens.findEndRangeIndex(4, ranges));
    }

    @Test
    public void contextHelpers() {
        u5.h_2 k1 = new u5.h_2() {
        };
        u5.h_2 k2 = new u5.h_2() {
        };
        u5.g_2 a = () -> k1;
        u5.g_2 b = () -> k2;
        assertSame(a, ComposeScreens.getContextElement(a, k1));
        assertNull(ComposeScreens.getContextElement(a, k2));
        assertSame(u5.j_2.i, ComposeScreens.minusElementKey(a, k1));
        assertSame(a, ComposeScreens.minusElementKey(a, k2));
        assertSame(a, ComposeScreens.plusContext(a, u5.j_2.i));
        u5.i_2 ab = ComposeScreens.plusContext(a, b);
        // a fresh element of key k1 is replaced by the context's own
        u5.i_2 sum = ComposeScreens.plusContext(() -> k1, ab);
        assertEquals(List.of(a, b), sum.f(new ArrayList<>(), (list, e) -> {
            ((List<Object>) list).add(e);
            return list;
        }));
        w0.j_2 locals = new w0.j_2();
        w0.t_2 key = new w0.t_2();
        locals.i.put(key, "v");
        assertEquals("v", ComposeScreens.getLocalValue(locals, key));
        assertNull(ComposeScreens.getLocalValue(locals, new w0.t_2()));
    }
}
