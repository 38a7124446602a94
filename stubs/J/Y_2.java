// Stand-in for Compose's MutableState under its shrunk name.
package J;

public interface Y_2 extends V0_2 {
    void setValue(Object value);
}
