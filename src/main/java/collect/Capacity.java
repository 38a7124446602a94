package collect;

/**
 * Growth rule for array-backed list builders.
 */
public final class Capacity {
    private Capacity() {
    }

    /** About 1.5 times oldCapacity, at least the power of two that holds minCapacity. */
    public static int expand(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
