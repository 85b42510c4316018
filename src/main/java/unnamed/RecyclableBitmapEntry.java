/*
 * Pooled v71 entry: f clears the bitmap along with the inherited q, r and s, and g returns the
 * entry to its m30 pool through n.
 */
package unnamed;

import android.graphics.Bitmap;

public final class RecyclableBitmapEntry extends v71 {
    public final m30 pool;
    public Bitmap bitmap;

    @Override
    public final void f() {
        this.bitmap = null;
        this.q = 0;
        this.r = 0L;
        this.s = false;
    }
    @Override
    public final void g() { this.pool.n(this); }

    public RecyclableBitmapEntry(m30 pool) {
        this.pool = pool;
    }
}
