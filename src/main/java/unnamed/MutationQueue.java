/*
 * Keeps at most one current mutation and lets a new one replace it by priority, interrupting the
 * one it displaces.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference currentMutation = new AtomicReference(null);
    public final k74 interruptSignal = new k74();

    /**
     * Loops on compareAndSet so a concurrent replacement is re-read; a mutation whose a compares
     * lower than the current one's is refused with CancellationException, and an equal or higher
     * one replaces it.
     */
    public static final void enqueueMutation(MutationQueue mutationQueue, c74 mutation) {
        c74 current;
        AtomicReference atomicReference = mutationQueue.currentMutation;
        do {
            current = (c74) atomicReference.get();
            if (current != null && mutation.a.compareTo(current.a) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
        } while (!mutationQueue.currentMutation.compareAndSet(current, mutation));
        // The displaced mutation is interrupted through its b.l only after the swap, once it is no
        // longer current.
        if (current != null) {
            current.b.l(new b32("Mutation interrupted", 0));
        }
    }
}
