// Stand-in for the ads SDK's track selection parameters; nothing of them is read.
package com.google.android.gms.internal.ads;

public final class FE {
}
