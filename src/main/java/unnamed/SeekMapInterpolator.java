/*
 * Seek map built from paired sample arrays. It converts between time and position by linear
 * interpolation between neighbouring samples and reports a single seek point for each requested
 * time.
 */
package unnamed;

import android.util.Pair;

public final class SeekMapInterpolator implements tt5 {
    public final long[] timesUs;
    public final long[] positionsUs;
    public final long durationUs;

    public SeekMapInterpolator(long durationUs, long[] timesUs, long[] positionsUs) {
        this.timesUs = timesUs;
        this.positionsUs = positionsUs;
        // An unset duration falls back to r67.M of the last position, which needs positionsUs to
        // be non-empty.
        this.durationUs = durationUs == -9223372036854775807L ? r67.M(positionsUs[positionsUs.length - 1]) : durationUs;
    }

    public static Pair interpolatePosition(long position, long[] inputSampledPositionsUs, long[] outputSampledPositionsUs) {
        long outputPos;
        int index = r67.e(inputSampledPositionsUs, position, true);
        long position1 = inputSampledPositionsUs[index];
        long pointDeltaUs = outputSampledPositionsUs[index];
        // At the last sample, the pair holds that sample's input value rather than the requested
        // position.
        if ((index + 1) == inputSampledPositionsUs.length) {
            return Pair.create(position1, pointDeltaUs);
        }
        long nextPosition = inputSampledPositionsUs[index + 1];
        if (nextPosition != position1) {
            // Example: inputs [0, 1000] and outputs [0, 500] at position 400 give fraction 0.4 and
            // output 200. Equal neighbours skip the division and reuse output[index].
            double fraction = ((double) position - position1) / (nextPosition - position1);
            outputPos = (long) (fraction * (outputSampledPositionsUs[index + 1] - pointDeltaUs)) + pointDeltaUs;
        } else {
            outputPos = pointDeltaUs;
        }
        return Pair.create(position, outputPos);
    }

    @Override
    public final long a() {
        return -1L;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final long c(long timeUs) {
        // Maps the time through timesUs onto positionsUs and converts the result with r67.M.
        return r67.M(((Long) interpolatePosition(timeUs, this.timesUs, this.positionsUs).second).longValue());
    }

    @Override
    public final ft5 e(long timeUs) {
        // The time is clamped to 0..durationUs and converted with r67.Z, then mapped from
        // positionsUs onto timesUs; the same point fills both slots of ft5.
        Pair timeUsAndPositionUs = interpolatePosition(r67.Z(r67.j(timeUs, 0L, this.durationUs)), this.positionsUs, this.timesUs);
        long seekTimeUs = r67.M(((Long) timeUsAndPositionUs.first).longValue());
        long seekPosition = ((Long) timeUsAndPositionUs.second).longValue();
        it5 seekPoint = new it5(seekTimeUs, seekPosition);
        return new ft5(seekPoint, seekPoint);
    }

    @Override
    public final int f() {
        return -2147483647;
    }

    @Override
    public final long g() {
        return this.durationUs;
    }
}
