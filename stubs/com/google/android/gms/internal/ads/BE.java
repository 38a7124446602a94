// Stand-in for the ads SDK's audio channel-count check bound to its track selector.
package com.google.android.gms.internal.ads;

public final class BE {
    public final LE selector;

    public BE(LE selector) {
        this.selector = selector;
    }
}
