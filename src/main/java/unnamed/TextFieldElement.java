/*
 * Holds a text field's settings. create builds a TextFieldNode with the same eight fields. update
 * copies the settings into an existing node and sorts the differences into text, layout and draw
 * changes. When text or layout changed, update also pushes every setting into the node's layout
 * cache. Semantics, measurement and drawing are invalidated only while the node is attached.
 */
package unnamed;

public final class TextFieldElement extends LayerNodeBase {
    public final String text;
    public final TextStyleState state;
    public final StyleResolver style;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int imeAction;
    public final ColorProvider colors;

    public TextFieldElement(String text, TextStyleState state, StyleResolver style, int minLines, boolean singleLine, int maxLines, int imeAction, ColorProvider colors) {
        this.text = text;
        this.state = state;
        this.style = style;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldElement)) {
            return false;
        }
        TextFieldElement element = (TextFieldElement) other;
        // colors may be null, as hashCode allows, so it is compared with null-aware
        // Equality.areEqual like the other object fields.
        if (!Equality.areEqual(this.colors, element.colors)) {
            return false;
        }
        if (!Equality.areEqual(this.text, element.text) || !Equality.areEqual(this.state, element.state) || !Equality.areEqual(this.style, element.style) || this.minLines != element.minLines || this.singleLine != element.singleLine || this.maxLines != element.maxLines || this.imeAction != element.imeAction) {
            return false;
        }
        return true;
    }

    @Override
    public final ScreenLockBase create() {
        TextFieldNode node = new TextFieldNode();
        node.text = this.text;
        node.state = this.state;
        node.style = this.style;
        node.minLines = this.minLines;
        node.singleLine = this.singleLine;
        node.maxLines = this.maxLines;
        node.imeAction = this.imeAction;
        node.colors = this.colors;
        return node;
    }

    @Override
    public final void update(ScreenLockBase screenLockBase) {
        boolean drawChanged;
        TextFieldNode node = (TextFieldNode) screenLockBase;
        ColorProvider oldColors = node.colors;
        ColorProvider newColors = this.colors;
        boolean sameColors = Equality.areEqual(newColors, oldColors);
        node.colors = newColors;
        boolean textChanged = false;
        boolean layoutChanged = true;
        TextStyleState newState = this.state;
        // With the same colors, a draw change occurs only when the state object differs and its
        // paint style does not draw the same; a different colors object always counts as a draw
        // change.
        if (sameColors) {
            TextStyleState oldState = node.state;
            if (newState != oldState) {
                drawChanged = !newState.paintStyle.sameDrawingAs(oldState.paintStyle);
            } else {
                newState.getClass();
                drawChanged = false;
            }
        } else {
            drawChanged = true;
        }
        String oldText = node.text;
        String newText = this.text;
        if (!Equality.areEqual(oldText, newText)) {
            node.text = newText;
            // New text clears any text substitution the node held.
            node.textSubstitution = null;
            textChanged = true;
        }
        // The layout-affecting style compares the old and new state before the node takes the new
        // one; differing imeAction, maxLines, singleLine or style each also count as a layout
        // change.
        boolean styleChanged = !node.state.sameLayoutAs(newState);
        node.state = newState;
        int oldImeAction = node.imeAction;
        int newImeAction = this.imeAction;
        if (oldImeAction != newImeAction) {
            node.imeAction = newImeAction;
            styleChanged = true;
        }
        int oldMaxLines = node.maxLines;
        int newMaxLines = this.maxLines;
        if (oldMaxLines != newMaxLines) {
            node.maxLines = newMaxLines;
            styleChanged = true;
        }
        boolean oldSingleLine = node.singleLine;
        boolean newSingleLine = this.singleLine;
        if (oldSingleLine != newSingleLine) {
            node.singleLine = newSingleLine;
            styleChanged = true;
        }
        StyleResolver oldStyle = node.style;
        StyleResolver newStyle = this.style;
        if (!Equality.areEqual(oldStyle, newStyle)) {
            node.style = newStyle;
            styleChanged = true;
        }
        int oldMinLines = node.minLines;
        int newMinLines = this.minLines;
        // A differing minLines forces a layout change on its own; otherwise layoutChanged takes
        // the result of the style checks.
        if (oldMinLines == newMinLines) {
            layoutChanged = styleChanged;
        } else {
            node.minLines = newMinLines;
        }
        if (textChanged || layoutChanged) {
            TextLayoutCache cache = node.layoutCache();
            String cachedText = node.text;
            TextStyleState cachedState = node.state;
            StyleResolver cachedStyle = node.style;
            int cachedMinLines = node.minLines;
            boolean cachedSingleLine = node.singleLine;
            int cachedMaxLines = node.maxLines;
            int cachedImeAction = node.imeAction;
            // The cache receives the node's current values for all seven layout inputs, not only
            // the ones that changed.
            cache.text = cachedText;
            cache.state = cachedState;
            cache.style = cachedStyle;
            cache.minLines = cachedMinLines;
            cache.singleLine = cachedSingleLine;
            cache.maxLines = cachedMaxLines;
            cache.imeAction = cachedImeAction;
            // Shifts history left by two bits and sets the low pair to 2; for example, a history
            // of 1 becomes 6.
            cache.history = cache.history << 2 | 2L;
            cache.markDirty();
        }
        // Detached nodes only have their fields updated; invalidation happens only while attached.
        if (node.attached) {
            // Semantics are refreshed for new text, or for a draw change once a text layout
            // handler exists.
            if (textChanged || (drawChanged && node.textLayoutHandler != null)) {
                SemanticsSupport.invalidateSemantics(node);
            }
            if (textChanged || layoutChanged) {
                UiSupport.invalidateMeasurement(node);
                SharedUtils.invalidateDraw(node);
            }
            // A draw-only change redraws without remeasuring.
            if (drawChanged) {
                SharedUtils.invalidateDraw(node);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds every field in with multiplier 31 in a fixed order; null colors contribute 0.
        int result = this.text.hashCode() * 31;
        int withState = HashSteps.addHash(this.state, result, 31);
        int withStyle = (this.style.hashCode() + withState) * 31;
        int withFlags = ((PrimitiveHashSteps.addBooleanHash(PrimitiveHashSteps.addIntHash(this.minLines, withStyle, 31), 31, this.singleLine) + this.maxLines) * 31 + this.imeAction) * 31;
        ColorProvider colors = this.colors;
        return withFlags + (colors != null ? colors.hashCode() : 0);
    }
}
