/*
 * A layout node whose measure step measures the single child under the incoming constraints. It
 * reports a layout exactly the child's size, p wide and q high, and places the child through an
 * fe4 block built with this node.
 */
package unnamed;

public final class MeasurePolicyNode extends h14 implements za3 {
    public ub2 contentLambda;
    public boolean isClipped;


    @Override
    public final wu3 c(xu3 measureScope, qu3 measurable, long constraints) {
        ot4 placeable = measurable.z(constraints);
        int width = placeable.p;
        int height = placeable.q;
        fe4 placementBlock = new fe4(1, this, placeable);
        return measureScope.I(width, height, xs1.p, placementBlock);
    }


    @Override
    public final boolean G0() {
        return false;
    }

}
