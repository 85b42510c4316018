/*
 * Wraps a ks1 built from the vo and forwards to it only while vr1.d() is true; otherwise B returns
 * the filters unchanged, Y stores the flag in n.p, and X does nothing.
 */
package unnamed;

import android.text.InputFilter;

public final class ls1 extends sf2 {
    public final ks1 n;

    @Override
    public final InputFilter[] B(InputFilter[] filters) {
        if (vr1.d())
            return this.n.B(filters);
        else
            return filters;
    }

    @Override
    public final void Y(boolean enabled) {
        if (vr1.d())
            this.n.Y(enabled);
        else
            this.n.p = enabled;
    }

    @Override
    public final void X(boolean enabled) {
        if (vr1.d())
            this.n.X(enabled);
    }

    public ls1(vo configBuilder) {
        this.n = new ks1(configBuilder);
    }
}
