/*
 * One suspend-lambda class whose behaviour is picked by kind. The three-argument constructor
 * stores a kind and a captured state, and the b06/c06 constructor sets kind 3 with a receiver.
 * invoke calls create to make a fresh instance and runs invokeSuspend on it. For kinds 0 to 2,
 * create copies the state and sets the receiver from the first argument. Other kinds keep the
 * existing receiver and state. Every invoke therefore runs on a new instance, never on the
 * original.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class LaunchedTaskLambda extends kj6 implements ic2 {
    public final int kind;
    public Object receiver;
    public final Object capturedState;

    /**
     * Stores the receiver directly because create reuses it for this kind instead of taking the
     * invocation argument.
     */
    public LaunchedTaskLambda(b06 entry, c06 slotTable, gy0 completion) {
        super(2, completion);
        this.capturedState = slotTable;
        this.receiver = entry;
        this.kind = 3;
    }

    public LaunchedTaskLambda(int kind, gy0 completion, Object capturedState) {
        super(2, completion);
        this.capturedState = capturedState;
        this.kind = kind;
    }

    @Override
    public final gy0 create(Object obj, gy0 completion) {
        switch (this.kind) {
            case 0: {
                LaunchedTaskLambda task = new LaunchedTaskLambda(0, completion, (hc0) this.capturedState);
                task.receiver = obj;
                return task;
            }
            case 1: {
                LaunchedTaskLambda task = new LaunchedTaskLambda(1, completion, (d21) this.capturedState);
                task.receiver = obj;
                return task;
            }
            case 2: {
                LaunchedTaskLambda task = new LaunchedTaskLambda(2, completion, (cu1) this.capturedState);
                task.receiver = obj;
                return task;
            }
            // Any kind outside 0 to 2 ignores obj and copies this instance's receiver and c06
            // state.
            default: {
                return new LaunchedTaskLambda((b06) this.receiver, (c06) this.capturedState, completion);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 return whatever invokeSuspend returns, while kinds 2 and 3 always
                // return u37.a.
                return ((LaunchedTaskLambda)this.create(obj, ((gy0)obj1))).invokeSuspend(u37.a);
            }
            case 1: {
                return ((LaunchedTaskLambda)this.create(((h01)obj), ((gy0)obj1))).invokeSuspend(u37.a);
            }
            case 2: {
                Object task = this.create(((h01)obj), ((gy0)obj1));
                u37 unit = u37.a;
                ((LaunchedTaskLambda)task).invokeSuspend(unit);
                return unit;
            }
            default: {
                Object task = this.create(((h01)obj), ((gy0)obj1));
                u37 unit = u37.a;
                ((LaunchedTaskLambda)task).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean b = true;
        switch (this.kind) {
            case 0: {
                Object value = this.receiver;
                mf5.o($result);
                // Returns true when a receiver was supplied. Otherwise it returns the result of
                // the captured hc0's check.
                return value != null || ((hc0)this.capturedState).i();
            }
            case 1: {
                mf5.o($result);
                h01 scope = (h01)this.receiver;
                d21 holder = (d21)this.capturedState;
                // Empties the holder's reference and hands the previous n43, which may be null, to
                // the newly launched SuspendLambdaDispatcher.
                n43 previous = (n43)holder.b.getAndSet(null);
                AtomicReference reference = holder.b;
                zc6 job = q67.D(scope, null, null, new SuspendLambdaDispatcher(previous, holder, null, 24), 3);
                // Tries to publish the new job into the emptied reference. If something else is
                // already there, it returns false. It retries only when a failed compare is
                // followed by a null read.
                while (true) {
                    if (reference.compareAndSet(null, job)) {
                        return b;
                    }
                    if (reference.get() != null) {
                        b = false;
                        return b;
                    }
                }
            }
            case 2: {
                mf5.o($result);
                h01 scope = (h01)this.receiver;
                // A new empty list is made on every run and shared only with the launched
                // SuspendTask and the captured cu1.
                ArrayList list = new ArrayList<>();
                q67.D(scope, null, null, new SuspendTask(((cu1)this.capturedState), list, null, 11), 3);
                return u37.a;
            }
            default: {
                mf5.o($result);
                b06 entry = (b06)this.receiver;
                // entry.a is removed from entry.b.x only when entry.b() is empty; otherwise
                // nothing changes.
                if (entry.b().isEmpty()) {
                    entry.b.x.remove(entry.a);
                }
                return u37.a;
            }
        }
    }
}
