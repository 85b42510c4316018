/*
 * Draws one layer when invoked: the argument must be an lb3. Its a() runs first, then bo1.y0 draws
 * with the stored style, offset, size and background, a 0.0f value and the constants 0 and 104,
 * and u37.a is returned.
 */
package unnamed;

public final class DrawLayerAction implements ub2 {
    public final co1 background;
    public final long offset;
    public final long size;
    public final f80 style;

    /**
     * j is stored as offset and j2 as size. Both go to bo1.y0 unchanged.
     */
    public DrawLayerAction(f80 style, long j, long j2, co1 background) {
        this.style = style;
        this.offset = j;
        this.size = j2;
        this.background = background;
    }

    @Override
    public final Object invoke(Object obj) {
        lb3 scope = (lb3) ((sw0) obj);
        scope.a();
        bo1.y0(scope, this.style, this.offset, this.size, 0.0f, this.background, 0, 104);
        return u37.a;
    }
}
