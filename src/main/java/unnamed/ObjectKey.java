/*
 * Cache key that wraps one object, delegating equality and hashing to it and feeding its string
 * form into a digest.
 */
package unnamed;

import java.security.MessageDigest;

public final class ObjectKey implements CacheKey {

    public final Object object;

    public ObjectKey(Object object) {
        // The check runs before the field is set, because equals, hashCode, updateDigest and
        // toString all call methods on the wrapped object.
        Preconditions.checkNotNull(object, "Argument must not be null");
        this.object = object;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            return this.object.equals(((ObjectKey) obj).object);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.object.hashCode();
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        // The digest comes from toString, not from equals, so objects that are equal but print
        // differently give different digests.
        messageDigest.update(this.object.toString().getBytes(CacheKey.CHARSET));
    }

    @Override
    public final String toString() {
        return StringHelpers.appendWithSuffix(new StringBuilder("ObjectKey{object="), this.object, '}');
    }
}
