/*
 * Estimates a byte position for a requested time and returns it as one seek point that serves as
 * both the before and after result. It always reports itself as seekable, and it returns the
 * duration it was given.
 */
package unnamed;

public final class BinarySearchSeekMap implements SeekTable {

    public final TimeMapper timeMapper;
    public final long startUs;
    public final long endUs;
    public final long firstPosition;
    public final long dataEnd;
    public final long durationUs;

    public BinarySearchSeekMap(TimeMapper timeMapper, long durationUs, long startUs, long endUs, long firstPosition, long dataEnd) {
        this.timeMapper = timeMapper;
        this.durationUs = durationUs;
        this.startUs = startUs;
        this.endUs = endUs;
        this.firstPosition = firstPosition;
        this.dataEnd = dataEnd;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekResult getSeekPoints(long timeUs) {
        // The mapper converts the requested time before the position is estimated, but the
        // returned point still carries the caller's original timeUs.
        long targetTime = this.timeMapper.toTargetTime(timeUs);
        long floorPosition = this.firstPosition;
        long ceilingPosition = this.dataEnd;
        // The search is given 0 as its current time, and the whole range from firstPosition to
        // dataEnd as its floor and ceiling.
        long position = SeekCalculator.nextSearchPosition(targetTime, 0L, this.startUs, this.endUs, floorPosition, ceilingPosition);
        SeekPosition point = new SeekPosition(timeUs, position);
        return new SeekResult(point, point);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
