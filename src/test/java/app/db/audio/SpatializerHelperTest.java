/*
 * Tests the three roles of SpatializerHelper under Robolectric. As a logger, its records wait for
 * an initial task and then reach a back end. As a wrapper around a Spatializer, it registers a
 * state listener once and builds AudioFormat values. As a source of per-track entries, it builds
 * them from p. A direct executor service runs submitted work on the calling thread, so each
 * assertion sees finished results without waiting. The anonymous Spatializer appends every
 * listener and format it receives to calls, and the spatializer tests read them back in arrival
 * order.
 */
package app.db.audio;

import static org.junit.Assert.*;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Looper;

import com.google.android.gms.internal.ads.*;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tasks.PendingTask;
import tasks.TaskSource;

@RunWith(RobolectricTestRunner.class)
public class SpatializerHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Continuations run on the calling thread, so a task returned by a log call already holds its
     * result when the next line reads it.
     */
    private final ExecutorService direct = MoreExecutors.newDirectExecutorService();
    /**
     * Holds listeners and AudioFormat values in the order the overridden Spatializer receives
     * them; JUnit builds a new test instance per test, so each test starts with an empty list.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * The overrides replace platform behaviour. canBeSpatialized always answers true, so the tests
     * check only the format it was handed.
     */
    private final Spatializer spatializer = new Spatializer(context.getSystemService(AudioManager.class)) {
        @Override
        public void addOnSpatializerStateChangedListener(Executor executor, OnSpatializerStateChangedListener listener) {
            calls.add(listener);
        }

        @Override
        public boolean canBeSpatialized(AudioAttributes attributes, AudioFormat format) {
            calls.add(format);
            return true;
        }
    };

    @Test
    public void logRecordsReachTheBackEndAfterTheInitialTask() {
        // With true as the last argument, the holder's task ends with a Vd.Backend. With false, as
        // in the test further down, its result is null.
        SpatializerHelper helper = SpatializerHelper.create(context, direct, true);
        Exception error = new IllegalStateException("boom");
        helper.logError(5, 1000L, error);
        PendingTask last = helper.logInternal(7, 2000L, null, "msg", "detail");
        // The task from the last log call resolves to TRUE once its record has been handed on.
        assertEquals(Boolean.TRUE, last.getResult());
        // For a helper built by create, listenerHolder holds the initial task, and its result is
        // the back end that received the records.
        Vd.Backend backend = (Vd.Backend) ((PendingTask) helper.listenerHolder).getResult();
        // Codes arrive in call order, 5 then 7, so an error entry logged first stays first.
        assertEquals(List.of(5, 7), backend.codes);
        b3_2 first = backend.records.get(0);
        b3_2 second = backend.records.get(1);
        assertEquals(context.getPackageName(), first.packageName);
        assertEquals(1000L, first.timeMillis);
        assertEquals(1, first.sessionId);
        // The error record carries the stack trace text and the exception class but no message.
        // The message record below carries message and detail but no stack trace.
        assertTrue(first.stackTrace.contains("IllegalStateException: boom"));
        assertEquals(IllegalStateException.class.getName(), first.exceptionClass);
        assertNull(first.message);
        assertEquals("msg", second.message);
        assertEquals("detail", second.detail);
        assertNull(second.stackTrace);
    }

    @Test
    public void entriesWaitForTheInitialTask() {
        // An unfinished task lets the test decide when the initial task completes.
        TaskSource source = new TaskSource();
        new SpatializerHelper(context, direct, source.task, true).logEvent(9L, 4);
        Vd.Backend backend = new Vd.Backend();
        // Completing the task releases the entry queued by logEvent. Until now the back end has
        // received nothing.
        source.setResult(backend);
        assertEquals(List.of(4), backend.codes);
        assertEquals(9L, backend.records.get(0).timeMillis);
    }

    @Test
    public void withFallbackOffThePlainContinuationRuns() {
        SpatializerHelper helper = SpatializerHelper.create(context, direct, false);
        assertEquals(Boolean.TRUE, helper.logInternal(3, 1L, null, "msg", null).getResult());
        // The log call still resolves to TRUE, but the holder task's result stays null when create
        // gets false.
        assertNull(((PendingTask) helper.listenerHolder).getResult());
    }

    @Test
    public void callsThatDoNotMatchTheConstructorFail() {
        SpatializerHelper noTask = new SpatializerHelper(context, direct, null, true);
        // With a null initial task, logging fails at once with NullPointerException.
        assertThrows(NullPointerException.class, () -> noTask.logEvent(1L, 2));
        SpatializerHelper logger = SpatializerHelper.create(context, direct, true);
        // A helper from create holds no Spatializer, so the listener path fails with a
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> logger.registerSpatializerListener(new LE(), Looper.getMainLooper()));
    }

    @Test
    public void registerSpatializerListenerRegistersOnce() {
        SpatializerHelper helper = new SpatializerHelper(spatializer, (s2) null);
        helper.registerSpatializerListener(new LE(), Looper.getMainLooper());
        helper.registerSpatializerListener(new LE(), Looper.getMainLooper());
        // The second registration adds nothing, so exactly one listener reaches the Spatializer.
        assertEquals(1, calls.size());
        // The listener handed to the Spatializer is the object kept in listenerHolder.
        assertSame(helper.listenerHolder, calls.get(0));
    }

    @Test
    public void canBeSpatializedBuildsTheAudioFormat() {
        SpatializerHelper helper = new SpatializerHelper(spatializer, (s2) null);
        KB attributes = new KB(new AudioAttributes.Builder().build());
        n2_2 format = new n2_2();
        // "audio/eac3-joc" with x of 16 gives 16-bit PCM and the 7.1.4 mask. y stays unset, so the
        // sample rate reads 0.
        format.k = "audio/eac3-joc";
        format.x = 16;
        assertTrue(helper.canBeSpatialized(attributes, format));
        // "audio/eac3" with x of 2 and y of 48000 gives a stereo mask at 48000 Hz.
        format.k = "audio/eac3";
        format.x = 2;
        format.y = 48000;
        helper.canBeSpatialized(attributes, format);
        AudioFormat joc = (AudioFormat) calls.get(0);
        AudioFormat stereo = (AudioFormat) calls.get(1);
        assertEquals(AudioFormat.ENCODING_PCM_16BIT, joc.getEncoding());
        assertEquals(AudioFormat.CHANNEL_OUT_7POINT1POINT4, joc.getChannelMask());
        assertEquals(0, joc.getSampleRate());
        assertEquals(AudioFormat.CHANNEL_OUT_STEREO, stereo.getChannelMask());
        assertEquals(48000, stereo.getSampleRate());
    }

    @Test
    public void pBuildsAnEntryForEachSupport() {
        SpatializerHelper helper = new SpatializerHelper();
        // p runs on a helper whose fields are filled by hand rather than by a constructor.
        helper.context = new LE();
        helper.executor = new FE();
        helper.listenerHolder = new int[2];
        bh group = new bh();
        // One entry per array element. Five values give five entries, and entry 4 takes support 2
        // (the last value), track index 4 and the same group.
        lt list = helper.p(1, group, new int[] {4, 8, 9, 1, 2});
        assertEquals(5, list.size());
        CE entry = (CE) list.get(4);
        assertEquals(2, entry.support);
        assertEquals(4, entry.trackIndex);
        assertSame(group, entry.group);
        // An empty array gives an empty list.
        assertEquals(0, helper.p(1, group, new int[0]).size());
    }
}
