/*
 * Holds nine captured values, and on each invoke with a composer and an Integer calls je.g with
 * all nine in a fixed order, plus the composer and flags from r85.q(55). It returns u37.a.
 */
package unnamed;

public final class DeferredInvocation implements ic2 {
    public final fz5 $$dirty;
    public final float $background;
    public final a22 $color;
    public final int $content;
    public final nq0 $modifier;
    public final o32 $pinnedItems;
    public final zj4 $lookaheadScopeCoordinates;
    public final nq0 $coroutineScope;
    public final i14 $state;

    /**
     * Most parameters go to the field of the same role: i becomes $content and f becomes
     * $background. The trailing int i1 is not stored.
     */
    public DeferredInvocation(nq0 scope, i14 state, o32 pinnedItems, zj4 coordinates, fz5 dirty, int i, a22 color, float f, nq0 modifier, int i1) {
        this.$coroutineScope = scope;
        this.$state = state;
        this.$pinnedItems = pinnedItems;
        this.$lookaheadScopeCoordinates = coordinates;
        this.$$dirty = dirty;
        this.$content = i;
        this.$color = color;
        this.$background = f;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ls0 composer = (ls0) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast and null-checked by getClass above. The flags passed
        // on are recomputed from the constant 55 on each call.
        int flags = r85.q(55);
        je.g(
                this.$coroutineScope,
                this.$state,
                this.$pinnedItems,
                this.$lookaheadScopeCoordinates,
                this.$$dirty,
                this.$content,
                this.$color,
                this.$background,
                this.$modifier,
                composer,
                flags
        );
        return u37.a;
    }
}
