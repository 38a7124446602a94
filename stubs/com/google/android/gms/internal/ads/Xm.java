// Stand-in for the ads SDK's plain continuation: reports whether the task before it succeeded.
package com.google.android.gms.internal.ads;

import tasks.Continuation;
import tasks.PendingTask;

public final class Xm implements Continuation {
    public static final Xm G = new Xm();

    @Override
    public Object then(PendingTask task) {
        return task.isSuccessful();
    }
}
