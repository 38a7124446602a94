// Stand-in for the ads SDK's track selector; nothing of it is read.
package com.google.android.gms.internal.ads;

public class LE {
}
