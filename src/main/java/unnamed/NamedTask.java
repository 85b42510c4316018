/*
 * Runs a wrapped task for a scheduler and turns any throwable into a TaskResult that holds the
 * task and the error. It hands the result to the queue's results only while the task is still
 * pending, and it returns -1 either way.
 */
package unnamed;

public final class NamedTask extends TaskBase {
    public final Task task;
    public final Scheduler queue;

    public NamedTask(String name, Task task, Scheduler queue) {
        super(name, true);
        this.task = task;
        this.queue = queue;
    }

    @Override
    public final long runTask() {
        try {
            Task task = this.task;
            TaskResult any;
            try {
                any = task.execute();
            } catch (Throwable e) {
                any = new TaskResult(task, e, 2);
            }

            Scheduler queue = this.queue;
            // Deliver the result only while the task is still pending.
            if (!queue.pending.contains(task)) {
                return -1L;
            }

            queue.results.put(any);
            return -1L;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked generic cast lets any checked throwable be rethrown without a throws clause,
     * and the return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
