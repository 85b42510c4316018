/*
 * Captures seventeen values at construction. When invoked with a composer and an Integer, it
 * forwards them to gr6.b together with that composer and returns u37.a.
 */
package unnamed;

public final class er6 implements ic2 {
    public final String p;
    public final i14 q;
    public final long r;
    public final sx s;
    public final long t;
    public final o92 u;
    public final long v;
    public final gn6 w;
    public final long x;
    public final int y;
    public final boolean z;
    public final int A;
    public final int B;
    public final fs6 C;
    public final int D;
    public final int E;
    public final int F;

    public er6(String p, i14 q, long r, sx s, long t, o92 u,
            long v, gn6 w, long x, int y, boolean z, int A, int B, fs6 C,
            int D, int E, int F) {
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ls0 composer = (ls0) obj;
        ((Integer) obj2).getClass();
        // D has bit 0 forced on before r85.q (6 becomes 7). E goes through r85.q unchanged, and F
        // is passed raw.
        gr6.b(this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, this.y, this.z, this.A, this.B, this.C, composer, r85.q(this.D | 1), r85.q(this.E), this.F);
        return u37.a;
    }
}
