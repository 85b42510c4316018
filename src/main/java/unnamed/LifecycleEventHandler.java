/*
 * Reacts to yh3 lifecycle events in one of three ways, chosen by kind. It forwards the event to a
 * ub2 callback, pushes event.a() into a presenter and its preview items, or toggles a flag on an
 * ao5 object on start and stop.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleEventHandler implements hi3 {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void q(ki3 source, yh3 event) {
        switch (this.kind) {
            case 0 -> {
                ((ub2)this.target).invoke(event);
            }
            case 1 -> {
                y84 presenter = (y84) this.target;
                presenter.q = event.a();
                // Preview items are updated only while presenter.c is non-null; the value in q is
                // stored either way.
                if (presenter.c != null) {
                    ArrayList previewItems = xm0.K1(presenter.f);
                    int size = previewItems.size();
                    for (int i = 0; i < size; i++) {
                        o84 previewItem = (o84) previewItems.get(i);
                        q84 videoState = previewItem.w;
                        videoState.a.s = event.a();
                        videoState.d = event.a();
                        videoState.b();
                    }
                }
            }
            default -> {
                ao5 dialog = (ao5) this.target;
                // Events other than ON_START and ON_STOP leave h unchanged.
                if (event == yh3.ON_START) {
                    dialog.h = true;
                } else if (event == yh3.ON_STOP) {
                    dialog.h = false;
                }
            }
        }
    }
}
