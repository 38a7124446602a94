// Stand-in for the ads SDK's media format: k mime type, x channel count, y sample rate (-1 = none).
package com.google.android.gms.internal.ads;

public final class n2_2 {
    public String k;
    public int x;
    public int y = -1;
}
