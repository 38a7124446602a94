// Stand-in for two shrunk Compose helpers outlined into this class: remembering a node's
// composite key, and closing the groups of a finished layout.
package com.google.android.gms.internal.ads;

public final class Hz {
    private Hz() {
    }

    public static void k(int hash, J.o_2 composer, int key, r0.h_2 setter) {
        composer.h0(hash);
    }

    public static void m(J.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }
}
