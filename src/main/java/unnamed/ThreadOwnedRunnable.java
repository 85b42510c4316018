/*
 * A Runnable that records an exclusive owner thread through the synchronizer base and reports its
 * wrapped task's text form. Its run method has an empty body.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ThreadOwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final FutureRunner task;

    public ThreadOwnedRunnable(FutureRunner futureRunner) {
        this.task = futureRunner;
    }

    /**
     * Makes the protected owner setter reachable from outside a subclass. Passing null clears the
     * owner.
     */
    public static void setOwnerThread(ThreadOwnedRunnable runnable, Thread thread) {
        runnable.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}
