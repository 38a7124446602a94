// Stand-in for the ads SDK's track-info factory (builds the list of track infos of one renderer).
package com.google.android.gms.internal.ads;

public interface IE {
    lt p(int rendererIndex, bh group, int[] supports);
}
