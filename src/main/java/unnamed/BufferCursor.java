/*
 * Tracks the last timestamp reached in a buffer and moves the buffer's position forward by whole
 * frames when a later timestamp arrives.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferCursor {
    public final FrameFormat format;
    public final TrackInfo track;

    public long lastTimestamp;
    public final ClockSource clock;

    public BufferCursor(TrackInfo track, FrameFormat format, ClockSource clock, long lastTimestamp) {
        this.track = track;
        this.format = format;
        this.lastTimestamp = lastTimestamp;
        this.clock = clock;
    }

    public final void advanceTo(long timestamp, ByteBuffer buffer) {
        // Timestamps may not move backwards. The gap counts frames, so going from 10 to 14 at 4
        // bytes per frame advances the position by 16 bytes.
        Guard.checkArgument(timestamp >= lastTimestamp);
        int frames = (int)(timestamp - lastTimestamp);
        ((Buffer) buffer).position(buffer.position() + frames*format.bytesPerFrame);
        lastTimestamp = timestamp;
    }
}
