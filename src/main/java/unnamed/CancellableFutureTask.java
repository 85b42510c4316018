/*
 * RunnableFuture that keeps its work in a volatile h07 runner built from the callable. run
 * executes that runner and then clears it. isCancelled checks the inherited field p for an s0, and
 * c interrupts the worker thread when that s0 has its a flag set. Clearing runner after run or c
 * lets i fall back to the superclass description.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class CancellableFutureTask extends g1 implements RunnableFuture, y0 {
    public volatile h07 runner;

    public CancellableFutureTask(Callable callable) {
        this.runner = new h07(this, callable);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.p instanceof s0;
    }

    @Override
    public final void c() {
        // Interruption happens only when the stored state is an s0 with its a flag set; otherwise
        // c just drops the runner.
        Object state = this.p;
        if ((state instanceof s0) && ((s0) state).a) {
            h07 task = this.runner;
            if (task != null) {
                of0 parkedMarker = h07.s;
                of0 doneMarker = h07.r;
                Runnable runnable = (Runnable) task.get();
                // Only a Thread held by the runner means work is executing, so only then is there
                // a thread to interrupt.
                if (runnable instanceof Thread) {
                    y23 blocker = new y23(task);
                    y23.a(blocker, Thread.currentThread());
                    // Interrupt the running thread, then wake it if it parked meanwhile
                    if (task.compareAndSet(runnable, blocker)) {
                        try {
                            ((Thread) runnable).interrupt();
                        } finally {
                            // Setting h07.r marks the interrupt as finished. If the previous value
                            // was h07.s rather than the blocker, the worker replaced the blocker
                            // while the interrupt ran, so it is unparked here.
                            if (((Runnable) task.getAndSet(doneMarker)) == parkedMarker) {
                                LockSupport.unpark((Thread) runnable);
                            }
                        }
                    }
                }
            }
        }
        this.runner = null;
    }

    @Override // unnamed.g1
    public final String i() {
        h07 task = this.runner;
        if (task != null) {
            return "task=[" + task + "]";
        }
        return super.i();
    }

    @Override // java.lang.Runnable
    public final void run() {
        h07 task = this.runner;
        if (task != null) {
            task.run();
        }
        // Cleared even when runner was already null, so a finished task drops its callable and i
        // no longer reports it.
        this.runner = null;
    }
}
