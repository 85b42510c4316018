/*
 * Tracks byte ranges for one path inside a numbered group, together with an owning i91 object.
 * containsRange answers a query by scanning the `ranges` list in order. Equality instead compares
 * the group, path, `sortedRanges` set and owner. hashCode mixes only the group, path and owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TreeSet;

public final class ByteRangeTracker {
    public final int groupIndex;
    public final String path;
    public i91 owner;
    public final TreeSet sortedRanges = new TreeSet<>();
    public final ArrayList ranges = new ArrayList<>();

    public ByteRangeTracker(int groupIndex, String path, i91 owner) {
        this.groupIndex = groupIndex;
        this.path = path;
        this.owner = owner;
    }

    /**
     * Each ie0 entry has a start `a` and a length `b`. A length of -1 makes the entry open-ended,
     * so it covers any position at or after its start. A bounded entry matches only a request with
     * a known length that lies fully inside it. For example, entry a=100, b=50 covers position 120
     * with length 30 (120+30=150 ≤ 150) but not length 31. A request of length -1 can match only
     * open-ended entries.
     */
    public final boolean containsRange(long position, long length) {
        for(int i = 0; i < this.ranges.size(); ++i) {
            ie0 range = (ie0)this.ranges.get(i);
            long start = range.a;
            if (range.b == -1L) {
                if (position >= start) {
                    return true;
                }
            } else if (length != -1L && start <= position && position + length <= start + range.b) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && ByteRangeTracker.class == other.getClass()) {
            ByteRangeTracker tracker = (ByteRangeTracker)other;
            if (this.groupIndex != tracker.groupIndex) {
                return false;
            } else if (!this.path.equals(tracker.path)) {
                return false;
            } else if (!this.sortedRanges.equals(tracker.sortedRanges)) {
                return false;
            } else {
                return this.owner.equals(tracker.owner);
            }
        } else {
            return false;
        }
    }

    /**
     * sortedRanges is left out of the hash, so trackers that are equal under equals still produce
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = this.groupIndex * 31;
        result = l83.e(this.path, result, 31);
        return this.owner.hashCode() + result;
    }
}
