/*
 * Wraps one object as an rd5 resource: get returns it, d returns its runtime class, c reports 1,
 * and b does nothing.
 */
package unnamed;

public class ObjectResource implements rd5 {
    public final Object value;

    @Override
    public final void b() { }
    @Override
    public final int c() { return 1; }
    @Override
    public final Object get() { return this.value; }
    @Override
    public final Class d() { return this.value.getClass(); }

    public ObjectResource(Object value) {
        ov.y(value, "Argument must not be null");
        this.value = value;
    }
}
