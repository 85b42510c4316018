/*
 * Value type pairing an owner object with a long key, equal and hashed only by those two fields;
 * owner must be non-null because equals and hashCode call its methods directly.
 */
package unnamed;

public final class BackHandlerInfo extends BackInfoBase {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackHandlerInfo) {
                BackHandlerInfo that = (BackHandlerInfo) other;
                if (owner.equals(that.owner) && compositeKey == that.compositeKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 times the owner hash plus the key hash, matching the two
        // fields that equals compares.
        return Long.hashCode(compositeKey) + (owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
