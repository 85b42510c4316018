/*
 * Acts as an et0 composition context on behalf of one composer (ld2). Most callbacks forward to
 * `composer.b`, and a few read or adjust the composer's own fields. The wrapper keeps its own
 * debug flag, trace flag and key, and reports them through f, g and h. It also keeps a set of
 * registered child composers, plus a lazily created set of observer sets. s registers a child. x
 * removes one child's w() value from every observer set and unregisters it. dispose does the same
 * for every registered child and then calls scopeSet.b().
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class CompositionContextWrapper extends et0 {
    public HashSet observers;
    public final boolean traceEnabled;
    public final m64 scopeSet;
    public final boolean debugEnabled;
    public final fo4 localValues;
    public final ld2 composer;
    public final long key;


    public CompositionContextWrapper(ld2 composer,
                                     long key,
                                     boolean debugEnabled,
                                     boolean traceEnabled,
                                     g4 recomposeReadObserver) {
        this.composer = composer;
        this.key = key;
        this.debugEnabled = debugEnabled;
        this.traceEnabled = traceEnabled;
        m64 emptySet = xo5.a;
        // Each wrapper gets its own fresh m64, so children registered here are not shared with any
        // other wrapper.
        this.scopeSet = new m64();
        fr4 emptyLocals = fr4.s;
        i65 policy = i65.u0;
        // localValues starts from fr4.s under policy i65.u0, and j reads its current value.
        this.localValues = new fo4(emptyLocals, policy);
    }

    @Override
    public final void a(kt0 composition, ic2 content) {
        this.composer.b.a(composition, content);
    }

    @Override
    public final m64 b(kt0 composition, k26 snapshot, ic2 content) {
        return this.composer.b.b(composition, snapshot, content);
    }

    @Override
    public final void c(v24 reference) {
        this.composer.b.c(reference);
    }

    /**
     * Together with w, this is a matched counter: w raises composer.A by one and d lowers it by
     * one.
     */
    @Override
    public final void d() {
        this.composer.A--;
    }

    @Override
    public final boolean e() {
        return this.composer.b.e();
    }

    @Override
    public final boolean f() {
        return this.debugEnabled;
    }

    @Override
    public final boolean g() {
        return this.traceEnabled;
    }

    @Override
    public final long h() {
        return this.key;
    }

    @Override
    public final dt0 i() {
        return this.composer.h;
    }

    @Override
    public final fr4 j() {
        // The value held by localValues is cast back to fr4 on each read.
        return (fr4) this.localValues.getValue();
    }

    @Override
    public final yz0 k() {
        return this.composer.b.k();
    }

    @Override
    public final boolean l() {
        return this.composer.b.l();
    }

    @Override
    public final void m(v24 reference) {
        this.composer.b.m(reference);
    }

    /**
     * The composer's own composition `h` is forwarded before the given one, in that fixed order.
     */
    @Override
    public final void n(kt0 composition) {
        ld2 composer = this.composer;
        composer.b.n(composer.h);
        composer.b.n(composition);
    }

    @Override
    public final void o(v24 reference, u24 state, jp applier) {
        this.composer.b.o(reference, state, applier);
    }

    @Override
    public final u24 p(v24 reference) {
        return this.composer.b.p(reference);
    }

    @Override
    public final m64 q(kt0 composition, k26 snapshot, m64 scopes) {
        return this.composer.b.q(composition, snapshot, scopes);
    }

    /**
     * The observer set is created on first registration. Because it is a HashSet, adding an equal
     * set a second time keeps a single entry.
     */
    @Override
    public final void r(Set set) {
        HashSet observers = this.observers;
        if (observers == null) {
            observers = new HashSet<>();
            this.observers = observers;
        }
        observers.add(set);
    }

    @Override
    public final void s(ld2 child) {
        this.scopeSet.a(child);
    }

    @Override
    public final void t(q85 scope) {
        this.composer.b.t(scope);
    }

    @Override
    public final void u(kt0 composition) {
        this.composer.b.u(composition);
    }

    @Override
    public final cg0 v(ei value) {
        return this.composer.b.v(value);
    }

    @Override
    public final void w() {
        this.composer.A++;
    }

    /**
     * child.w() is removed from every registered observer set first, and only then is the child
     * removed from scopeSet.
     */
    @Override
    public final void x(ld2 child) {
        HashSet observers = this.observers;
        if (observers != null) {
            for (Set set : (HashSet<Set>) observers) {
                set.remove(child.w());
            }
        }
        if (child != null) {
            this.scopeSet.l(child);
        }
    }

    @Override
    public final void y(kt0 composition) {
        this.composer.b.y(composition);
    }

    /** Removes every registered composer's entry from the observer sets, then clears the registered composers. */
    public final void dispose() {
        m64 scopeSet = this.scopeSet;
        // All work here is gated on scopeSet.h(). When h() is false, neither the observers nor
        // scopeSet are touched.
        if (scopeSet.h()) {
            HashSet observers = this.observers;
            // With no observers registered, nothing needs removing, so the scan is skipped but
            // scopeSet.b() still runs.
            if (observers != null) {
                Object[] elements = scopeSet.b;
                long[] metadata = scopeSet.a;
                // The scan covers metadata words 0 through length-2. An array of fewer than two
                // words gives a negative lastIndex, and then no word is scanned.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int wordIndex = 0;
                    // Scans the packed metadata eight slots per word; a slot is full when its high bit is clear.
                    while (true) {
                        long word = metadata[wordIndex];
                        // A word is skipped when every one of its bytes has the high bit set and
                        // the low bit clear. In that case no slot in the word passes the `< 128`
                        // test below.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // This yields 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. For example, with wordIndex 2 and lastIndex 2, ~0 >>> 31
                            // is 1, so 8-1 gives 7.
                            int slotCount = 8 - (~(wordIndex - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 has its high bit clear, which marks a full
                                // slot. The matching element sits at wordIndex*8+slot.
                                if ((0xffL & word) < 128L) {
                                    ld2 child = (ld2) elements[(wordIndex << 3) + slot];
                                    for (Set set : (HashSet<Set>) observers) {
                                        set.remove(child.w());
                                    }
                                }
                                // Shifting right by eight brings the next slot's metadata byte
                                // into the low byte.
                                word >>= 8;
                            }
                            // Only the last word gives a count other than 8, so this break ends
                            // the scan after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (wordIndex == lastIndex) {
                            break;
                        }
                        wordIndex++;
                    }
                }
            }
            // scopeSet.b() runs only after every child has been removed from the observers.
            scopeSet.b();
        }
    }

}
