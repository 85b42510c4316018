/*
 * Keeps a qm text layout whose annotation ranges are rewritten once at construction, and composes
 * one interactive element for each non-empty annotation. Render attaches a modifier chain with an
 * interaction source and a remembered click callback to every such range. When the annotation also
 * carries any of four styles, Render turns its press bits and styles into keys for renderWithKeys,
 * which runs a keyed effect. Both composing methods register a restart that calls them again with
 * the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaceholderLayoutHolder {
    public final fo4 scope = ub5.q(null);
    public qm layout;
    public final i96 mutex;

    public PlaceholderLayoutHolder(qm original) {
        // Each builder range is converted with a(Integer.MIN_VALUE), mapped by nr6(0) into zero or
        // more pm ranges, and rebuilt as nm entries with the same item, start, end and tag.
        final nr6 annotationMapper = new nr6(0);
        om builder = new om(original);
        List<nm> ranges = builder.r;
        ArrayList flattened = new ArrayList(ranges.size());
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            List<pm> mapped = (List) annotationMapper.invoke(((nm) ranges.get(i)).a(Integer.MIN_VALUE));
            ArrayList converted = new ArrayList(mapped.size());
            for (pm range : mapped) {
                Object item = range.a;
                int start = range.b;
                int end = range.c;
                String tag = range.d;
                converted.add(new nm(start, end, item, tag));
            }
            xm0.T0(converted, flattened);
        }
        // Clearing before addAll replaces the original ranges instead of appending to them; layout
        // is then built from the rewritten builder.
        ranges.clear();
        ranges.addAll(flattened);
        this.layout = builder.g();
        this.mutex = new i96();
    }

    // Returns the range with its end clamped to the computed limit, or null if it starts at or beyond it.
    public static pm clampLineEnd(pm annotationRange, kr6 textLayoutResult) {
        c44 layoutInput = textLayoutResult.b;
        // With a limit of 12, a range 5..20 becomes 5..12, a range 5..9 stays 5..9, and a range
        // starting at 12 or later yields null.
        int lastPos = layoutInput.c(layoutInput.f - 1, false);
        if (annotationRange.b < lastPos) {
            return pm.a(annotationRange, null, Math.min(annotationRange.c, lastPos), 11);
        }
        return null;
    }

    public final void Render(ls0 composer, final int i) {
        ld2 startRestartGroup = (ld2) composer;
        startRestartGroup.b0(1154651354);
        // Sets 4 when h(this) is true and 2 otherwise, merged with the caller's flags; Q then
        // decides between running the body and skipping it with T().
        int i2 = (startRestartGroup.h(this) ? 4 : 2) | i;
        if (startRestartGroup.Q(i2 & 1, (i2 & 3) != 2)) {
            final mj absolutePosition = (mj) startRestartGroup.j(qt0.t);

            final qm currentLayout = this.layout;
            List strat = currentLayout.a(currentLayout.q.length());

            for (final Object element : strat) {
                final pm annotationRange = (pm) element;
                // Zero-length ranges get only an empty group with their own key, so each loop pass
                // opens exactly one outer group that the q(false) below closes.
                if (annotationRange.b != annotationRange.c) {
                    startRestartGroup.Z(725478935);

                    Object holder = startRestartGroup.L();
                    zu5 empty = js0.a;
                    // When L() returns the js0.a marker, no value is stored yet and a new one is
                    // made; otherwise the saved one is reused across recompositions.
                    if (holder == empty) {
                        holder = uh4.d(startRestartGroup);
                    }
                    final p54 interactionSource = (p54) holder;

                    rl6 adjustedPosition = new rl6(4, this, annotationRange);

                    i14 newModifier = x61.F(DefaultModifier.a, adjustedPosition);

                    Object nestedScrollModifier = startRestartGroup.L();
                    if (nestedScrollModifier == empty) {
                        nestedScrollModifier = new nr6(1);
                        startRestartGroup.j0(nestedScrollModifier);
                    }
                    i14 nestedScrollModifier2 = DpadMovable.a(newModifier, false, (Composer2) nestedScrollModifier);

                    wr6 dispatcherModifier = new wr6(new TaskDispatcher(5, this, annotationRange));

                    i14 nestedScrollModifier3 = g33.t(nestedScrollModifier2.d(dispatcherModifier), interactionSource);

                    bx4 modifier = bx4.a;
                    i14 interactionsModifier = y07.S(nestedScrollModifier3, q67.i);

                    // The click callback is rebuilt and saved when h or f reports true for this
                    // holder, the range or the position value, so it does not keep an older range
                    // or position.
                    boolean pressInvalidated = startRestartGroup.h(this) | startRestartGroup.f(annotationRange) | startRestartGroup.h(absolutePosition);
                    Object value = startRestartGroup.L();
                    if (pressInvalidated || value == empty) {
                        value = new SwitchedCallable(this, annotationRange, absolutePosition);
                        startRestartGroup.j0(value);
                    }
                    i14 clickable = p67.B(interactionsModifier, interactionSource, (sb2) value);

                    u60.a(clickable, startRestartGroup, 0);

                    final sj3 annotation = (sj3) annotationRange.a;
                    final qr6 span = annotation.a();

                    // Press tracking runs only when the span has at least one of its four styles;
                    // otherwise a distinct empty group keeps the group nesting balanced.
                    if (span != null && (span.a != null || span.b != null || span.c != null || span.d != null)) {
                        startRestartGroup.Z(726303039);
                        Object pressedElementSet = startRestartGroup.L();
                        if (pressedElementSet == empty) {
                            pressedElementSet = new tj3(interactionSource);
                            startRestartGroup.j0(pressedElementSet);
                        }
                        final tj3 pressedInteraction = (tj3) pressedElementSet;

                        Object value2 = startRestartGroup.L();
                        if (value2 == empty) {
                            value2 = new na(21, null, pressedInteraction);
                            startRestartGroup.j0(value2);
                        }

                        h33.Q(startRestartGroup, (BinaryFunction) value2, u37.a);

                        // Both names read the same pressedInteraction.b. Bits 2, 1 and 4 of its
                        // g() value become separate Boolean keys, so a value of 5 gives false,
                        // true, true.
                        co4 pressedInteractions = pressedInteraction.b;
                        co4 pressedStates = pressedInteraction.b;
                        Boolean bit2Set = (pressedInteractions.g() & 2) != 0;
                        Boolean bit1Set = (pressedStates.g() & 1) != 0;
                        Boolean bit4Set = (pressedStates.g() & 4) != 0;
                        // The styles are read again from the annotation for each key.
                        qr6 span1 = annotation.a();
                        ra6 style1 = span1 != null ? span1.a : null;
                        qr6 span2 = annotation.a();
                        ra6 style2 = span2 != null ? span2.b : null;
                        qr6 span3 = annotation.a();
                        ra6 style3 = span3 != null ? span3.c : null;
                        qr6 span4 = annotation.a();
                        ra6 style4 = span4 != null ? span4.d : null;
                        Object[] keys = {bit2Set, bit1Set, bit4Set, style1, style2, style3, style4};
                        boolean pressInvalidated2 = startRestartGroup.h(this) | startRestartGroup.f(annotationRange);
                        Object value3 = startRestartGroup.L();
                        if (pressInvalidated2 || value3 == empty) {
                            value3 = new rl6(this, annotationRange, pressedInteraction, 3);
                            startRestartGroup.j0(value3);
                        }
                        // Shifting by six moves this holder's 4 or 2 flag to 256 or 128, the slot
                        // that renderWithKeys checks under mask 384; for example, 4 becomes 256.
                        renderWithKeys(keys, (Composer2) value3, startRestartGroup, (i2 << 6) & 896);
                    } else {

                        startRestartGroup.Z(728331710);
                    }
                    startRestartGroup.q(false);
                } else {
                    startRestartGroup.Z(728345598);
                }
                startRestartGroup.q(false);
            }
        } else {
            startRestartGroup.T();
        }

        ScopeUpdate scopeUpdate = startRestartGroup.s();
        if (scopeUpdate != null) {
            // The restart re-invokes Render on this holder with the same flags i.
            scopeUpdate.d = new LambdaDispatcher(this, i, 22);
        }
    }

    public final void renderWithKeys(Object[] keys, Composer2 block, ls0 composer, int i) {
        int i2;
        ld2 composerImpl = (ld2) composer;
        composerImpl.b0(-2083052099);
        if ((i & 48) == 0) {
            // Unless the caller already filled the slot under mask 48, adds 32 when h(block) is
            // true and 16 otherwise; mask 384 works the same way for this holder.
            i2 = (composerImpl.h(block) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(this) ? 256 : 128;
        }
        // The group keyed by the array length adds 4 when d(length) or h of any key reports true.
        composerImpl.X(-358306546, keys.length);
        boolean lengthChanged = composerImpl.d(keys.length);
        int i3 = i2 | (lengthChanged ? 4 : 0);
        for (Object key : keys) {
            i3 |= composerImpl.h(key) ? 4 : 0;
        }
        composerImpl.q(false);

        int i4 = i3;
        if ((i4 & 14) == 0) {
            i4 |= 2;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The result equals 146 only when flags 2, 16 and
        // 128 are set and bit 1 is clear, as in 2|16|128 = 146.
        if (composerImpl.Q(i4 & 1, (i4 & 147) != 146)) {
            // The effect is keyed on the block together with the given values.
            dp spread = new dp(2);
            spread.b.add(block);
            spread.i(keys);
            Object[] allKeys = spread.b.toArray(new Object[spread.b.size()]);
            // The saved j10 effect is replaced when h(this) is true or the block slot holds 32.
            boolean invalid = composerImpl.h(this) | ((i4 & 112) == 32);
            Object effect = composerImpl.L();
            if (invalid || effect == js0.a) {
                effect = new j10(this, block, 1);
                composerImpl.j0(effect);
            }

            h33.A(allKeys, (Composer2) effect, composerImpl);
        } else {
            composerImpl.T();
        }

        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CaseLambdaWrapper(this, keys, block, i, 18);
        }
    }
}
