// Stand-in for the ads SDK's builder of b3_2: j is the record being written.
package com.google.android.gms.internal.ads;

public final class gz {
    public final b3_2 j = new b3_2();

    /** Readies j for a write; the stand-in never shares j before it is sent, so nothing to copy. */
    public void d() {
    }
}
