package events;

import androidx.lifecycle.MutableLiveData;

/** Theme events: how many times a theme has been applied. */
public final class ThemeEvents {
    public static final MutableLiveData<Object> applyCount = new MutableLiveData<>(0);

    private ThemeEvents() {
    }
}
