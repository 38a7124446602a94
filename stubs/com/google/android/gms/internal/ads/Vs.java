// Stand-in for the ads SDK's shaded immutable-list factory.
package com.google.android.gms.internal.ads;

public final class Vs {
    private Vs() {
    }

    /** The first count items, without copying. */
    public static lt o(int count, Object[] items) {
        return new lt(items, count);
    }
}
