/*
 * Returns a fixed value from a() and a ku6 from b(). The ku6 is read from the st3's o field once,
 * at construction.
 */
package unnamed;

public final class ScopedValueHolder implements xx3 {
    public final Object value;
    public ku6 scope;

    public ScopedValueHolder(Object value, st3 existing) {
        this.value = value;
        this.scope = existing.o;
    }

    @Override
    public final Object a() {
        return this.value;
    }

    @Override
    public final ku6 b() {
        return this.scope;
    }
}
