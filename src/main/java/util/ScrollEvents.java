package util;

import androidx.lifecycle.MutableLiveData;

/** Raised (TRUE) to scroll the list back to its top; the list resets it. */
public final class ScrollEvents {
    public static final MutableLiveData<Object> scrollUpTrigger = new MutableLiveData<>(Boolean.FALSE);

    private ScrollEvents() {
    }
}
