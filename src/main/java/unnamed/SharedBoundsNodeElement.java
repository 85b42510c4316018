/*
 * Layer element that binds a shared element state to its node and is compared and hashed by that
 * state. When the node is updated with a different state, the old state is switched off. The new
 * one is switched on only while the node is attached.
 */
package unnamed;

public final class SharedBoundsNodeElement extends LayerNodeBase {
    public final SharedElementState sharedElementState;

    public SharedBoundsNodeElement(SharedElementState sharedElementState) {
        this.sharedElementState = sharedElementState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedBoundsNodeElement)) {
            return false;
        }
        SharedBoundsNodeElement that = (SharedBoundsNodeElement) other;
        // Reference comparison, so two elements holding equal but distinct states are unequal.
        return this.sharedElementState == that.sharedElementState;
    }

    @Override
    public final LayerNode createNode() {
        return new SharedBoundsNode(this.sharedElementState);
    }

    @Override
    public final void updateNode(LayerNode layerNode) {
        SharedBoundsNode node = (SharedBoundsNode) layerNode;
        SharedElementState previousState = node.sharedState;
        SharedElementState currentState = this.sharedElementState;

        if (currentState != previousState) {
            // The old state is disabled before the swap so that it does not stay enabled once this
            // node no longer holds it.
            previousState.enabledState.setValue(false);
            node.sharedState = currentState;
            boolean attached = node.attached;
            node.sharedState.enabledState.setValue(attached);
            // A detached node only has its state disabled and gets no refresh.
            if (node.attached) {
                node.refreshState();
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.sharedElementState.hashCode();
    }

    @Override
    public final String toString() {
        return "SharedBoundsNodeElement(sharedElementState=" + this.sharedElementState + ")";
    }
}
