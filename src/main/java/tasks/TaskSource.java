package tasks;

/**
 * The producer side of task: whoever does the work completes it.
 */
public final class TaskSource {
    public final PendingTask task = new PendingTask();

    public void setResult(Object result) {
        task.complete(result, null);
    }
}
