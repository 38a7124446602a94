// Stand-in for the ads SDK's log util.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class X9 {
    private X9() {
    }

    public static void q(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
