/*
 * Runs one of three actions on a deferred target, chosen by the action code: 0 marks the target
 * ready, 1 refreshes it, and any other value reposts it to its scheduler.
 */
package unnamed;

public final class DeferredActionRunnable implements Runnable {

    public final int action;
    public final DeferredFn target;

    public DeferredActionRunnable(DeferredFn target, int i) {
        this.action = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.action;
        DeferredFn target = this.target;
        switch (i) {
            case 0:
                target.ready = true;
                return;
            case 1:
                target.refresh();
                return;
            default:
                // A closed target is never reposted, so the chain of scheduler posts stops here.
                if (target.closed) {
                    return;
                }
                Scheduler scheduler = target.scheduler;
                // getClass() throws on a null scheduler, so a missing scheduler fails before post
                // is reached.
                scheduler.getClass();
                scheduler.post(target);
                return;
        }
    }
}
