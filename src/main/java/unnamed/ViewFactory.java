/*
 * Returns a new ui4 wrapping the stored source on every call, whatever size, map or density is
 * passed.
 */
package unnamed;

public final class ViewFactory implements fz5 {
    public final hh source;

    public ViewFactory(hh source) {
        this.source = source;
    }

    @Override
    public final vf2 a(long i, pa3 map, yg1 density) {
        return new ui4(source);
    }
}
