/*
 * Runnable that delivers a captured x and y to a position callback chosen by kind. Kind 0 treats
 * the target as an AnchoredTarget and calls its owner's callback. Any other kind treats the target
 * as a WrappedTarget and calls the callback of its delegate, which must be a DelegateOwner or the
 * cast fails with ClassCastException.
 */
package unnamed;

public final class PositionUpdateTask implements Runnable {
    public final int kind;
    public final PositionTarget target;
    public final int x;
    public final int y;

    public PositionUpdateTask(PositionTarget target, int x, int y, int type) {
        this.kind = type;
        this.target = target;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        int type = this.kind;
        int y = this.y;
        int x = this.x;
        PositionTarget target = this.target;
        switch (type) {
            case 0:
                ((AnchoredTarget) target).owner.callback.onPositionChanged(x, y);
                return;
            default:
                ((DelegateOwner) ((WrappedTarget) target).delegate).callback.onPositionChanged(x, y);
        }
    }
}
