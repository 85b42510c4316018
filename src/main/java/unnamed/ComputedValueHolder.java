/*
 * Wraps a Composer2 function and produces a value on demand by calling it with the
 * PersistentHashMap passed to readValue. Equality, hashing and the text form depend only on that
 * function object.
 */
package unnamed;

public final class ComputedValueHolder implements ValueHolder {

    public final Composer2 compute;

    public ComputedValueHolder(Composer2 compute) {
        this.compute = compute;
    }

    @Override
    public final Object readValue(PersistentHashMap map) {
        return this.compute.invoke(map);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;

        if (!(o instanceof ComputedValueHolder))
            return false;

        ComputedValueHolder other = (ComputedValueHolder) o;
        // Two holders match when Checks.areEqual reports their function objects equal, and
        // hashCode uses that same object.
        if (!Checks.areEqual(this.compute, other.compute))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ComputedValueHolder(compute=");
        sb.append(this.compute);
        sb.append(")");
        return sb.toString();
    }
}
