/*
 * Base for snapshots that carry an id, a set of invalid ids and a pin in a shared pinning table.
 * Construction pins an id under SnapshotState.lock unless the id is 0, and closing removes the id
 * from the open set and releases that pin within one locked block. makeCurrent and setCurrent
 * replace the value held in SnapshotState.currentSnapshot.
 */
package unnamed;

public abstract class Snapshot {

    public boolean disposed;

    public SnapshotIdSet invalid;

    /**
     * pinningHandle is -1 whenever no pin is held.
     */
    public int pinningHandle;

    public long id;

    public Snapshot(long id, SnapshotIdSet invalid) {
        this.invalid = invalid;
        this.id = id;
        SnapshotDefaults defaults = SnapshotState.defaults;
        int handle;
        // A snapshot with id 0 takes no pin.
        if (id != 0L) {
            // Pin the lowest id still marked invalid, or this snapshot's own id if there is none
            SnapshotIdSet set = getInvalid();
            long lowerBound = set.lowerBound;
            long[] belowBound = set.belowBound;
            if (belowBound != null) {
                id = belowBound[0];
            } else {
                long lowerSet = set.lowerSet;
                int numberOfTrailingZeros;
                // Bit i of lowerSet stands for id lowerBound+i, so lowerBound 100 with lowerSet
                // 0b1000 gives 103.
                if (lowerSet != 0L) {
                    numberOfTrailingZeros = Long.numberOfTrailingZeros(lowerSet);
                    id = numberOfTrailingZeros + lowerBound;
                } else {
                    long upperSet = set.upperSet;
                    if (upperSet != 0L) {
                        // upperSet covers the next 64 ids, so lowerBound 100 with upperSet 1 gives
                        // 164.
                        lowerBound += 64L;
                        numberOfTrailingZeros = Long.numberOfTrailingZeros(upperSet);
                        id = numberOfTrailingZeros + lowerBound;
                    }
                }
            }
            synchronized (SnapshotState.lock) {
                handle = SnapshotState.pinningTable.add(id);
            }
        } else {
            handle = -1;
        }
        pinningHandle = handle;
    }

    public static void setCurrent(Snapshot snapshot) {
        SnapshotState.currentSnapshot.set(snapshot);
    }

    public final void closeAndReleasePinning() {
        synchronized (SnapshotState.lock) {
            closeLocked();
            releasePinnedSnapshotsForClose();
        }
    }

    /**
     * Must run with SnapshotState.lock held, as closeAndReleasePinning does.
     */
    public void closeLocked() {
        SnapshotState.openSnapshots = SnapshotState.openSnapshots.clear(getId());
    }

    public SnapshotIdSet getInvalid() {
        return invalid;
    }

    public long getId() {
        return id;
    }

    public int getWriteCount() {
        return 0;
    }

    /**
     * Returns the snapshot that was current so the caller can restore it later with setCurrent.
     */
    public final Snapshot makeCurrent() {
        SnapshotThreadLocal current = SnapshotState.currentSnapshot;
        Snapshot previous = (Snapshot) current.get();
        current.set(this);
        return previous;
    }

    public final void releasePinnedSnapshotLocked() {
        int handle = this.pinningHandle;
        // Resetting the handle to -1 makes a second release a no-op.
        if (handle >= 0) {
            SnapshotState.releasePinning(handle);
            this.pinningHandle = -1;
        }
    }

    public void releasePinnedSnapshotsForClose() {
        releasePinnedSnapshotLocked();
    }

    public void setInvalid(SnapshotIdSet invalid) {
        this.invalid = invalid;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * A subclass that tracks writes has to override this; the base reports 0 from getWriteCount
     * and refuses any update.
     */
    public void setWriteCount(int writeCount) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void dispose();

    public abstract Function1 getReadObserver();

    public abstract boolean isReadOnly();

    public abstract Function1 getWriteObserver();

    public abstract void notifyObjectsInitialized();

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public abstract void recordModified(TrackedState state);

    public abstract Snapshot takeNestedSnapshot(Function1 readObserver);
}
