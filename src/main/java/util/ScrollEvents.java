package util;

import androidx.lifecycle.z_2;

/** Raised (TRUE) to scroll the list back to its top; the list resets it. */
public final class ScrollEvents {
    public static final z_2 scrollUpTrigger = new z_2(Boolean.FALSE);

    private ScrollEvents() {
    }
}
