/*
 * Captures the arguments of one ls2.c call so it can be invoked later as an ic2 with a composer
 * and an Integer flag value. invoke uses the flag only to require that it is non-null. It then
 * forwards every captured field, together with a value from r85.q, to ls2.c and returns u37.a.
 */
package unnamed;

public final class ConfigurableComposable implements ic2 {
    public final nq0 $body;
    public final long $borderColor;
    public final float $borderWidth;
    public final long $contentColor;
    public final float $cornerRadius;
    public final ic2 $footer;
    public final nq0 $header;
    public final int $$changed;
    public final i14 $modifier;
    public final hq5 $shape;

    public ConfigurableComposable(float cornerRadius, float borderWidth, int changed, int defaults, long borderColor, long contentColor, nq0 header, nq0 body, ic2 footer, i14 modifier, hq5 shape) {
        this.$$changed = changed;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$borderColor = borderColor;
        this.$contentColor = contentColor;
        this.$borderWidth = borderWidth;
        this.$header = header;
        this.$body = body;
        this.$cornerRadius = cornerRadius;
        this.$footer = footer;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        ls0 composer = (ls0) composerObject;
        ((Integer) flags).getClass();
        // This value is recomputed through r85.q on each invocation rather than taken from the
        // passed flag.
        int n = r85.q(819465265);
        ls2.c(this.$cornerRadius, this.$borderWidth, this.$$changed, n, this.$borderColor, this.$contentColor, this.$header, this.$body, composer, this.$footer, this.$modifier, this.$shape);
        return u37.a;
    }
}
