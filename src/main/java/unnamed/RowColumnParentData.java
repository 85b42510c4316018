/*
 * Value holder for weight, fill and cross-axis alignment, with value-based equals and hashCode. A
 * null alignment equals only null and hashes as 0.
 */
package unnamed;

public final class RowColumnParentData {

	public zf2 crossAxisAlignment = null;
	public boolean fill = true;
	public float weight = 0.0f;

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof RowColumnParentData)) return false;
		RowColumnParentData rowColumnParentData = (RowColumnParentData) other;
		if (Float.compare(this.weight, rowColumnParentData.weight) != 0) return false;
		if (this.fill != rowColumnParentData.fill) return false;
		return h33.r0((Object) this.crossAxisAlignment, (Object) rowColumnParentData.crossAxisAlignment);
	}

	@Override
	public final int hashCode() {
		// Combines weight, fill and alignment, the same fields compared in equals, so equal
		// instances hash alike.
		return (l83.c(Float.hashCode(this.weight) * 31, 31, this.fill) + (this.crossAxisAlignment == null ? 0 : this.crossAxisAlignment.hashCode())) * 31;
	}

	@Override
	public final String toString() {
		return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
	}
}
