package billing;

import androidx.lifecycle.z_2;

public final class BillingState {
    /** Set once some billing value was received. */
    public static boolean lastDataSet;
    /** The last billing value (null until one comes). */
    public static final z_2 lastData = new z_2(null);

    private BillingState() {
    }
}
