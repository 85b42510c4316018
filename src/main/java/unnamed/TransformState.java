/*
 * Caches the last position, duration, matrix and key so updateState can tell whether anything
 * changed. applyUpdate limits each SegmentState to one update per time value, using its
 * lastUpdate.
 */
package unnamed;

public final class TransformState {
	public float[] matrix;
	public long lastKey;
	public final UpdateQueue pending;
	public long lastTime;
	public long lastPosition;
	public long lastDuration;
	public SegmentState current;

	public TransformState() {
		// Reads the shared default queue, which initializes its holder class.
		UpdateQueue defaultQueue = QueueDefaults.EMPTY;
		this.pending = new UpdateQueue();
		this.lastTime = -1L;
		this.lastPosition = 0L;
		this.lastDuration = 0L;
	}

	public final void applyUpdate(SegmentState segmentState, long start, long end, float[] values, long time) {
		long lastUpdate = segmentState.lastUpdate;
		// Skips times not after the last update, e.g. time 100 after lastUpdate 100.
		// Long.MIN_VALUE marks a state never updated, where the subtraction would overflow.
		if (time - lastUpdate <= 0 && lastUpdate != Long.MIN_VALUE) {
			return;
		}
		segmentState.lastUpdate = time;
		segmentState.apply(segmentState.startValue, segmentState.endValue, start, end, values);
	}

	public final boolean updateState(long duration, long position, float[] matrix, int keyHigh, int keyLow) {
		boolean dirty = false;
		if (!PackedValues.isSame(position, this.lastPosition)) {
			this.lastPosition = position;
			dirty = true;
		}
		if (!PackedValues.isSame(duration, this.lastDuration)) {
			this.lastDuration = duration;
			dirty = true;
		}
		// Any non-null matrix counts as a change, even the same array.
		if (matrix != null) {
			this.matrix = matrix;
			dirty = true;
		}
		// Packs both ints into one key.
		long key = (((long) keyHigh) << 32) | (((long) keyLow) & 0xffffffffL);
		if (key != this.lastKey) {
			this.lastKey = key;
			return true;
		}
		return dirty;
	}
}
