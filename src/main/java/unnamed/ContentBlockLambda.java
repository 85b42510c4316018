/*
 * Replays a call to state.b with captured layout arguments and the composer supplied at invoke
 * time, as a two-argument ic2 callback.
 */
package unnamed;

public final class ContentBlockLambda implements ic2 {
    public final o45 state;
    public final x45 target;
    public final boolean enabled;
    public final i14 composer;
    public final float elevation;
    public final fz5 shape;
    public final long background;
    public final float border;
    public final nq0 clip;
    public final int changedFlags;

    public ContentBlockLambda(
            o45 state,
            x45 target,
            boolean enabled,
            i14 composer,
            float elevation,
            fz5 shape,
            long background,
            float border,
            nq0 clip,
            int changedFlags
    ) {
        this.state = state;
        this.target = target;
        this.enabled = enabled;
        this.composer = composer;
        this.elevation = elevation;
        this.shape = shape;
        this.background = background;
        this.border = border;
        this.clip = clip;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final ls0 currentComposer = (ls0) composerArg;
        ((Integer) changedArg).intValue();
        // Flags come from the captured changedFlags with bit 0 forced on before r85.q transforms
        // them; for example, 6 becomes 7.
        int changed = r85.q(this.changedFlags | 1);
        this.state.b(this.target, this.enabled, this.composer, this.elevation, this.shape, this.background, this.border, this.clip, currentComposer, changed);
        return u37.a;
    }
}
