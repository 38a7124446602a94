package events;

import androidx.lifecycle.z_2;

/** Theme events: how many times a theme has been applied. */
public final class ThemeEvents {
    public static final z_2 applyCount = new z_2(0);

    private ThemeEvents() {
    }
}
