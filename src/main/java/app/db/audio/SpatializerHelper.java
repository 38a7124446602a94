/*
 * Serves several unrelated roles through four untyped fields. Each constructor fills the fields
 * differently, and each method casts them back to the type it needs, so a method works only on an
 * instance built for its role. create starts a background job and keeps that job's pending task.
 * logInternal then queues a continuation on that task, either a log entry or a fixed task, and
 * returns a new pending result. The spatializer methods read context as a platform Spatializer,
 * while p reads context, executor and listenerHolder as an LE, an FE and an int array.
 */
package app.db.audio;

import common.LogTask;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.BE;
import com.google.android.gms.internal.ads.CE;
import com.google.android.gms.internal.ads.F2_2;
import com.google.android.gms.internal.ads.FE;
import com.google.android.gms.internal.ads.GC;
import com.google.android.gms.internal.ads.GE;
import com.google.android.gms.internal.ads.IE;
import com.google.android.gms.internal.ads.KB;
import com.google.android.gms.internal.ads.LE;
import com.google.android.gms.internal.ads.Or;
import com.google.android.gms.internal.ads.Vd;
import com.google.android.gms.internal.ads.Vs;
import com.google.android.gms.internal.ads.Xm;
import com.google.android.gms.internal.ads.b3_2;
import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.fl;
import com.google.android.gms.internal.ads.gz;
import com.google.android.gms.internal.ads.lt;
import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.s2;
import com.google.android.gms.internal.ads.v2_2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;

import collect.Capacity;

import tasks.ContinuationEntry;
import tasks.PendingTask;
import tasks.TaskSource;

public final class SpatializerHelper implements IE {
    /**
     * Read as a Context by logInternal, a Spatializer by the spatializer methods and an LE by p.
     */
    public Object context;
    /**
     * Read as an ExecutorService by logInternal, a Handler by registerSpatializerListener and an
     * FE by p.
     */
    public Object executor;
    /**
     * When true, logInternal builds a full log entry; p passes the flag on to each CE.
     */
    public boolean fallbackEnabled;
    /**
     * Read as the pending task by logInternal, a GE listener by registerSpatializerListener and an
     * int array indexed by renderer by p.
     */
    public Object listenerHolder;

    /**
     * Copied into each log entry; volatile, so any write is seen by loggers on other threads.
     */
    public static volatile int sessionId = 1;

    /**
     * Used by create with the executor and the started job's pending task.
     */
    public SpatializerHelper(Context context, Object executor, Object listenerHolder, boolean fallbackEnabled) {
        this.context = context;
        this.executor = executor;
        this.listenerHolder = listenerHolder;
        this.fallbackEnabled = fallbackEnabled;
    }

    /**
     * Stores only source, in listenerHolder; the other fields stay null and logging stays off.
     */
    public SpatializerHelper(F2_2 source) {
        this.fallbackEnabled = false;
        this.context = null;
        this.executor = null;
        this.listenerHolder = source;
    }

    public SpatializerHelper(Object target, s2 callback) {
        this.fallbackEnabled = false;
        this.context = target;
        this.executor = callback;
        this.listenerHolder = null;
    }

    /**
     * Kind 4 sets only context to GC.b and leaves the rest null and false; any other kind stores a
     * new Object in context and empty ArrayLists in executor and listenerHolder, and turns
     * fallbackEnabled on.
     */
    public SpatializerHelper(int kind) {
        switch (kind) {
            case 4:
                this.context = GC.b;
                break;
            default:
                this.context = new Object();
                this.executor = new ArrayList<>();
                this.listenerHolder = new ArrayList<>();
                fallbackEnabled = true;
                break;
        }
    }

    /**
     * Both branches hand the same TaskSource to the job they queue, which is a Vd built with the
     * context when fallbackEnabled is set and an fl otherwise. The returned helper keeps
     * taskSource.task, so logInternal queues its continuations on that task.
     */
    public static SpatializerHelper create(Context context, ExecutorService executorService, boolean fallbackEnabled) {
        TaskSource taskSource = new TaskSource();
        if (fallbackEnabled) {
            executorService.execute(new Vd(context, 25, taskSource));
        } else {
            executorService.execute(new fl(13, taskSource));
        }
        return new SpatializerHelper(context, executorService, taskSource.task, fallbackEnabled);
    }

    /**
     * Registers at most once: only while both listenerHolder and executor are null does it create
     * the GE and a Handler on the given looper, so later calls do nothing. The platform receives a
     * v2_2 built from that Handler as the executor for its callbacks.
     */
    public final void registerSpatializerListener(LE le, Looper looper) {
        if (((GE) this.listenerHolder) == null && ((Handler) this.executor) == null) {
            listenerHolder = new GE(le);
            Handler handler = new Handler(looper);
            executor = handler;
            ((Spatializer) context).addOnSpatializerStateChangedListener(new v2_2(handler, 2), (GE) this.listenerHolder);
        }
    }

    public final void logError(int eventCode, long timeMillis, Exception exc) {
        logInternal(eventCode, timeMillis, exc, null, null);
    }

    /**
     * Takes the time before the code, the reverse of logError.
     */
    public final void logEvent(long timeMillis, int eventCode) {
        logInternal(eventCode, timeMillis, null, null, null);
    }

    /**
     * Asks the platform whether audio with this format's channel layout and sample rate can be
     * spatialized under kb's attributes; the query always describes 16-bit PCM, whatever the
     * source encoding.
     */
    public final boolean canBeSpatialized(KB kb, n2_2 format) {
        // An "audio/eac3-joc" format with field x equal to 16 is passed to Or.o as 12 instead.
        AudioFormat.Builder formatBuilder = new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(Or.o("audio/eac3-joc".equals(format.k) && format.x == 16 ? 12 : format.x));
        // A rate of -1 is left off the builder.
        int sampleRate = format.y;
        if (sampleRate != -1) {
            formatBuilder.setSampleRate(sampleRate);
        }
        return ((Spatializer) context).canBeSpatialized((AudioAttributes) kb.a().j, formatBuilder.build());
    }

    /**
     * Returns the fresh PendingTask queued with the continuation; every entry is queued with
     * entryKind 0.
     */
    public final PendingTask logInternal(int eventCode, long timeMillis, Exception exc, String message, String detail) {
        int entryKind = 0;
        // A log entry is built only with fallbackEnabled. It holds the package name, the time and
        // the current sessionId, plus any optional fields, and goes into a LogTask together with
        // eventCode and 10.
        if (this.fallbackEnabled) {
            Context context = (Context) this.context;
            gz builder = b3_2.v();
            String packageName = context.getPackageName();
            builder.d();
            b3_2.B((b3_2) builder.j, packageName);
            builder.d();
            b3_2.w((b3_2) builder.j, timeMillis);
            int currentSessionId = sessionId;
            builder.d();
            b3_2.C((b3_2) builder.j, currentSessionId);
            // The full stack trace becomes text by printing it into a StringWriter.
            if (exc != null) {
                StringWriter stringWriter = new StringWriter();
                exc.printStackTrace(new PrintWriter(stringWriter));
                String stackTrace = stringWriter.toString();
                builder.d();
                b3_2.x((b3_2) builder.j, stackTrace);
                String name = exc.getClass().getName();
                builder.d();
                b3_2.y((b3_2) builder.j, name);
            }
            // detail and message are set only when non-null, and logError and logEvent pass null
            // for both.
            if (detail != null) {
                builder.d();
                b3_2.z((b3_2) builder.j, detail);
            }
            if (message != null) {
                builder.d();
                b3_2.A((b3_2) builder.j, message);
            }
            PendingTask pending = (PendingTask) this.listenerHolder;
            ExecutorService executorService = (ExecutorService) this.executor;
            LogTask logTask = new LogTask(builder, eventCode, 10);
            // Throws NullPointerException here, before anything is queued, if no pending task is
            // stored.
            pending.getClass();
            PendingTask result = new PendingTask();
            pending.queue.enqueue(new ContinuationEntry(executorService, logTask, result, entryKind));
            pending.dispatch();
            return result;
        }
        // Without fallbackEnabled nothing is recorded, and Xm.G is queued in place of a LogTask.
        PendingTask pending = (PendingTask) this.listenerHolder;
        ExecutorService executorService = (ExecutorService) this.executor;
        pending.getClass();
        PendingTask result = new PendingTask();
        pending.queue.enqueue(new ContinuationEntry(executorService, Xm.G, result, entryKind));
        pending.dispatch();
        return result;
    }

    /**
     * Builds one entry for each format's support in supports.
     */
    @Override
    public final lt p(int rendererIndex, bh group, int[] supports) {
        // Makes one CE per index of supports, all sharing one BE and carrying the renderer index,
        // the group, the FE and fallbackEnabled.
        int index = 0;
        LE le = (LE) this.context;
        BE be = new BE(le);
        int audioChannelCountConstraints = ((int[]) this.listenerHolder)[rendererIndex];
        Object[] items = new Object[4];
        int count = 0;
        while (true) {
            // A null group fails here on the first pass, even when supports is empty.
            group.getClass();
            if (index >= supports.length) {
                return Vs.o(count, items);
            }
            int support = supports[index];
            CE ce = new CE(rendererIndex, group, index, (FE) this.executor, support, this.fallbackEnabled, be);
            int next = count + 1;
            int length = items.length;
            // Grows the array when full.
            if (length < next) {
                // With five supports, the fifth entry gives next 5 against length 4, so
                // Capacity.expand(4, 5) picks the new length.
                items = Arrays.copyOf(items, Capacity.expand(length, next));
            }
            items[count] = ce;
            count = next;
            index++;
        }
    }

    public SpatializerHelper() {
    }
}
