/*
 * Runnable that does one of five jobs chosen by kind, casting owner and work to the types each job
 * needs. Kind 0 completes a b56 request against a vt1 owner under two locks, and kind 1 runs work
 * under an optional StrictMode policy. Kind 2 drains runnables from an xi3 dispatcher, kind 3 runs
 * owner and then signals an ix5, and any other kind passes a future's outcome to an ag0
 * continuation. work is the only mutable field, and kind 2 replaces it with each next task.
 */
package unnamed;

import android.os.StrictMode;
import android.util.Log;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskRunnable implements Runnable
{
    public final int kind;
    public final Object owner;
    public Object work;
    
    /**
     * This constructor takes kind first; the other one takes work first and requires owner to be a
     * Runnable.
     */
    public TaskRunnable(final int kind, final Object owner, final Object work) {
        this.kind = kind;
        this.owner = owner;
        this.work = work;
    }
    
    // Runs the task, then calls a() on the executor under its lock, also when the task throws.
    private final void runWithSync() {
        try {
            ((Runnable)this.owner).run();
        }
        catch (final Throwable t) {
            synchronized (((ix5)this.work).t) {
                ((ix5)this.work).a();
            }
            throw t;
        }
        synchronized (((ix5)this.work).t) {
            ((ix5)this.work).a();
        }
    }
    
    @Override
    public void run() {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final b56 request = (b56)this.work;
                // request.b.a() runs before any lock is taken. After that, request.c is locked
                // before the owner, and this lock order holds for the whole branch.
                request.b.a();
                synchronized (request.c) {
                    synchronized ((vt1)this.owner) {
                        final ut1 callbacks = ((vt1)this.owner).p;
                        final b56 current = (b56)this.work;
                        // Goes on only when the owner's callback list holds a tt1 that pairs this
                        // request with ai5.c.
                        if (callbacks.p.contains(new tt1(current, ai5.c))) {
                            ((vt1)this.owner).H.a();
                            final vt1 job = (vt1)this.owner;
                            final b56 callback = (b56)this.work;
                            try {
                                // A throwable from h comes out wrapped in hf0, and then neither g
                                // nor the later c() call runs.
                                callback.h(job.H, job.D);
                            }
                            catch (final Throwable t) {
                                throw new hf0(t);
                            }
                            ((vt1)this.owner).g((b56)this.work);
                        }
                        ((vt1)this.owner).c();
                    }
                }
                return;
            }
            case 1: {
                final fg2 factory = (fg2)this.owner;
                // With d set, any network access on this thread kills the process through
                // penaltyDeath.
                if (factory.d) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable)this.work).run();
                }
                catch (final Throwable t) {
                    // Throwables from work are logged at level 6 when that level is loggable and
                    // are never rethrown, so run returns normally.
                    if (Log.isLoggable("GlideExecutor", 6)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", t);
                    }
                }
                return;
            }
            case 2: {
                int count = 0;
                try {
                    while (true) {
                        try {
                            ((Runnable)this.work).run();
                        }
                        catch (final Throwable t) {
                            // A failing task is reported to xf2.V along with ts1.p, and the loop
                            // moves on.
                            xf2.V(ts1.p, t);
                        }
                        final Runnable next = ((xi3)this.owner).V0();
                        // The loop ends when V0 has nothing more to hand out.
                        if (next == null) {
                            return;
                        }
                        this.work = next;
                        // After 16 tasks in a row, hand this loop back to the dispatcher if it allows it.
                        if (++count >= 16) {
                            // count is never reset, so once 16 tasks have run this check repeats
                            // after every later task. With 20 tasks and l0 false each time, all 20
                            // run in this loop.
                            final xi3 dispatcher = (xi3)this.owner;
                            if (ov.l0(dispatcher.s, dispatcher)) {
                                final xi3 sameDispatcher = (xi3)this.owner;
                                ov.k0(sameDispatcher.s, sameDispatcher, this);
                                return;
                            }
                        }
                    }
                }
                catch (final Throwable t) {
                    // Reached only when something outside the per-task catch throws, such as V0 or
                    // the ov calls. The dispatcher's xi3.w count drops by one under dispatcher.v
                    // before the throwable is rethrown.
                    final xi3 dispatcher = (xi3)this.owner;
                    synchronized (dispatcher.v) {
                        xi3.w.decrementAndGet(dispatcher);
                    }
                    throw t;
                }
            }
            case 3: {
                this.runWithSync();
                return;
            }
            default: {
                final Future future = (ek3)this.work;
                // A future that is already cancelled hands the continuation to tf2.p instead of
                // resuming it with a value.
                final boolean cancelled = future.isCancelled();
                final ag0 continuation = (ag0)this.owner;
                if (!cancelled) {
                    boolean interrupted = false;
                    Object result;
                    // Waits for the result, remembering interrupts and restoring them afterwards.
                    while (true) {
                        try {
                            result = future.get();
                            break;
                        }
                        catch (final InterruptedException ex) {
                            // An interrupt does not end the wait; get is called again.
                            interrupted = true;
                        }
                        catch (final ExecutionException ex) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            final Throwable cause = ex.getCause();
                            // The failure goes on as an hf5 that wraps the cause, so it is not
                            // thrown here.
                            continuation.resumeWith(new hf5(cause));
                            return;
                        }
                        catch (final Throwable t) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw t;
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    continuation.resumeWith(result);
                    return;
                }
                tf2.p(continuation);
                return;
            }
        }
    }
    
    public TaskRunnable(final Object work, final Runnable owner, final int kind) {
        this.kind = kind;
        this.work = work;
        this.owner = owner;
    }
}
