/*
 * Holds a single deadline slot for an h06 owner. a claims the slot only while deadline is
 * negative, and b releases it.
 */
package unnamed;

public final class DeadlineTaskSelector extends b3 {
    public long deadline = -1L;
    public ag0 pending;

    @Override // unnamed.b3
    public final boolean a(a3 source) {
        h06 owner = (h06) source;
        if (this.deadline >= 0) {
            return false;
        }
        long value = owner.x;
        if (value < owner.y) {
            owner.y = value;
        }
        this.deadline = value;
        return true;
    }

    @Override // unnamed.b3
    public final gy0[] b(a3 source) {
        h06 owner = (h06) source;
        long value = this.deadline;
        this.deadline = -1L;
        this.pending = null;
        return owner.w(value);
    }
}
