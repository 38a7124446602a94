/*
 * Queues three entries of kind 1, 0 and 2 with a position each into a B_2 scope, then invokes the
 * startup function once with a continuation that does nothing. The test checks that Logger gets
 * one message per entry, in queue order: kind 1 is logged as a long press, 0 as a double tap and 2
 * as a tap.
 */
package app.startup;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import m0.B_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartupCoroutineTest {
    @Test
    @SuppressWarnings("unchecked")
    public void eachTapReachesItsCallback() {
        B_2 scope = new B_2();
        scope.add(1, "(1, 2)");
        scope.add(0, "(3, 4)");
        scope.add(2, "(5, 6)");
        // The result is ignored; the log is read as soon as invoke returns, so all three callbacks
        // must have run by then.
        Continuation<Object> done = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        ((Function2<Object, Object, Object>) (Object) StartupCoroutineKt.getStartup()).invoke(scope, done);
        List<String> logged = new ArrayList<>();
        ShadowLog.getLogsForTag("Logger").forEach(item -> logged.add(item.msg));
        assertEquals(List.of("long press at (1, 2)", "double tap at (3, 4)", "tap at (5, 6)"), logged);
    }
}
