/*
 * Immutable key built from a non-empty name, two non-null Transform values and a left and right
 * padding, at most one of which is non-zero. The constructor enforces these rules, and equals and
 * hashCode both use all five fields, so equal keys always hash alike.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class CacheKey {
	public final String name;
	public final Transform first, second;

	public final int leftPadding, rightPadding;

	public CacheKey(String name, Transform first, Transform second, int leftPadding, int rightPadding) {
		// A key padded on both sides is rejected; one side or neither may be non-zero.
		Guard.require(leftPadding == 0 || rightPadding == 0);
		Guard.require(!TextUtils.isEmpty(name));

		this.name = name;
		this.first = Objects.requireNonNull(first);
		this.second = Objects.requireNonNull(second);
		this.leftPadding = leftPadding;
		this.rightPadding = rightPadding;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o == null || CacheKey.class != o.getClass()) {
			return false;
		}

		final CacheKey other = (CacheKey) o;
		return leftPadding == other.leftPadding &&
			rightPadding == other.rightPadding &&
			name.equals(other.name) &&
			first.equals(other.first) &&
			second.equals(other.second);
	}

	@Override
	public final int hashCode() {
		int result = 17;
		result = 31 * result + leftPadding;
		result = 31 * result + rightPadding;
		// The name's hash is mixed in after both paddings, with the running result first
		// multiplied by 31.
		result = HashAndStringUtils.combineStringHash(name, 31 * result, 31);
		result = 31 * (result + first.hashCode());

		return result + second.hashCode();
	}
}
