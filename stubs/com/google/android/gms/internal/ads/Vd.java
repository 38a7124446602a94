// Stand-in for the ads SDK's runnable that opens the event-log back-end and completes the task with it.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import tasks.TaskSource;

public final class Vd implements Runnable {
    private final TaskSource source;

    /** context would open the real back-end; kind is a merge id; both are unused here. */
    public Vd(Context context, int kind, TaskSource source) {
        this.source = source;
    }

    @Override
    public void run() {
        source.setResult(new Backend());
    }

    /** The event-log back-end: keeps each record with its event code, in order. */
    public static final class Backend {
        public final List<Integer> codes = new ArrayList<>();
        public final List<b3_2> records = new ArrayList<>();

        public synchronized void log(int eventCode, b3_2 record) {
            codes.add(eventCode);
            records.add(record);
        }
    }
}
