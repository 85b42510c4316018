/*
 * Key grouping a shape, size, layout direction, density and optional shadow, with equality and
 * hashing over all five fields. Shape and shadow compare through h33.r0, size through z56.b, and
 * layout direction by identity. Density uses Float.compare, so NaN equals NaN while 0.0 differs
 * from -0.0.
 */
package unnamed;

public final class ShadowKey {

    public fz5 shape;
    public long size;
    public pa3 layoutDirection;
    public float density;
    public az5 shadow;

    public ShadowKey(fz5 shape, long size, pa3 layoutDirection, float density, az5 shadow) {
        this.shape = shape;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.shadow = shadow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ShadowKey) {
                ShadowKey that = (ShadowKey) other;
                if (h33.r0(this.shape, that.shape) && z56.b(this.size, that.size) && this.layoutDirection == that.layoutDirection &&
                        Float.compare(this.density, that.density) == 0 &&
                        h33.r0(this.shadow, that.shadow)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Shape, size, layout direction and density are folded in that order, each step
        // multiplying by 31. The shadow's hash, or 0 when shadow is null, is then added. shape and
        // layoutDirection must be non-null here.
        int hash = la.b(this.density,
                (this.layoutDirection.hashCode() + l83.d(this.size, this.shape.hashCode() * 31, 31)) * 31, 31);
        return hash + (this.shadow == null ? 0 : this.shadow.hashCode());
    }

    @Override
    public final String toString() {
        // Size is formatted through z56.h rather than printed as its raw long.
        String sizeText = z56.h(this.size);
        return "ShadowKey(shape=" + this.shape + ", size=" + sizeText + ", layoutDirection=" +
                this.layoutDirection + ", density=" + this.density + ", shadow=" + this.shadow + ")";
    }
}
