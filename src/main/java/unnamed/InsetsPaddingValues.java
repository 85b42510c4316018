/*
 * Padding values read from an of7 insets object. Each of the four methods asks the insets for one
 * side, passing the density and, for the two directional methods, the pa3 direction, then runs the
 * result through density.O. Equality and hashing use both insets and density.
 */
package unnamed;

public final class InsetsPaddingValues implements zj4 {
    public final yg1 density;
    public final of7 insets;

    public InsetsPaddingValues(of7 insets, yg1 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override // unnamed.zj4
    public final float a() {
        // a reads insets.c while d reads insets.a, and b and c are crossed the same way, so the
        // method letters on the two types do not line up.
        return this.density.O(this.insets.c(this.density));
    }

    @Override // unnamed.zj4
    public final float b(pa3 direction) {
        return this.density.O(this.insets.d(this.density, direction));
    }

    @Override // unnamed.zj4
    public final float c(pa3 direction) {
        return this.density.O(this.insets.b(this.density, direction));
    }

    @Override // unnamed.zj4
    public final float d() {
        return this.density.O(this.insets.a(this.density));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InsetsPaddingValues) {
            InsetsPaddingValues other = (InsetsPaddingValues) obj;
            return h33.r0(this.insets, other.insets) && h33.r0(this.density, other.density);
        }
        return false;
    }

    public final int hashCode() {
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
    }
}
