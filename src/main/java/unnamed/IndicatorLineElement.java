/*
 * Holds an indicator line setup (enabled flag, interaction source, colors, shape) as an immutable
 * element. g() builds a fresh my2 node from it, and h() copies a newer element's values onto an
 * existing my2 node, calling V0() only when a field that needs it changed. Focused and unfocused
 * thickness are fixed at 2.0 and 1.0 and the error flag at false, so equals, hashCode and toString
 * treat them as constants.
 */
package unnamed;

public final class IndicatorLineElement extends n14 {
    public final boolean enabled;
    public final p54 interactionSource;
    public final so6 colors;
    public final fz5 textFieldShape;

    public IndicatorLineElement(boolean enabled, p54 interactionSource, so6 colors, fz5 textFieldShape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.textFieldShape = textFieldShape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IndicatorLineElement) {
            IndicatorLineElement indicatorLineElement = (IndicatorLineElement) obj;
            if (this.enabled != indicatorLineElement.enabled) {
                return false;
            }
            if (h33.r0(this.interactionSource, indicatorLineElement.interactionSource)) {
                if (this.colors.equals(indicatorLineElement.colors) && h33.r0(this.textFieldShape, indicatorLineElement.textFieldShape)) {
                    // Thickness values are not fields; both sides always use 2.0 and 1.0, so this
                    // only compares those constants.
                    return ql1.b(2.0f, 2.0f) && ql1.b(1.0f, 1.0f);
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final h14 g() {
        return new my2(this.enabled, this.interactionSource, this.colors, this.textFieldShape);
    }

    @Override
    public final void h(h14 node) {
        boolean changed;
        // The cast is unchecked, so h must only receive nodes created by g(); any other node type
        // throws ClassCastException.
        my2 indicatorNode = (my2) node;
        // changed collects whether any field that requires V0() differs; each step below may set
        // it.
        if (indicatorNode.F != this.enabled) {
            indicatorNode.F = this.enabled;
            changed = true;
        } else {
            changed = false;
        }
        p54 currentSource = indicatorNode.G;
        p54 newSource = this.interactionSource;
        // This is a reference check, not equals, so a new but equal source object still replaces
        // the job. A source change alone does not set changed.
        if (currentSource != newSource) {
            indicatorNode.G = newSource;
            v43 job = indicatorNode.K;
            if (job != null) {
                job.l(null);
            }
            // Any previous job K first receives l(null), then K is replaced by a new one built by
            // q67.D over the node's F0() value and an ly2 bound to this node.
            indicatorNode.K = q67.D(indicatorNode.F0(), null, null, new ly2(indicatorNode, null, 2), 3);
        }
        so6 currentColors = indicatorNode.L;
        so6 newColors = this.colors;
        if (!h33.r0(currentColors, newColors)) {
            indicatorNode.L = newColors;
            changed = true;
        }
        fz5 currentShape = indicatorNode.N;
        fz5 newShape = this.textFieldShape;
        if (!h33.r0(currentShape, newShape)) {
            // Repeats the outer check; when it holds, the new shape is stored and R0() is called
            // on the node's P before changed is set.
            if (!h33.r0(indicatorNode.N, newShape)) {
                indicatorNode.N = newShape;
                indicatorNode.P.R0();
            }
            changed = true;
        }
        if (!ql1.b(indicatorNode.H, 2.0f)) {
            indicatorNode.H = 2.0f;
            changed = true;
        }
        if (!ql1.b(indicatorNode.I, 1.0f)) {
            changed = true;
            indicatorNode.I = 1.0f;
        }
        if (changed) {
            indicatorNode.V0();
        }
    }

    @Override
    public final int hashCode() {
        // Folds in enabled and the constant isError=false via l83.c, then interaction source,
        // colors, the shape (null hashes as 0) and both fixed thicknesses, the same values equals
        // compares.
        int enabledHash = l83.c(Boolean.hashCode(this.enabled) * 31, 31, false);
        int hash = (this.colors.hashCode() + ((this.interactionSource.hashCode() + enabledHash) * 31)) * 31;
        fz5 shape = this.textFieldShape;
        return Float.hashCode(1.0f) + la.b(2.0f, (hash + (shape != null ? shape.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IndicatorLineElement(enabled=");
        sb.append(this.enabled);
        sb.append(", isError=false, interactionSource=");
        sb.append(this.interactionSource);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", textFieldShape=");
        sb.append(this.textFieldShape);
        sb.append(", focusedIndicatorLineThickness=");
        // Thickness values are formatted through ql1.c, and isError is always printed as false.
        return uh4.o(sb, ql1.c(2.0f), ", unfocusedIndicatorLineThickness=", ql1.c(1.0f), ")");
    }
}
