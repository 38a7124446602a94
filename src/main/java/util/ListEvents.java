package util;

import androidx.lifecycle.MutableLiveData;

/** The items that the scrollable list shows (a List). */
public final class ListEvents {
    public static final MutableLiveData<Object> current = new MutableLiveData<>(java.util.List.of());

    private ListEvents() {
    }
}
