/*
 * Stores the arguments for one renderer.a call and repeats that call on each invoke. Each call
 * adds the ls0 passed as the first argument and a value from r85.q, and always returns u37.a.
 */
package unnamed;

public final class LayoutInvoker implements ic2 {

    public final long colorA;

    public final long colorB;

    public final x45 config;

    public final boolean enabled;

    public final float strength;

    public final i14 shape;

    public final o45 renderer;

    public LayoutInvoker(o45 renderer, x45 config, boolean enabled, i14 shape, long colorA, long colorB, float strength, int flags) {
        this.renderer = renderer;
        this.config = config;
        this.enabled = enabled;
        this.shape = shape;
        this.colorA = colorA;
        this.colorB = colorB;
        this.strength = strength;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        renderer.a(
                config,
                enabled,
                shape,
                colorA,
                colorB,
                strength,
                (ls0) obj,
                r85.q(1572865)
        );

        return u37.a;
    }

}
