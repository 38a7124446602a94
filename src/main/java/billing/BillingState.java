package billing;

import androidx.lifecycle.MutableLiveData;

public final class BillingState {
    /** Set once some billing value was received. */
    public static boolean lastDataSet;
    /** The last billing value (null until one comes). */
    public static final MutableLiveData<Object> lastData = new MutableLiveData<>(null);

    private BillingState() {
    }
}
