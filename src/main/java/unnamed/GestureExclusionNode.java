/*
 * Keeps one rectangle from this node's layout bounds in the view's system gesture exclusion list.
 * e0 recomputes it on each layout pass, and K0 withdraws it by passing null. Both go through
 * updateExclusionRects, which hands over the rect stored last time before the new one.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class GestureExclusionNode extends h14 implements vg2 {
    public Rect exclusionRect;

    @Override
    public final void K0() {
        this.updateExclusionRects(null);
    }

    @Override
    public final void e0(zb4 coordinates) {
        e95 bounds = je.H(coordinates).P(coordinates, true);
        // Each float edge goes through hu3.Q to give the int edges that Rect needs.
        Rect exclusion = new Rect(hu3.Q(bounds.a), hu3.Q(bounds.b), hu3.Q(bounds.c), hu3.Q(bounds.d));
        this.updateExclusionRects(exclusion);
    }

    public final void updateExclusionRects(Rect rect) {
        // Starts from the view's current exclusion rects and passes in the old stored rect, then
        // the new one. It writes the list back, then stores the new rect. A null or empty rect is
        // not passed to elements.b, yet it is still stored.
        w64 elements = new w64(new Rect[0x10]);
        List<Rect> current = k60.D(this).getSystemGestureExclusionRects();
        elements.d(elements.r, current);
        Rect rect1 = this.exclusionRect;
        if (rect1 != null) {
            elements.j(rect1);
        }
        if (rect != null && !rect.isEmpty()) {
            elements.b(rect);
        }
        k60.D(this).setSystemGestureExclusionRects(elements.f());
        this.exclusionRect = rect;
    }
}
