/*
 * Exposes seven layer values through abstract getters: two colors, two offsets, elevation, scale
 * and rotation. From these it gives subclasses value equality and a matching hash. copyTo pushes
 * the values onto an n00 node and triggers only the node updates each changed value needs.
 */
package unnamed;

abstract class LayerProperties<N extends n00> extends n14 {

    public abstract long getAmbientColor();

    public abstract long getSpotColor();

    public abstract float getElevation();

    public abstract float getScale();

    public abstract rf6 getAmbientOffset();

    public abstract rf6 getSpotOffset();

    public abstract float getRotation();

    public LayerProperties() {}

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayerProperties)) {
            return false;
        }
        // Colors are compared with dn0.c, offsets with h33.r0 and the three floats with ql1.b.
        // Because the check is on LayerProperties, two different subclasses with matching values
        // count as equal.
        return dn0.c(this.getAmbientColor(), ((LayerProperties) other).getAmbientColor())
                && dn0.c(this.getSpotColor(), ((LayerProperties<?>) other).getSpotColor())
                && h33.r0(
                        this.getAmbientOffset(),
                        ((LayerProperties) other).getAmbientOffset())
                && h33.r0(
                        this.getSpotOffset(),
                        ((LayerProperties<?>) other).getSpotOffset())
                && ql1.b(this.getElevation(), ((LayerProperties<?>) other).getElevation())
                && ql1.b(this.getScale(), ((LayerProperties<?>) other).getScale())
                && ql1.b(
                        this.getRotation(),
                        ((LayerProperties) other).getRotation());
    }

    @Override
    public int hashCode() {
        long ambientColor = this.getAmbientColor();
        cn0 colorVector = dn0.b;
        // The values are folded in the same order as equals, each multiplied by 31. Rotation is
        // added last with no further multiply.
        int hashCode = Long.hashCode(ambientColor) * 31;
        hashCode = l83.d(this.getSpotColor(), hashCode, 31);
        hashCode = (this.getAmbientOffset().hashCode() + hashCode) * 31;
        hashCode = (this.getSpotOffset().hashCode() + hashCode) * 31;
        hashCode = la.b(this.getElevation(), hashCode, 31);
        hashCode = la.b(this.getScale(), hashCode, 31);
        return Float.hashCode(this.getRotation()) + hashCode;
    }

    /**
     * Each value is written only when it differs from the node's current one, so copying equal
     * settings triggers no node updates.
     */
    public final void copyTo(n00 node) {
        long ambientColor = this.getAmbientColor();
        if (!dn0.c(node.F, ambientColor)) {
            node.F = ambientColor;
            // Color changes call U0, while offset and elevation changes call V0.
            node.U0();
        }

        long spotColor = this.getSpotColor();
        if (!dn0.c(node.G, spotColor)) {
            node.G = spotColor;
            node.U0();
        }

        rf6 offsetA = this.getAmbientOffset();
        if (!h33.r0(node.H, offsetA)) {
            node.H = offsetA;
            node.V0();
        }

        rf6 offsetS = this.getSpotOffset();
        if (!h33.r0(node.I, offsetS)) {
            node.I = offsetS;
            node.V0();
        }

        float getElevationValue = this.getElevation();
        if (!ql1.b(node.J, getElevationValue)) {
            node.J = getElevationValue;
            node.V0();
        }

        float scale = this.getScale();
        if (!ql1.b(node.K, scale)) {
            node.K = scale;
            // Scale and rotation changes call X0 before V0.
            node.X0();
            node.V0();
        }

        float rotation = this.getRotation();
        if (!ql1.b(node.L, rotation)) {
            node.L = rotation;
            node.X0();
            node.V0();
        }
    }
}
