/*
 * An immutable triple of longs, ordered by its first value and equal only when all three values
 * match.
 */
package unnamed;

import java.util.Objects;

public final class LongTriple implements Comparable {
	public final long first;
	public final long second;
	public final long third;

	public LongTriple(long first, long second, long third) {
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final int compareTo(Object obj) {
		LongTriple longTriple = (LongTriple) obj;
		// Only first is compared, so compareTo returns 0 for (1,2,3) and (1,5,6) even though
		// equals reports them as different.
		return Long.compare(this.first, longTriple.first);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LongTriple)) {
			return false;
		}
		LongTriple longTriple = (LongTriple) obj;
		return this.first == longTriple.first && this.second == longTriple.second && this.third == longTriple.third;
	}

	@Override
	public final int hashCode() {
		// The hash combines all three fields, consistent with equals.
		return Objects.hash(Long.valueOf(this.first), Long.valueOf(this.second), Long.valueOf(this.third));
	}
}
