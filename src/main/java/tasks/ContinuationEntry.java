package tasks;

import java.util.concurrent.Executor;

/**
 * A continuation queued behind a task: run on the executor once that task completes, its return
 * value (or exception) completes result.
 */
public final class ContinuationEntry {
    private final Executor executor;
    private final Continuation continuation;
    private final PendingTask result;

    /** kind is a merge id of the shrunk code and is ignored. */
    public ContinuationEntry(Executor executor, Continuation continuation, PendingTask result, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    void run(PendingTask task) {
        executor.execute(() -> {
            Object value;
            try {
                value = continuation.then(task);
            } catch (Exception e) {
                result.complete(null, e);
                return;
            }
            result.complete(value, null);
        });
    }
}
