// Stand-in for an ads SDK singleton.
package com.google.android.gms.internal.ads;

public final class GC {
    public static final GC b = new GC();

    private GC() {
    }
}
