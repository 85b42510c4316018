/*
 * Binds a vq5 receiver to its mouse-wheel (kind 0) or trackpad (kind 1) scroll-stopped handler,
 * whose name is given in the super call. When invoked, it unpacks the velocity and hands a uq5
 * task to q67.D.
 */
package unnamed;

public final class ScrollStoppedAdapter extends w6 implements ic2 {
    public final int kind;

    public ScrollStoppedAdapter(vq5 scrollStateHolder, int i) {
        super(2, 4, vq5.class, scrollStateHolder, i == 1 ? "onTrackpadScrollStopped" : "onMouseWheelScrollStopped", i == 1 ? "onTrackpadScrollStopped-TH1AsA0(J)V" : "onMouseWheelScrollStopped-TH1AsA0(J)V");
        this.kind = i;
    }

    @Override
    public final Object invoke(Object velocity, Object continuation) {
        u37 unit = u37.a;
        // The velocity arrives wrapped in a v77 and is passed on as its packed long field a.
        long packedVelocity = ((v77) velocity).a;
        switch (this.kind) {
            case 0:
                vq5 scrollStateHolder = (vq5) this.receiver;
                // Kind 0 builds the uq5 task with mode 1 and other kinds with mode 2. Both use the
                // scope-like value from the receiver's Y.c().
                q67.D(scrollStateHolder.Y.c(), null, null, new uq5(scrollStateHolder, packedVelocity, null, 1), 3);
                return unit;
            default:
                vq5 scrollStateHolder2 = (vq5) this.receiver;
                q67.D(scrollStateHolder2.Y.c(), null, null, new uq5(scrollStateHolder2, packedVelocity, null, 2), 3);
                return unit;
        }
    }
}
