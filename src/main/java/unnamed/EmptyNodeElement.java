/*
 * Singleton layer element whose nodes carry no state, so updating only casts the node; equality
 * and hashing go by identity.
 */
package unnamed;

public final class EmptyNodeElement extends LayerNodeBase {
    public static final EmptyNodeElement instance = new EmptyNodeElement();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final LayerNode createNode() {
        return new EmptyNode();
    }

    @Override
    public final void updateNode(LayerNode layerNode) {
        // There is nothing to copy from this element onto an existing node.
        EmptyNode node = (EmptyNode) layerNode;
    }

    @Override
    public final int hashCode() {
        return IdentityHashes.of(this);
    }
}
