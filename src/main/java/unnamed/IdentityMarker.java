/*
 * Singleton layer element that is equal only to itself and hashed by identity; each createNode
 * call returns a new NodeImpl.
 */
package unnamed;

public final class IdentityMarker extends LayerNodeBase {
    public static final IdentityMarker INSTANCE = new IdentityMarker();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final NodeState createNode() {
        return new NodeImpl();
    }

    @Override
    public final void restoreNode(NodeState node) {
        // Only casts, so a node that is not a NodeImpl throws ClassCastException.
        NodeImpl nodeImpl = (NodeImpl) node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
