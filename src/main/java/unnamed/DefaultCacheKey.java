/*
 * Extends r00 so that equality additionally requires the other object to be a DefaultCacheKey
 * before deferring to r00's equals.
 */
package unnamed;

public final class DefaultCacheKey extends r00 {
    public static DefaultCacheKey instance;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DefaultCacheKey) {
            return super.equals(other);
        } else {
            return false;
        }
    }

}
