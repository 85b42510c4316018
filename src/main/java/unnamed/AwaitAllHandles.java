/*
 * Pairs an array of handles with a count of the ones not yet completed, which starts at the array
 * length.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllHandles {
    /**
     * The updater finds its field by this exact name string; renaming the field or dropping
     * volatile makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater NOT_COMPLETED_COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AwaitAllHandles.class, "notCompletedCount$volatile");
    public final uf1[] handles;
    private volatile int notCompletedCount$volatile;

    public AwaitAllHandles(uf1[] handles) {
        this.handles = handles;
        this.notCompletedCount$volatile = handles.length;
    }
}
