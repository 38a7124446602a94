// Stand-in for the ads SDK's runnable that completes the task without a back-end (logging off).
package com.google.android.gms.internal.ads;

import tasks.TaskSource;

public final class fl implements Runnable {
    private final TaskSource source;

    /** kind is a merge id of the shrunk code and is ignored. */
    public fl(int kind, TaskSource source) {
        this.source = source;
    }

    @Override
    public void run() {
        source.setResult(null);
    }
}
