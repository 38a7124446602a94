// Stand-in for an ads SDK callback type; nothing of it is used.
package com.google.android.gms.internal.ads;

public final class s2 {
}
