package tasks;

/**
 * Work queued behind a task; its return value completes the follow-up task.
 */
public interface Continuation {
    Object then(PendingTask task) throws Exception;
}
