/*
 * Reports figures about a grid from a vf3 state's current layout info (g()): the item count o,
 * whether list l has entries, a capped index from l, and how many lines fit in the viewport.
 */
package unnamed;

public final class GridLayoutInfo implements vd3 {
    public final vf3 state;

    public GridLayoutInfo(vf3 state) {
        this.state = state;
    }

    @Override
    public final int b() {
        // Capped at a() - 1, so with 10 items and an index of 12 from xm0.j1's pick this returns
        // 9.
        return Math.min(a() - 1, ((of3) (if3) xm0.j1(this.state.g().l)).a);
    }

    @Override
    public final boolean d() {
        return !this.state.g().l.isEmpty();
    }

    @Override
    public final int e() {
        return Math.max(0, this.state.e.b.g());
    }

    @Override
    public final int a() {
        return this.state.g().o;
    }

    @Override
    public final int c() {
        vf3 gridState = this.state;
        if (gridState.g().l.isEmpty()) {
            return 0;
        }
        nf3 layoutInfo = gridState.g();
        // Takes the low 32 bits of the packed size when p is Vertical and the high 32 bits
        // otherwise.
        int viewportSize = (int) (layoutInfo.p == ki4.Vertical ? layoutInfo.g() & 4294967295L : layoutInfo.g() >> 32);
        int lineSize = uo2.N(gridState.g());
        // A zero line size returns 1 instead of dividing by zero; otherwise a viewport of 1000
        // over lines of 300 gives 3, and results below 1 are raised to 1.
        if (lineSize == 0) {
            return 1;
        }
        return Math.max(1, viewportSize / lineSize);
    }
}
