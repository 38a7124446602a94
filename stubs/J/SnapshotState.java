// Stand-in for Compose's snapshot MutableState: a plain holder of one value.
package J;

public final class SnapshotState implements Y_2, b0_2 {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public float e() {
        return ((Number) value).floatValue();
    }
}
