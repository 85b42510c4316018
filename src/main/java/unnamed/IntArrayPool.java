/*
 * Describes int arrays to a dq pool: newArray allocates by length, b reads back the length, and
 * getTag names the pool.
 */
package unnamed;

public final class IntArrayPool implements dq {
    @Override
    public final int a() { return 4; }
    @Override
    public final Object newArray(int length) { return new int[length]; }
    @Override
    public final int b(Object array) { return ((int[]) array).length;}
    @Override
    public final String getTag() { return "IntegerArrayPool"; }
}
