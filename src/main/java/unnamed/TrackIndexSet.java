/*
 * Pairs a track group with a checked list of track indices within it, and gives the pair value
 * equality.
 */
package unnamed;

import java.util.Collections;

public final class TrackIndexSet {
    public final TrackGroup trackGroup;
    public final IndexFactory tracks;

    static {
        Bundling.fieldName(0);
        Bundling.fieldName(1);
    }

    public TrackIndexSet(TrackGroup trackGroup, IndexList indices) {
        // An empty list is accepted. Otherwise every index must lie in 0 to mediaTrackCount - 1,
        // which is checked through the minimum and maximum. Example: with a count of 3, [0, 2]
        // passes while [3] or [-1] throws IndexOutOfBoundsException.
        if (!indices.isEmpty() && (((Integer) Collections.min(indices)).intValue() < 0 || ((Integer) Collections.max(indices)).intValue() >= trackGroup.mediaTrackCount)) {
            throw new IndexOutOfBoundsException();
        }
        this.trackGroup = trackGroup;
        this.tracks = IndexFactory.copyOf(indices);
    }

    /**
     * Returns the group's length, not the number of indices held.
     */
    public final int length() {
        return this.trackGroup.length;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The exact-class check means only another TrackIndexSet can be equal; both the group and
        // the index list must match.
        if (object == null || TrackIndexSet.class != object.getClass()) {
            return false;
        }
        TrackIndexSet trackIndexSet = (TrackIndexSet)object;
        if (!this.trackGroup.equals(trackIndexSet.trackGroup) || !this.tracks.equals(trackIndexSet.tracks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two parts that equals compares, so equal sets hash alike.
        return this.tracks.hashCode() * 31 + this.trackGroup.hashCode();
    }
}
