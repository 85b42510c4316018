/*
 * Places a captured ot4 within the nt4 scope passed to invoke, using a float offset fixed at
 * construction. Kind 0 passes y as the negated offset with x 0, and kind 1 passes x from the
 * offset with y 0. Both return u37.a.
 */
package unnamed;

public final class OffsetLambda implements ub2 {
    public final ot4 $day;
    public final float $value;
    public final int kind;

    /**
     * The qx1 argument is never stored; this constructor differs from the other only by setting
     * kind 0.
     */
    public OffsetLambda(qx1 value, ot4 day, float value1) {
        this.kind = 0;
        this.$day = day;
        this.$value = value1;
    }

    public OffsetLambda(ot4 value, float value1) {
        this.kind = 1;
        this.$day = value;
        this.$value = value1;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        float offset = this.$value;
        ot4 layout = this.$day;
        switch(kind) {
            case 0: {
                u37 unit = u37.a;
                nt4 scope = (nt4)obj;
                // The offset goes through hu3.Q before negation, so a positive offset yields a
                // negative y.
                int y = -hu3.Q(offset);
                nt4.r(scope, layout, 0, y, null, 12);
                return unit;
            }
            default: {
                u37 unit1 = u37.a;
                nt4 scope1 = (nt4)obj;
                // Kind 1 converts through the scope's own s0 rather than hu3.Q.
                int x = scope1.s0(offset);
                scope1.i(layout, x, 0, 0.0f);
                return unit1;
            }
        }
    }
}
