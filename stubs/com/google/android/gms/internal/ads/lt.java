// Stand-in for the ads SDK's shaded immutable list: a read-only view of the first size items.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Objects;

public final class lt extends AbstractList<Object> {
    private final Object[] items;
    private final int size;

    lt(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        return items[Objects.checkIndex(index, size)];
    }

    @Override
    public int size() {
        return size;
    }
}
