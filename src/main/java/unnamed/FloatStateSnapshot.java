/*
 * One snapshot record holding a single float, copied into new or existing records of the same
 * kind.
 */
package unnamed;

public final class FloatStateSnapshot extends SnapshotRecord {

    public float value;

    public FloatStateSnapshot(long snapshotId, float value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void assign(SnapshotRecord record) {
        // record must be a FloatStateSnapshot; only the value is copied and the snapshot id stays.
        this.value = ((FloatStateSnapshot) record).value;
    }

    @Override
    public final SnapshotRecord create(long snapshotId) {
        return new FloatStateSnapshot(snapshotId, this.value);
    }
}
