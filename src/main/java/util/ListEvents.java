package util;

import androidx.lifecycle.z_2;

/** The items that the scrollable list shows (a List). */
public final class ListEvents {
    public static final z_2 current = new z_2(java.util.List.of());

    private ListEvents() {
    }
}
