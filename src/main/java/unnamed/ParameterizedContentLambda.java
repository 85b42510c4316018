/*
 * Captures every argument of one ItemRenderer.render call so the render can be rerun later with a
 * fresh composer.
 */
package unnamed;

public final class ParameterizedContentLambda implements BinaryFunction {
    public final ShapeState colors;
    public final int changed;
    public final int changed1;
    public final i14 modifier;
    public final int extra;
    public final int padding;
    public final boolean enabled;
    public final int flags;
    public final RenderOptions shape;
    public final String title;
    public final TextStyleState state;

    public ParameterizedContentLambda(String title, i14 modifier, TextStyleState state, int flags, boolean enabled, int padding, int extra, RenderOptions shape, ShapeState colors, int changed, int changed1) {
        this.title = title;
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
        this.enabled = enabled;
        this.padding = padding;
        this.extra = extra;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is never read; this.changed refers to the stored
        // field, not to that parameter.
        ls0 composerVar = (ls0) composer;
        // The stored flags get their lowest bit set before ChangedFlags.update, while changed1
        // passes through untouched. The method returns u37.a rather than any result of render.
        ItemRenderer.render(this.title, this.modifier, this.state, this.flags, this.enabled, this.padding, this.extra, this.shape, this.colors, composerVar, ChangedFlags.update(this.changed | 1), this.changed1);
        return u37.a;
    }
}
