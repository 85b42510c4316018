/*
 * Value object holding an MP4 creation time, modification time and timescale. Its equality,
 * hashing and text form are all based on the three fields.
 */
package unnamed;

public final class Mp4TimestampMetadata implements iz3 {
    public final long creationTime;
    public final long modificationTime;
    public final long timescale;

    public Mp4TimestampMetadata(long creationTimestampSeconds, long modificationTimestampSeconds, long timescale) {
        this.creationTime = creationTimestampSeconds;
        this.modificationTime = modificationTimestampSeconds;
        this.timescale = timescale;
    }

    /**
     * Without a timescale the field is set to -1, so such objects equal only others that also hold
     * -1.
     */
    public Mp4TimestampMetadata(long creationTimestampSeconds, long modificationTimestampSeconds) {
        this.creationTime = creationTimestampSeconds;
        this.modificationTime = modificationTimestampSeconds;
        this.timescale = -1L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Mp4TimestampMetadata)) {
            return false;
        } else {
            Mp4TimestampMetadata that = (Mp4TimestampMetadata) obj;
            return this.creationTime == that.creationTime && this.modificationTime == that.modificationTime && this.timescale == that.timescale;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the three s44.E hashes with the 17 and 31 scheme, in the same field order that
        // equals compares.
        int result = 17;
        result = 31 * result + s44.E(this.creationTime);
        result = 31 * result + s44.E(this.modificationTime);
        result = 31 * result + s44.E(this.timescale);
        return result;
    }

    @Override
    public final String toString() {
        return "Mp4Timestamp: creation time=" + this.creationTime + ", modification time=" + this.modificationTime + ", timescale=" + this.timescale;
    }
}
