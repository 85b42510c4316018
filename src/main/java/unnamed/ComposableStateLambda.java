/*
 * Composer callback that captures every argument of one k60.a call and replays it when invoked
 * with a composer and an Integer, then returns u37.a. Both changed flag words go through r85.q
 * first, with bit 1 forced on in the first word, while the defaults mask is passed unchanged.
 */
package unnamed;

import java.util.Map;

public final class ComposableStateLambda implements ic2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final ub2 $callback;
    public final int $height;
    public final qm $items;
    public final boolean $loops;
    public final Map $mediaItemIndentifiers;
    public final ChainableModifier $modifier;
    public final int $selectedIndex;
    public final kn0 $state;
    public final fs6 $textStyleState;
    public final int $width;

    /**
     * The parameter itemList is stored in $items. The parameters follow the same order k60.a
     * receives them in, and invoke inserts the composer just before the flag words.
     */
    public ComposableStateLambda(qm itemList, ChainableModifier modifier, fs6 textStyleState, ub2 callback, int selectedIndex, boolean loops, int width, int height, Map mediaItemIndentifiers, kn0 state, int changed, int changed1, int defaults) {
        this.$items = itemList;
        this.$modifier = modifier;
        this.$textStyleState = textStyleState;
        this.$callback = callback;
        this.$selectedIndex = selectedIndex;
        this.$loops = loops;
        this.$width = width;
        this.$height = height;
        this.$mediaItemIndentifiers = mediaItemIndentifiers;
        this.$state = state;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override // unnamed.ic2
    public final Object invoke(Object obj, Object obj2) {
        ls0 composer = (ls0) obj;
        ((Number) obj2).intValue();
        int updatedChanged = r85.q(this.$$changed | 1);
        int updatedChanged1 = r85.q(this.$$changed1);
        k60.a(this.$items, this.$modifier, this.$textStyleState, this.$callback, this.$selectedIndex, this.$loops, this.$width, this.$height, this.$mediaItemIndentifiers, this.$state, composer, updatedChanged, updatedChanged1, this.$$default);
        return u37.a;
    }
}
