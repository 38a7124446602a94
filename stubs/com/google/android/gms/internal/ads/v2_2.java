// Stand-in for the ads SDK's executor that posts to a Handler.
package com.google.android.gms.internal.ads;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class v2_2 implements Executor {
    public final Handler handler;

    /** kind is a merge id of the shrunk code and is ignored. */
    public v2_2(Handler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
