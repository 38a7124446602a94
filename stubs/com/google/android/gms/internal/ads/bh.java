// Stand-in for the ads SDK's media track group; nothing of it is read.
package com.google.android.gms.internal.ads;

public final class bh {
}
