// Stand-in for an ads SDK source type; nothing of it is used.
package com.google.android.gms.internal.ads;

public final class F2_2 {
}
