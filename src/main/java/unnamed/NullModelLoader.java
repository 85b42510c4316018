/*
 * A c14 loader that handles no model: handles returns false and buildLoadData returns null for
 * every input.
 */
package unnamed;

public final class NullModelLoader implements c14 {
    @Override
    public final b14 buildLoadData(Object obj, int i, int i2, bi4 options) {
        return null;
    }

    @Override
    public final boolean handles(Object obj) {
        return false;
    }
}
