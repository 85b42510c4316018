/*
 * Node element keyed by a NodeKey. createNode makes a new FlingAnimationBehavior for the key, and
 * applyTo retargets an existing node by writing the key into its owner field.
 */
package unnamed;

final class KeyWrapper extends LayerNodeBase {
    public final NodeKey key;

    public KeyWrapper(NodeKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KeyWrapper
            && Utils.areEqual(((KeyWrapper) other).key, this.key)
                && NodeConstants.defaultValue.equals(NodeConstants.defaultValue);
    }

    @Override
    public final NodeState createNode() {
        FlingAnimationBehavior node = new FlingAnimationBehavior(this.key);

        return node;
    }

    @Override
    public final int hashCode() {
        // The two added float hashes are fixed values, so only the key makes the hash vary between
        // instances.
        int hashcode = this.key.hashCode() * 31;
        hashcode = hashcode + Float.hashCode(-1.0f) * 31;
        hashcode = hashcode + Float.hashCode(-1.0f);
        return hashcode * 31;

    }

    @Override
    public final void applyTo(NodeState node) {
        FlingAnimationBehavior fillelementnode = (FlingAnimationBehavior)node;
        NodeKey a2 = this.key;
        fillelementnode.owner = a2;
    }
}
