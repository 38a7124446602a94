// Stand-in for MutableLiveData under its shrunk name: hands on to the real androidx class.
package androidx.lifecycle;

public class z_2 extends MutableLiveData<Object> {
    public z_2(Object value) {
        super(value);
    }

    public final Object d() {
        return getValue();
    }

    public final void j(Object value) {
        setValue(value);
    }
}
