/*
 * Captures the arguments of one composeItem call so the call can be replayed later as a
 * two-argument function taking a ComposeContext and an Integer. invoke does not use the Integer's
 * value. Instead it passes the stored changed flags back to composeItem, with bit 0 set and then
 * adjusted by ComposeFlags.
 */
package unnamed;

public final class ComposableInvoker2 implements BinaryFunction {
    public final ModifierChain modifier;
    public final FieldPair fieldPair;
    public final BinaryFunction onEvent;
    public final boolean enabled;
    public final NullaryFunction content;
    public final ItemConfig config;
    public final int changed;

    /**
     * Parameter names do not match their fields: then fills fieldPair, timeoutMillis fills config,
     * onResponse fills onEvent, and onError fills changed.
     */
    public ComposableInvoker2(NullaryFunction body, ModifierChain modifier, boolean enabled, FieldPair then, ItemConfig timeoutMillis, BinaryFunction onResponse, int onError) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.fieldPair = then;
        this.config = timeoutMillis;
        this.onEvent = onResponse;
        this.changed = onError;
        this.content = body;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext c = (ComposeContext) p1;
        ((Integer) p2).getClass();
        int expr = this.changed | 1;
        int d = ComposeFlags.adjustChangedFlags(expr);
        CommonUtils.composeItem(this.content, this.modifier, this.enabled, this.fieldPair, this.config, this.onEvent, c, d);
        return UnitValue.INSTANCE;
    }
}
