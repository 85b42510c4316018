/*
 * Carries one ub2 callback. g creates a new a40 node holding it, and h swaps the callback into an
 * existing node. When node.p.C is true, h also hands the callback straight to the coordinator
 * found through hz.i0(node, 2).M.
 */
package unnamed;

final class LayoutCallbackElement extends n14 {
    public final ub2 callback;

    public LayoutCallbackElement(ub2 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutCallbackElement)) {
            return false;
        }
        // Compares callbacks by reference, so two elements holding distinct but equal callbacks
        // count as different.
        return this.callback == ((LayoutCallbackElement) obj).callback;
    }

    @Override
    public final h14 g() {
        return new a40(this.callback);
    }

    @Override
    public final int hashCode() {
        // Consistent with the reference check above, since the same object always yields the same
        // hash. The callback must be non-null here.
        return this.callback.hashCode();
    }

    @Override
    public final void h(h14 nodeState) {
        a40 node = (a40) nodeState;
        node.D = this.callback;
        // When node.p.C is false, only the node's D field changes, and no coordinator is updated.
        if (node.p.C) {
            zb4 coordinator = hz.i0(node, 2).M;
            if (coordinator != null) {
                coordinator.D1(this.callback, true);
            }
        }
    }
}
