/*
 * Constant-bitrate seek map that can replace the duration with a fixed value; seeks at or past
 * that value go to the last frame, and all others go to iv0.
 */
package unnamed;

public final class ConstantBitrateSeekMap extends iv0 implements tt5 {

    public final long fixedDurationUs;

    public final long inputLength;

    public ConstantBitrateSeekMap(long inputLength, long firstFrameOffset, int bitrate, int frameSize, boolean seekable, boolean constantFrames, long fixedDurationUs) {
        super(inputLength, firstFrameOffset, bitrate, frameSize, seekable, constantFrames);
        this.fixedDurationUs = fixedDurationUs;
        this.inputLength = inputLength == -1L ? -1L : inputLength;
    }

    @Override
    public final long a() {
        return this.inputLength;
    }

    @Override
    public final long c(long position) {
        // Computes the byte distance past this.b times 8,000,000, divided by e; positions before
        // this.b clamp to 0. For example, position 1100 with this.b at 100 and e at 128000 gives
        // 62500.
        return Math.max(0L, position - this.b) * 8000000L / this.e;
    }

    @Override
    public final ft5 e(long timeUs) {
        long durationUs = this.fixedDurationUs;
        if (durationUs != -9223372036854775807L && timeUs >= durationUs) {
            long length = this.inputLength;
            if (length != -1L) {
                long frameSize = this.c;
                long firstFrame = this.b;
                // With length 10000, frame size 400 and first frame 100, the seek lands at 9600,
                // one frame before the end but never before the first frame. With e at 128000 that
                // frame lasts 25000, so a duration of 1000000 maps to 975000.
                long position = Math.max(firstFrame, length - frameSize);
                long frameTimeUs = Math.max(0L, frameSize + firstFrame - firstFrame) * 8000000L / this.e;
                it5 point = new it5(Math.max(0L, durationUs - frameTimeUs), position);
                return new ft5(point, point);
            }
        }
        return super.e(timeUs);
    }

    @Override
    public final int f() {
        return this.e;
    }

    @Override
    public final long g() {
        long durationUs = this.fixedDurationUs;
        return durationUs != -9223372036854775807L ? durationUs : this.f;
    }
}
