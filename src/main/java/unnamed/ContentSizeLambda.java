/*
 * Composable body that builds a layout modifier for text content and then lays out its decoration
 * box. It sizes from the scale state and adds line limits when needed. It then picks a vertical or
 * horizontal scroll layout from the grid state's orientation and chains the caller's modifiers
 * after it in a fixed order. The grid state's previousRange is read and overwritten on each
 * composing call, so the order of calls on one grid state matters.
 */
package unnamed;

public final class ContentSizeLambda implements Function2 {
    public final TextStyleState placeholderSource;
    public final ScaleState scaleState;
    public final int minSpan;
    public final int maxSpan;
    public final boolean enabled;
    public final GridState gridState;
    public final TextLayoutParams layoutParams;
    public final TextTransform pointerScope;
    public final UiModifier prefixModifier;
    public final UiModifier suffixModifier;
    public final UiModifier contentModifier;
    public final UiModifier tailModifier;
    public final Decorations decorations;
    public final PageState pageState;
    public final boolean showHeader;
    public final ColorPalette colorScheme;
    public final ValueProvider onAction;
    public final Function1 pagerState;
    public final ScrollStateHolder scrollState;
    public final Callbacks callbacks;

    public ContentSizeLambda(TextStyleState placeholderSource, ScaleState scaleState, int minSpan, int maxSpan, boolean enabled, GridState gridState, TextLayoutParams layoutParams, TextTransform pointerScope, UiModifier prefixModifier, UiModifier suffixModifier, UiModifier contentModifier, UiModifier tailModifier, Decorations decorations, PageState pageState, boolean showHeader, ColorPalette colorScheme, ValueProvider onAction, Function1 pagerState, ScrollStateHolder scrollState, Callbacks callbacks) {
        this.placeholderSource = placeholderSource;
        this.scaleState = scaleState;
        this.minSpan = minSpan;
        this.maxSpan = maxSpan;
        this.enabled = enabled;
        this.gridState = gridState;
        this.layoutParams = layoutParams;
        this.pointerScope = pointerScope;
        this.prefixModifier = prefixModifier;
        this.suffixModifier = suffixModifier;
        this.contentModifier = contentModifier;
        this.tailModifier = tailModifier;
        this.decorations = decorations;
        this.pageState = pageState;
        this.showHeader = showHeader;
        this.colorScheme = colorScheme;
        this.onAction = onAction;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        TextLayoutParams params = this.layoutParams;
        long range = params.range;
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changedObject;
        DefaultComposer defaultComposer = (DefaultComposer) composer;
        // Composes only when the changed flags passed in allow it; otherwise the whole group is
        // skipped and Unit is still returned.
        if (defaultComposer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            ScaleState scaleState = this.scaleState;
            float size = ((DpValue) scaleState.sizeState.getValue()).value;
            // A zero size becomes NaN as the upper bound passed to sizeIn, while any other size is
            // used as both bounds.
            float maxSize = DpValue.equal(size, 0.0F) ? Float.NaN : size;
            UiModifier modifier = SizeModifiers.sizeIn(EmptyModifier.INSTANCE, size, maxSize);
            int minSpan = this.minSpan;
            int maxSpan = this.maxSpan;
            // The limits go through LineLimits.validate before use. The limit modifier is added
            // only when enabled and the limits differ from the default pair 1 and
            // Integer.MAX_VALUE; for example, 1 and 3 adds it.
            LineLimits.validate(minSpan, maxSpan);
            TextStyleState textStyleState = this.placeholderSource;
            if ((minSpan != 1 || maxSpan != Integer.MAX_VALUE) && this.enabled) {
                modifier = modifier.then(new LineLimitModifier(textStyleState, minSpan, maxSpan));
            }
            boolean changed = defaultComposer.changed(scaleState);
            Object remembered = defaultComposer.rememberedValue();
            // The capturing lambda is rebuilt when scaleState differs from the last composition or
            // nothing has been remembered yet, so the same instance is reused otherwise.
            if (changed || remembered == ComposerMarkers.EMPTY) {
                remembered = new CapturingLambda(scaleState, 7);
                defaultComposer.updateRememberedValue(remembered);
            }
            Function3 function3 = (Function3) remembered;
            GridState gridState = this.gridState;
            ScrollOrientation orientation = (ScrollOrientation) gridState.orientationState.getValue();
            int marker = TextRanges.marker;
            // the first end of the range that moved, else its minimum
            int offset = (int) (range >> 32);
            // The range packs its start in the high 32 bits and its end in the low 32 bits. Going
            // from a previous (4,4) to (4,9), the start matches, so offset is 9; if both ends
            // match, the minimum is used.
            if (offset == ((int) (gridState.previousRange >> 32))) {
                offset = (int) (range & 4294967295L);
                if (offset == ((int) (gridState.previousRange & 4294967295L))) {
                    offset = TextRanges.min(range);
                }
            }
            // Stored after the comparison so that the next composition compares against this
            // range.
            gridState.previousRange = range;
            StyledText text = params.text;
            TransformedText transformed = TextTransforms.apply(this.pointerScope, text);
            int ordinal = orientation.ordinal();
            UiModifier scrollModifier;
            // Ordinal 0 selects the vertical layout and 1 the horizontal one; any other ordinal
            // reaches Unreachable.fail and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Unreachable.fail();
                    return null;
                }
                scrollModifier = new HorizontalScrollLayout(gridState, offset, transformed, function3);
            } else {
                scrollModifier = new VerticalScrollLayout(gridState, offset, transformed, function3);
            }
            // Order of the chain: size and line limits, wrapped option, scroll layout, prefix,
            // suffix, text style, content, then tail modifier.
            UiModifier combined = ModifierWrappers.wrap(ModifierExtras.withOption(modifier, null)).then(scrollModifier).then(this.prefixModifier).then(this.suffixModifier).then(new TextStyleModifier(textStyleState)).then(this.contentModifier).then(this.tailModifier);
            Decorations decorations = this.decorations;
            // The decoration box content is remembered under a fixed key and receives maxSpan
            // together with the page, header, color and callback values held by this lambda.
            BoxLayouts.layout(DecorationModifiers.decorate(combined, decorations), ComposableLambdas.remember(1412697320, new DecorationBoxLambda(this.pageState, scaleState, this.showHeader, this.colorScheme, this.onAction, this.pagerState, params, this.scrollState, this.callbacks, decorations, maxSpan), defaultComposer), defaultComposer, 48);
        } else {
            defaultComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
