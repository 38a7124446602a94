// Stand-in for the ads SDK's spatializer state listener of a track selector.
package com.google.android.gms.internal.ads;

import android.media.Spatializer;

public final class GE implements Spatializer.OnSpatializerStateChangedListener {
    public final LE selector;

    public GE(LE selector) {
        this.selector = selector;
    }

    // The stand-in selector holds no selection to invalidate.
    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}
