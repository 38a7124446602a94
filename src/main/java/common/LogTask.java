package common;

import com.google.android.gms.internal.ads.Vd;
import com.google.android.gms.internal.ads.gz;

import tasks.Continuation;
import tasks.PendingTask;

/**
 * Sends the record built in builder to the logging back-end that the initial task yielded, under
 * eventCode.
 */
public final class LogTask implements Continuation {
    private final gz builder;
    private final int eventCode;

    /** kind is a merge id of the shrunk code and is ignored. */
    public LogTask(gz builder, int eventCode, int kind) {
        this.builder = builder;
        this.eventCode = eventCode;
    }

    @Override
    public Object then(PendingTask task) {
        ((Vd.Backend) task.getResult()).log(eventCode, builder.j);
        return Boolean.TRUE;
    }
}
