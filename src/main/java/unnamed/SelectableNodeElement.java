/*
 * Carries eight layout settings as an immutable element. create copies them into a new
 * ModifierNodeLayout, update pushes them into an existing one through updateParams, and equals and
 * hashCode compare the same eight fields. A field added here must appear in all four methods, so
 * that equal elements keep equal hashes and nodes receive every setting.
 */
package unnamed;

final class SelectableNodeElement extends LayerNodeBase {
    public final ScopeState scope;
    public final OrientationKind orientation;
    public final boolean reverse;
    public final DensityInfo density;
    public final DirectionInfo layoutDirection;
    public final AlignmentInfo alignment;
    public final boolean usePrimary;
    public final NodeHandle primaryNode;

    /**
     * Parameter names do not match their fields: contentAlignment fills primaryNode, brush fills
     * alignment, isTouchWithinBounds fills density, indication fills layoutDirection,
     * tailHorizontalAlignment fills orientation, style fills scope, clip fills reverse, and
     * focusIndicator fills usePrimary.
     */
    public SelectableNodeElement(NodeHandle contentAlignment, AlignmentInfo brush, DensityInfo isTouchWithinBounds, DirectionInfo indication, OrientationKind tailHorizontalAlignment, ScopeState style, boolean clip, boolean focusIndicator) {
        this.scope = style;
        this.orientation = tailHorizontalAlignment;
        this.reverse = clip;
        this.density = isTouchWithinBounds;
        this.layoutDirection = indication;
        this.alignment = brush;
        this.usePrimary = focusIndicator;
        this.primaryNode = contentAlignment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null) return false;
            if (SelectableNodeElement.class != other.getClass()) return false;
            SelectableNodeElement otherElement = (SelectableNodeElement) other;
            if (!CommonUtils.areEqual(this.scope, otherElement.scope)) return false;
            // orientation is compared with != while the object fields go through
            // CommonUtils.areEqual.
            if (this.orientation != otherElement.orientation) return false;
            if (this.reverse != otherElement.reverse) return false;
            if (!CommonUtils.areEqual(this.density, otherElement.density)) return false;
            if (!CommonUtils.areEqual(this.layoutDirection, otherElement.layoutDirection)) return false;
            if (!CommonUtils.areEqual(this.alignment, otherElement.alignment)) return false;
            if (this.usePrimary != otherElement.usePrimary) return false;
            if (!CommonUtils.areEqual(this.primaryNode, otherElement.primaryNode)) return false;
            return true;
        }
        return true;
    }

    @Override
    public final NodeState create() {
        ModifierNodeLayout node = new ModifierNodeLayout();
        node.scope = this.scope;
        node.orientation = this.orientation;
        node.reverse = this.reverse;
        node.density = this.density;
        node.layoutDirection = this.layoutDirection;
        node.alignment = this.alignment;
        node.usePrimary = this.usePrimary;
        node.primaryNode = this.primaryNode;
        return node;
    }

    @Override
    public final void update(NodeState node) {
        ModifierNodeLayout matrixNode = (ModifierNodeLayout) node;
        // The locals named scope and orientation hold layoutDirection and alignment. The values
        // reach updateParams in the order primaryNode, alignment, density, layoutDirection,
        // orientation, scope, usePrimary, reverse.
        DirectionInfo scope = this.layoutDirection;
        AlignmentInfo orientation = this.alignment;
        matrixNode.updateParams(this.primaryNode, orientation, this.density, scope, this.orientation, this.scope, this.usePrimary, this.reverse);
    }

    @Override
    public final int hashCode() {
        // scope and orientation are dereferenced without a null check, so they must be non-null;
        // density, layoutDirection, alignment and primaryNode contribute 0 when null.
        int result = this.scope.hashCode() * 31;
        // Besides reverse, a constant false is mixed in at this step, so the hash has one more
        // boolean term than there are boolean fields.
        int combined = HashAndStringUtils.combineBooleanHash(HashAndStringUtils.combineBooleanHash((this.orientation.hashCode() + result) * 31, 31, this.reverse), 31, false);
        DensityInfo density = this.density;
        result = (combined + (density != null ? density.hashCode() : 0)) * 31;

        DirectionInfo layoutDirection = this.layoutDirection;
        result = (result + (layoutDirection != null ? layoutDirection.hashCode() : 0)) * 31;

        AlignmentInfo alignment = this.alignment;
        result = HashAndStringUtils.combineBooleanHash((result + (alignment != null ? alignment.hashCode() : 0)) * 31, 31, this.usePrimary);

        NodeHandle primary = this.primaryNode;
        return result + (primary != null ? primary.hashCode() : 0);
    }
}
