/*
 * Value object pairing a group number with an optional data offset. Both fields take part in
 * equality and hashing, and a null offset is allowed.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ObjectLocation)) {
            return false;
        } else {
            ObjectLocation location = (ObjectLocation)other;
            if (this.group != location.group) {
                return false;
            } else {
                return h33.r0(this.dataOffset, location.dataOffset);
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, group 2 with offset 5 hashes to 2*31+5 = 67. A null offset contributes 0,
        // giving 62.
        int result = Integer.hashCode(this.group) * 31;
        Integer dataOffset = this.dataOffset;
        return result + (dataOffset == null ? 0 : dataOffset.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }

}
