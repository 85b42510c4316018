/*
 * Mutable Map over a jz6 node tree, in which r is the current root, u the size and p the last hr4
 * built from them. Lookups and updates hash the key (0 for null) and pass this to the node
 * methods. put and remove clear s first and return whatever it holds after the node call. e()
 * turns the builder back into an hr4, reusing p while r is unchanged.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class lr4 extends i2 implements Map, j73 {
    public hr4 p;
    public jz6 r;
    public int u;
    public yq3 q;
    public Object s;
    public int t;

    public lr4(hr4 map) {
        p = map;
        q = new yq3(4);
        r = map.p;
        u = map.q;
    }

    @Override public final Set a() { return new pr4(0, this); }
    @Override public final Set b() { return new pr4(1, this); }
    @Override public final int c() { return u; }

    @Override
    public final void clear() {
        jz6 node = jz6.e;
        r = node;
        g(0);
    }

    @Override
    public boolean containsKey(Object key) {
        jz6 node = r;
        int hash = key != null ? key.hashCode() : 0;
        return node.d(key, hash, 0);
    }

    @Override
    public final Collection d() { return new sg0(this, 3); }

    public hr4 e() {
        jz6 node = r;
        hr4 pm = p;
        hr4 result;
        // A changed root yields a new hr4 from r and the current size, plus a fresh yq3(4) in q.
        // An unchanged root returns the same p, so repeated calls without edits share one
        // instance.
        if (node != pm.p) {
            q = new yq3(4);
            result = new hr4(r, this.c());
        } else {
            result = pm;
        }
        p = result;
        return result;
    }

    public hr4 f() { return e(); }

    // Updates the size and counts the structural change.
    public final void g(int i) {
        u = i;
        t += 1;
    }

    @Override
    public Object get(Object key) {
        jz6 node = r;
        int hash = key != null ? key.hashCode() : 0;
        return node.g(key, hash, 0);
    }

    @Override
    public final Object put(Object k, Object v) {
        s = null;
        r = r.l(k != null ? k.hashCode() : 0, k, v, 0, this);
        return s;
    }

    @Override
    public final void putAll(Map map) {
        hr4 otherMap = null;
        if (map instanceof hr4) {
            otherMap = (hr4) map;
        }
        if (otherMap == null) {
            if (map instanceof lr4) {
                lr4 otherBuilder = (lr4) map;
                otherMap = otherBuilder.e();
            }
        }
        hr4 pm;
        if (otherMap != null) {
            pm = otherMap;
        } else { super.putAll(map); return; }
        xg1 counter = new xg1();
        counter.a = 0;
        int oldSize = u;
        jz6 node = r;
        jz6 otherNode = pm.p;
        // Merging another hr4's root counts shared keys in counter.a; for example, 3 entries plus
        // 4 with 2 shared gives 5. g runs only when the size actually changes.
        r = node.m(otherNode, 0, counter, this);
        int newSize = pm.q + oldSize - counter.a;
        if (oldSize != newSize) g(newSize);
    }

    @Override
    public final boolean remove(Object k, Object v) {
        int oldSize = c();
        int hash = k != null ? k.hashCode() : 0;
        jz6 node = r.o(hash, k, v, 0, this);
        // A null result from the node means nothing is left, so the root becomes the empty jz6.e;
        // the method reports true only when the size changed.
        if (node == null) node = jz6.e;
        r = node;
        return oldSize != c();
    }

    @Override
    public Object remove(Object key) {
        s = null;
        jz6 node;
        node = r.n(key != null ? key.hashCode() : 0, key, 0, this);
        if (node == null) node = jz6.e;
        r = node;
        return s;
    }
}
