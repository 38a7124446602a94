// Stand-in for the ads SDK's audio track info: the values it was built from.
package com.google.android.gms.internal.ads;

public final class CE {
    public final int rendererIndex;
    public final bh group;
    public final int trackIndex;
    public final FE parameters;
    public final int support;
    public final boolean flag;
    public final BE predicate;

    public CE(int rendererIndex, bh group, int trackIndex, FE parameters, int support, boolean flag, BE predicate) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
        this.flag = flag;
        this.predicate = predicate;
    }
}
