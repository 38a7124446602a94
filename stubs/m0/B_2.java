// Stand-in for Compose's PointerInputScope: the tap gestures that reached it, in order.
package m0;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    /** Gesture kinds: 0 double tap, 1 long press, 2 tap. */
    public final List<Integer> kinds = new ArrayList<>();
    public final List<Object> positions = new ArrayList<>();

    public void add(int kind, Object position) {
        kinds.add(kind);
        positions.add(position);
    }
}
