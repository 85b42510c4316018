/*
 * Holds confirm content, an enabled flag and confirm and cancel callbacks. The constructor builds
 * a child node from this object and attaches it with R0. updateState always replaces both
 * callbacks. It calls T0 on the child only when the content, compared with h33.r0, or the enabled
 * flag changes.
 */
package unnamed;

public final class ShareLinkState extends hg1 implements lt0 {
    public final mx6 collectorOne;
    public final mx6 collectorTwo;
    public boolean enabled;
    public ub2 onConfirm;
    public ub2 onCancel;
    public pt6 confirmContent;
    public final y80 events;
    public final qj6 stateFlow;

    public ShareLinkState(pt6 confirmContent, tq7 onConfirm, boolean enabled, fl onCancel) {
        super();
        this.confirmContent = confirmContent;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.collectorOne = new mx6(this, 0);
        this.collectorTwo = new mx6(this, 1);
        this.events = y07.b(Integer.MAX_VALUE, 6, null);
        // The child is created after every field above is assigned, and it is attached through R0
        // before being stored.
        qj6 node = mj6.a(new lf(this, 8));
        this.R0(node);
        this.stateFlow = node;
    }

    public final void updateState(pt6 confirmContent, ub2 onConfirm, boolean enabled, ub2 onCancel) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        // For example, with the same content and enabled true both times, the method returns here
        // after swapping the callbacks. Flipping enabled to false falls through and calls T0.
        if(h33.r0(this.confirmContent, confirmContent) && this.enabled == enabled) {
            return;
        }
        this.confirmContent = confirmContent;
        this.enabled = enabled;
        this.stateFlow.T0();
    }
}
