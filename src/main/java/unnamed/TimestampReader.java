/*
 * Holds timestamp-tracking state for a stream reader, plus static helpers that read big-endian
 * fields from bytes. readScrTimestamp peeks at a 9-byte clock reference without moving the reader.
 * writeDefaultPacket resets the data buffer to an empty array, records that the first packet was
 * seen and finishes the output. The value -9223372036854775807 serves throughout as the
 * no-timestamp marker.
 */
package unnamed;

public final class TimestampReader {

	public long firstTimestamp;
	public long lastTimestamp;
	public boolean isStarted;
	public long pendingTimestamp;
	public boolean seenFirstPacket;
	public boolean seenKeyFrame;
	public final TimeOffsetAdjuster timestampAdjuster;
	public final ByteReader dataBuffer;
	public final int type;

    public TimestampReader(int type) {
		this.type = type;
        switch (type) {
			case 1 -> {
				this.timestampAdjuster = new TimeOffsetAdjuster(0L);
				this.firstTimestamp = -9223372036854775807L;
				this.lastTimestamp = -9223372036854775807L;
				this.pendingTimestamp = -9223372036854775807L;
				this.dataBuffer = new ByteReader();
			}
            default -> {
				this.timestampAdjuster = new TimeOffsetAdjuster(0L);
				this.firstTimestamp = -9223372036854775807L;
				this.lastTimestamp = -9223372036854775807L;
				this.pendingTimestamp = -9223372036854775807L;
				this.dataBuffer = new ByteReader();
            }
        }
    }

	/**
	 * Combines four bytes, most significant first; each is masked with 0xFF so negative bytes do
	 * not sign-extend. Bytes 01 02 03 04 give 16909060, and offset + 3 must lie inside the array.
	 */
	public static int readBigEndianInt(final int offset, final byte[] array) {
		return (array[offset] & 0xFF) << 24 | (array[offset + 1] & 0xFF) << 16 | (array[offset + 2] & 0xFF) << 8 | (array[offset + 3] & 0xFF);
	}

	/**
	 * Returns the marker when fewer than 9 bytes remain or any fixed marker bit is wrong. After
	 * reading, the position is put back, so the caller's reader is never advanced.
	 */
	public static long readScrTimestamp(final ByteReader reader) {
		final int position = reader.position;
		if (reader.bytesLeft() < 9) {
			return -9223372036854775807L;
		}
		final byte[] array = new byte[9];
		reader.readBytes(array, 0, 9);
		reader.setPosition(position);
		if ((array[0] & 0xC4) != 0x44 || (array[2] & 0x4) != 0x4 || (array[4] & 0x4) != 0x4 || (array[5] & 0x1) != 0x1 || (array[8] & 0x3) != 0x3) {
			return -9223372036854775807L;
		}
		// Builds a 33-bit value that skips the marker bits: byte 0 gives bits 30 to 32 and 28 to
		// 29, byte 1 gives bits 20 to 27, byte 2 gives bits 15 to 19 and 13 to 14, byte 3 gives
		// bits 5 to 12, and byte 4 gives bits 0 to 4.
		return ((long)array[0] & 0x3L) << 28
			| ((long)array[0] & 0x38L) >> 3 << 30
			| ((long)array[1] & 0xFFL) << 20
			| ((long)array[2] & 0x3L) << 13
			| ((long)array[2] & 0xF8L) >> 3 << 15
			| ((long)array[3] & 0xFFL) << 5
			| ((long)array[4] & 0xF8L) >> 3;
	}

	public final void writeDefaultPacket(final ExtractorSink output) {
        final byte[] b;
        switch (this.type) {
            case 0 -> {
                b = ByteArrays.EMPTY;
                this.dataBuffer.reset(b.length, b);
                this.seenFirstPacket = true;
                output.finish();
            }
            default -> {
                b = ByteArrays.EMPTY;
                this.dataBuffer.reset(b.length, b);
                this.seenFirstPacket = true;
                output.finish();
            }
        }
	}
}
