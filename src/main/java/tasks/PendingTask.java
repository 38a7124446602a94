package tasks;

import java.util.ArrayDeque;

/**
 * A task that completes once with a result or an exception; entries in queue run after that.
 */
public final class PendingTask {
    public final Queue queue = new Queue();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** Entries waiting for the task; each is taken out once. */
    public static final class Queue {
        private final ArrayDeque<ContinuationEntry> entries = new ArrayDeque<>();

        public synchronized void enqueue(ContinuationEntry entry) {
            entries.add(entry);
        }

        synchronized ContinuationEntry poll() {
            return entries.poll();
        }
    }

    void complete(Object result, Exception exception) {
        synchronized (this) {
            this.result = result;
            this.exception = exception;
            complete = true;
        }
        dispatch();
    }

    /** Runs the queued entries if the task is already complete. */
    public void dispatch() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        ContinuationEntry entry;
        while ((entry = queue.poll()) != null) {
            entry.run(this);
        }
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /** The result; throws IllegalStateException if the task is not complete or failed. */
    public synchronized Object getResult() {
        if (!complete || exception != null) {
            throw new IllegalStateException("Task is not complete or failed", exception);
        }
        return result;
    }
}
