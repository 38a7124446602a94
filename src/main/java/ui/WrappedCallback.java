/*
 * Holds one Callback in a final field, so the wrapper cannot be repointed.
 */
package ui;

import functions.Callback;

public final class WrappedCallback {
    public final Callback callback;

    public WrappedCallback(Callback callback) {
        this.callback = callback;
    }
}
