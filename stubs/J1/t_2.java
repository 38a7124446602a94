// Stand-in for shrunk helpers merged into one class: observeAsState, the Offset and IntSize
// packings, and the app's "extra" home section.
package J1;

import androidx.lifecycle.MutableLiveData;

public final class t_2 {
    private t_2() {
    }

    /** observeAsState: a state that reads (and writes) the live data. */
    public static J.Y_2 L(MutableLiveData<Object> liveData, J.o_2 composer) {
        return new J.Y_2() {
            @Override
            public Object getValue() {
                return liveData.getValue();
            }

            @Override
            public void setValue(Object value) {
                liveData.setValue(value);
            }
        };
    }

    /** Two ints packed into a long, the first in the high 32 bits (IntSize, IntOffset). */
    public static long j(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** Two floats packed into a long by their bits (Offset). */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The extra home section. */
    public static void m(Object modifier, Object content, J.o_2 composer, int changed) {
        composer.emit(new J.Emitted("section", "Extra", null));
    }
}
