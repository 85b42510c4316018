/*
 * Immutable time range paired with a speed divisor. The constructor requires the start to be
 * strictly before the end, and equality, hashing and toString all use the three fields.
 */
package unnamed;

import java.util.Objects;

public final class TimeSegment {
	public final long startTimeMs;
	public final long endTimeMs;
	public final int speedDivisor;

	public TimeSegment(long startTimeMs, long endTimeMs, int speedDivisor) {
		// Zero-length or reversed ranges are rejected; for example, start 500 with end 500 fails.
		Guard.require(startTimeMs < endTimeMs);
		this.startTimeMs = startTimeMs;
		this.endTimeMs = endTimeMs;
		this.speedDivisor = speedDivisor;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o == null || TimeSegment.class != o.getClass()) {
			return false;
		}

		final TimeSegment other = (TimeSegment) o;
		return startTimeMs == other.startTimeMs &&
			endTimeMs == other.endTimeMs &&
			speedDivisor == other.speedDivisor;
	}

	@Override
	public final int hashCode() {
		// Objects.hash boxes the two longs and the int and hashes them in field order, matching
		// the fields that equals compares.
		return Objects.hash(startTimeMs, endTimeMs, speedDivisor);
	}

	@Override
	public final String toString() {
		return HashAndStringUtils.newBuilder(startTimeMs, "Segment: startTimeMs=", ", endTimeMs=")
				.append(endTimeMs).append(", speedDivisor=").append(speedDivisor).toString();
	}
}
