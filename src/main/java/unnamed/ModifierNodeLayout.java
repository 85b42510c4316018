/*
 * Keeps one vq5 delegate supplied with the active mf node and the layout settings, and re-chooses
 * that node when its inputs change. The active node is secondaryNode while usePrimary is true and
 * primaryNode otherwise. selectNode hands the node's h14 to R0 and records it in pendingNode. K0
 * passes pendingNode to S0 without clearing it, while updateParams and m0 pass it to S0, clear it
 * and select again. J0 creates the delegate once, and m0 and updateParams (also reached from Q)
 * push updated values into it through m1.
 */
package unnamed;

public final class ModifierNodeLayout extends hg1 implements lt0, od4 {
    public wq5 scope;
    public ki4 orientation;
    public boolean reverse;
    public x22 density;
    public p54 layoutDirection;
    public x70 alignment;
    public boolean usePrimary;
    public mf primaryNode;
    public vq5 delegate;
    public dg1 pendingNode;
    public nf lastKey;
    public mf secondaryNode;
    public boolean rtl;

    @Override
    public final boolean G0() {
        return false;
    }

    @Override
    public final void J0() {
        // rtl is computed before the delegate is built because the delegate receives it. The
        // delegate is built only while delegate is null, so repeated J0 calls reuse it.
        rtl = isRtl();
        selectNode();
        if (delegate == null) {
            wq5 newScope = scope;
            mf newNode = usePrimary ? secondaryNode : primaryNode;
            x22 newDensity = density;
            ki4 newOrientation = orientation;
            boolean newReverse = reverse;
            boolean newRtl = rtl;
            p54 newLayoutDirection = layoutDirection;
            x70 newAlignment = alignment;
            
            vq5 newDelegate = new vq5(newNode, newAlignment, newDensity, newLayoutDirection, newOrientation, newScope, newReverse, newRtl);
            R0(newDelegate);
            delegate = newDelegate;
        }
    }

    @Override
    public final void K0() {
        dg1 pending = pendingNode;
        if (pending != null) {
            S0(pending);
        }
    }

    @Override
    public final void Q() {
        boolean newRtl = isRtl();
        if (rtl != newRtl) {
            rtl = newRtl;
            wq5 newScope = scope;
            ki4 newOrientation = orientation;
            boolean newUsePrimary = usePrimary;
            mf newNode = newUsePrimary ? secondaryNode : primaryNode;
            boolean newReverse = reverse;
            x22 newDensity = density;
            p54 newLayoutDirection = layoutDirection;
            
            updateParams(newNode, alignment, newDensity, newLayoutDirection, newOrientation, newScope, newUsePrimary, newReverse);
        }
    }

    /**
     * With no pending node, the h14 from the active node's i field is passed to R0 and recorded
     * only if its p.C is false; a null active node leaves pendingNode null. With a node already
     * pending, that node is passed to R0 again under the same p.C check, and pendingNode stays as
     * it is.
     */
    public final void selectNode() {
        dg1 pending = pendingNode;
        if (pending == null) {
            if (usePrimary) {
                je.N(this, new tm4(this, 10));
            }

            mf node = usePrimary ? secondaryNode : primaryNode;
            if (node == null) return;

            h14 lock = node.i;
            if (lock.p.C) {
                return;
            }

            R0(lock);
            pendingNode = lock;
        } else {
            if (((h14) pending).p.C) {
                return;
            }
            R0(pending);
        }
    }

    /**
     * Returns false only when the direction is Rtl and orientation is not Vertical. When C is
     * false the direction counts as Ltr, so the result is true.
     */
    public final boolean isRtl() {
        pa3 direction = C ? hz.l0(this).P : pa3.Ltr;
        ki4 currentOrientation = orientation;
        return direction != pa3.Rtl || currentOrientation == ki4.Vertical;
    }

    public final void updateParams(mf newNode, x70 newAlignment, x22 newDensity, p54 newLayoutDirection, ki4 newOrientation, wq5 newScope, boolean newUsePrimary, boolean newReverse) {
        boolean primaryChanged = false;
        boolean layoutNodeChanged = false;

        // orientation is assigned first because the isRtl call further down reads it.
        scope = newScope;
        orientation = newOrientation;

        if (usePrimary != newUsePrimary) {
            usePrimary = newUsePrimary;
            primaryChanged = true;
        }

        if (!h33.r0(primaryNode, newNode)) {
            primaryNode = newNode;
            layoutNodeChanged = true;
        }

        // Reselects when the flag flipped, or when primaryNode changed while it is the active node
        // (newUsePrimary false). For example, a flag unchanged at true with a new primaryNode
        // skips reselection, because secondaryNode stays active.
        var shouldReselect = primaryChanged || (layoutNodeChanged && !newUsePrimary);

        if (shouldReselect) {
            var currentNode = pendingNode;

            if (currentNode != null) {
                S0(currentNode);
            }

            pendingNode = null;
            selectNode();
        }

        reverse = newReverse;
        density = newDensity;
        layoutDirection = newLayoutDirection;
        alignment = newAlignment;
        rtl = isRtl();

        vq5 currentDelegate = delegate;
        if (currentDelegate != null) {
            mf activeNode = usePrimary ? secondaryNode : primaryNode;
            currentDelegate.m1(activeNode, newAlignment, newDensity, newLayoutDirection, newOrientation, newScope, newReverse, rtl);
        }
    }

    @Override
    public final void m0() {
        // A key that h33.r0 finds unequal to lastKey resets the node choice; an equal key leaves
        // everything as it is.
        nf newKey = (nf)h33.E0(this, lj4.a);

        if (!h33.r0(newKey, lastKey)) {
            lastKey = newKey;
            secondaryNode = null;
            dg1 pending = pendingNode;

            if (pending != null) {
                S0(pending);
            }

            pendingNode = null;
            selectNode();
            vq5 currentDelegate = delegate;

            if (currentDelegate != null) {
                wq5 newScope = scope;
                ki4 newOrientation = orientation;
                mf newNode = usePrimary ? secondaryNode : primaryNode;
                boolean newReverse = reverse;
                boolean newRtl = rtl;
                x22 newDensity = density;
                p54 newLayoutDirection = layoutDirection;
                
                currentDelegate.m1(newNode, alignment, newDensity, newLayoutDirection, newOrientation, newScope, newReverse, newRtl);
            }
        }
    }
}
