package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

/**
 * Runs a callable on behalf of its owning future and completes the owner with the result or the
 * failure.
 */
public final class FutureRunner extends AtomicReference<Runnable> implements Runnable {
    /** The successful termination state */
    public static final StateMarker DONE = new StateMarker();
    /** Set while the runner is parked, waiting for an interrupting thread to finish */
    public static final StateMarker INTERRUPTED = new StateMarker();

    public final CancellableFutureTask owner;
    public final Callable callable;

    public FutureRunner(CancellableFutureTask future, Callable callable) {
        this.owner = future;
        // Throws NullPointerException at once on a null callable, rather than later inside run.
        callable.getClass();
        this.callable = callable;
    }

    /**
     * Spins up to 1000 times with yield, then parks until the state leaves the interrupting
     * values. A spurious wakeup just loops and re-reads the state.
     */
    public final void awaitRunner(Thread currentThread) {
        boolean wasInterrupted = false;
        int spins = 0;
        ThreadOwnedRunnable toInterrupt = null;
        Runnable current = get();
        while (current instanceof ThreadOwnedRunnable || current == INTERRUPTED) {
            if (current instanceof ThreadOwnedRunnable) {
                toInterrupt = (ThreadOwnedRunnable) current;
            }
            if (++spins > 1000) {
                // Only one thread's compareAndSet installs INTERRUPTED. A thread that finds it
                // already set parks without retrying.
                if (current == INTERRUPTED
                        || compareAndSet(current, INTERRUPTED)) {
                    // clear the interrupt flag so parking blocks, and remember it for later
                    wasInterrupted = Thread.interrupted() || wasInterrupted;
                    LockSupport.park(toInterrupt);
                }
            } else {
                Thread.yield();
            }
            current = get();
        }
        // Restore the interrupt status that was cleared while parking.
        if (wasInterrupted) {
            currentThread.interrupt();
        }
    }

    @Override
    public final void run() {
        Thread currentThread = Thread.currentThread();
        // The state moves from null to the running thread, so the callable runs at most once
        // however many threads call run.
        if (!compareAndSet(null, currentThread)) {
            return; // state was already set by another thread
        }
        // If the owner is already done, the callable is skipped, but the state still reaches DONE
        // below.
        boolean run = !owner.isDone();
        Object result = null;
        Throwable error = null;
        try {
            if (run) {
                result = callable.call();
            }
        } catch (Throwable t) {
            // Re-asserts the interrupt flag that throwing InterruptedException cleared.
            if (t instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            error = t;
        } finally {
            // Wait for any interrupting thread to finish before completing the owner.
            if (!compareAndSet(currentThread, DONE)) {
                awaitRunner(currentThread);
            }
            if (run) {
                if (error != null) {
                    owner.fail(error);
                } else {
                    if (result == null) {
                        // A null result is replaced by a marker, because null in the owner's value
                        // slot means not yet completed.
                        result = FutureBase.NULL_VALUE;
                    }
                    // Completes only if nothing has set a value first. If the owner was finished
                    // meanwhile, the result is dropped.
                    if (FutureBase.VALUE_UPDATER.compareAndSetValue(owner, null, result)) {
                        FutureBase.complete(owner);
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        Runnable state = get();
        // A ThreadOwnedRunnable in the state means an interrupt is in progress, so it is reported
        // as INTERRUPTED.
        String result = (state == DONE)
                ? "running=[DONE]"
                : (state instanceof ThreadOwnedRunnable)
                ? "running=[INTERRUPTED]"
                : (state instanceof Thread)
                ? "running=[RUNNING ON " + ((Thread) state).getName() + "]"
                : "running=[NOT STARTED YET]";
        return result + ", " + callable.toString();
    }
}
