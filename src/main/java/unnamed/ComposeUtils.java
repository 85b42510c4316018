/*
 * Static helpers, most of them driven by one composer object. In that object, a value read with
 * L() is replaced by a newly built object, handed to j0, whenever L() returns the empty marker
 * js0.a. renderContent picks the resolved content, which is a painter, a subsampled source or
 * nothing. It crossfades that content in over an optional placeholder and writes the loaded and
 * placeholder flags back into the holder. rememberPainter keeps an sb5 painter across calls. The
 * remaining methods are independent utilities: a database builder, a view-tree walk, bit and
 * sentinel checks, a saveable state, a flow wrapper and string truncation.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.velrorix.photos.R;

public abstract class ComposeUtils {
    /**
     * Draws the resolved image content, crossfading from an optional placeholder, and keeps the
     * holder's state in sync with what is shown.
     */
    public static final void renderContent(pg2 model, String text, i14 modifier, pq7 holder, bb viewAction, kx0 serverAuth, ub2 startContent, al1 endContent, zj4 snapshot, ls0 composer, int flags) {
        // contentScale and alignment are the only scale and alignment used for placeholder and
        // painter content. Subsampled content uses its own fixed pair instead.
        jx0 contentScale = i65.S;
        u20 alignment = i65.u;
        // Throws NullPointerException at once if model is null.
        model.getClass();
        ld2 composerImpl = (ld2) composer;
        composerImpl.b0(470590359);
        // Each argument adds one of two bit values above the caller's flags, depending on whether
        // the composer's check returns true for it. For model that is 4 when true and 2 when
        // false, and for text 32 or 16, so each argument owns its own pair of bits.
        int dirty = flags | (composerImpl.f(model) ? 4 : 2) | (composerImpl.f(text) ? 32 : 16) | (composerImpl.d(7) ? 256 : 128);
        int dirtyWithModifier = dirty | (composerImpl.f(modifier) ? 2048 : 1024);
        int changedFlags = dirtyWithModifier | (composerImpl.f(holder) ? 16384 : 8192) | (composerImpl.c(1.0F) ? 131072 : 65536) | (composerImpl.f(null) ? 1048576 : 524288)
                | (composerImpl.f(viewAction) ? 8388608 : 4194304) | (composerImpl.f(serverAuth) ? 67108864 : 33554432) | (composerImpl.h(startContent) ? 536870912 : 268435456);
        // The remaining arguments and constants get a second flags word, starting from 0x30.
        int changedFlags1 = 0x30 | (composerImpl.h(null) ? 4 : 2) | (composerImpl.g(true) ? 256 : 128) | (composerImpl.f(snapshot) ? 2048 : 1024)
                | (composerImpl.f(null) ? 16384 : 8192);
        // The body is bypassed, with only T() called, when both flags words equal these exact
        // patterns and A() returns true. Otherwise the full body below runs.
        if ((changedFlags & 0x12492493) == 306783378 && (changedFlags1 & 0x2493) == 9362 && composerImpl.A()) {
            composerImpl.T();
        } else {
            composerImpl.V();
            if ((flags & 1) != 0 && !composerImpl.y()) {
                composerImpl.T();
            }
            composerImpl.r();
            vq7 stateRef = holder.a;
            fo4 showPlaceholder = holder.c;
            fo4 isLoaded = holder.b;
            vq7 zoomState = holder.a;
            k85 realState = (k85) stateRef;
            viewAction.getClass();
            // The view action, server auth and snapshot are pushed into the holder's state on
            // every pass, so it carries the latest arguments. viewAction and serverAuth are
            // null-checked first, snapshot is not.
            realState.e.setValue(viewAction);
            serverAuth.getClass();
            realState.d.setValue(serverAuth);
            realState.f.setValue(snapshot);
            composerImpl.Z(-662257955);
            Object rememberedValue = composerImpl.L();
            zu5 empty = js0.a;
            if (rememberedValue == empty) {
                // imageSize is built once, from the same sentinel that isSpecified and
                // isUnspecified test, and is reused on later passes.
                rememberedValue = ub5.q(new z56(9205357640488583168L));
                composerImpl.j0(rememberedValue);
            }
            s64 imageSize = (s64) rememberedValue;
            composerImpl.q(false);
            composerImpl.X(1265798613, model);
            composerImpl.Z(-662257955);
            Object rememberedValue2 = composerImpl.L();
            if (rememberedValue2 == empty) {
                // sizeChanges is derived from imageSize only once and then reused. It reaches the
                // resolver through the lc callback.
                ku0 derived = ub5.B(new ql(imageSize, 6));
                xe0 sizeFlow = new xe0(derived, 2);
                composerImpl.j0(sizeFlow);
                rememberedValue2 = sizeFlow;
            }
            j42 sizeChanges = (j42) rememberedValue2;
            composerImpl.q(false);
            sizeChanges.getClass();
            composerImpl.Z(267130069);
            xd6 localContext = ke.b;
            Object contextValue = composerImpl.j(localContext);
            int shiftedFlags = changedFlags << 3;
            Context context = (Context) contextValue;
            composerImpl.Z(-1878998491);
            // Example of the model bit test: model's change bit 4 shifts to 32 and satisfies the
            // second test. Bit 2 shifts to 16, giving 16 ^ 0x30 = 32, which is not above 32, so it
            // fails both tests. In that case only a context change or an empty slot rebuilds the
            // resolver.
            boolean invalid = ((shiftedFlags & 0x70 ^ 0x30) > 32 && composerImpl.f(model) || (shiftedFlags & 0x30) == 32) | composerImpl.f(context);
            Object rememberedValue3 = composerImpl.L();
            if (invalid || rememberedValue3 == empty) {
                // og2 is given the model's b, a and c fields, the context, and an lc callback that
                // captures model and sizeChanges.
                rememberedValue3 = new og2(model.b, model.a, new lc(model, sizeChanges, null), model.c, context);
                composerImpl.j0(rememberedValue3);
            }
            og2 resolver = (og2) rememberedValue3;
            composerImpl.q(false);
            // resolved is reread from the resolver's v state on every pass. Below, its a field is
            // the content, b feeds the crossfade animation and c is the placeholder.
            nq7 resolved = (nq7) resolver.v.getValue();
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.Z(-662257955);
            Object rememberedValue4 = composerImpl.L();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new z62();
                composerImpl.j0(rememberedValue4);
            }
            z62 nodeState = (z62) rememberedValue4;
            composerImpl.q(false);
            composerImpl.Z(655565057);
            Object rememberedValue5 = composerImpl.L();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new tg6(imageSize, 1);
                composerImpl.j0(rememberedValue5);
            }
            ub2 onSizeChanged = (ub2) rememberedValue5;
            composerImpl.q(false);
            // onSizeChanged wraps imageSize, so attaching it here links the laid-out size back to
            // the state that sizeChanges is derived from.
            i14 sizedModifier = ov.e0(modifier, onSizeChanged);
            // Only when the zoom state's i value has its a flag set is the modifier wrapped
            // further with nodeState. The negation of nodeState's b flag is then passed to hz.Q.
            boolean canZoom = ((cj2) ((k85) zoomState).i.getValue()).a;
            sizedModifier.getClass();
            nodeState.getClass();
            i14 contentModifier = pv5.a(canZoom ? hz.Q(vh7.H(sizedModifier, new a72(nodeState, 0)), !((Boolean) nodeState.b.getValue()).booleanValue(), null, 2)
                    : sizedModifier, true, jk.J);
            // While the content is not loaded and text is non-null, text is attached to the
            // modifier. A loaded image or a null text skips this step.
            if (!(Boolean) isLoaded.getValue()) {
                contentModifier.getClass();
                if (text != null) {
                    contentModifier = pv5.a(contentModifier, false, new fl(text, 6));
                }
            }
            vu3 measurePolicy = u60.d(i65.q, true);
            int compositeKeyHash = k60.v(composerImpl);
            fr4 localMap = composerImpl.l();
            i14 materialized = vf2.B0(composerImpl, contentModifier);
            ds0.b.getClass();
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(jb3.i0);
            } else {
                composerImpl.m0();
            }
            kg5.l(composerImpl, i65.K, measurePolicy);
            kg5.l(composerImpl, i65.J, localMap);
            gr0 setCompositeKeyHash = i65.L;
            // The composite key hash is stored and applied only when S is true or the stored value
            // differs. The measure policy, local map and materialized modifier are applied on
            // every pass.
            if (composerImpl.S || !h33.r0(composerImpl.L(), compositeKeyHash)) {
                composerImpl.j0(compositeKeyHash);
                composerImpl.b(compositeKeyHash, setCompositeKeyHash);
            }
            kg5.l(composerImpl, i65.I, materialized);
            lq7 content = resolved.a;
            jn4 placeholder = resolved.c;
            boolean loaded;
            // loaded is true at once for mq7 content. For oq7 it follows d() of the holder's h75
            // state, and it is false when that state is null or when the content is of any other
            // kind, null included.
            if (content instanceof mq7) {
                loaded = true;
            } else if (content instanceof oq7) {
                h75 subSamplingState = (h75) holder.d.getValue();
                if (subSamplingState != null) {
                    loaded = subSamplingState.d();
                } else {
                    loaded = false;
                }
            } else {
                loaded = false;
            }
            isLoaded.setValue(loaded);
            xd6 localInspection = k13.a;
            ld6 alphaState;
            // In inspection mode alpha is a fixed 1.0 kept across passes, so nothing animates.
            // Otherwise alpha animates toward 1.0 when loaded and 0.0 when not, with a spec built
            // from resolved.b.
            if ((Boolean) composerImpl.j(localInspection)) {
                composerImpl.Z(1242274419);
                composerImpl.Z(-662257955);
                Object rememberedAlpha = composerImpl.L();
                if (rememberedAlpha == empty) {
                    rememberedAlpha = new bo4(1.0F);
                    composerImpl.j0(rememberedAlpha);
                }
                alphaState = (j54) rememberedAlpha;
                composerImpl.q(false);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1242334745);
                alphaState = ik.b(((Boolean) isLoaded.getValue()).booleanValue() ? 1.0F : 0.0F,
                        x61.Y((int) op1.d(resolved.b), 0, null, 6), "Crossfade animation", null, composerImpl, 3072, 20);
                composerImpl.q(false);
            }
            // The placeholder flag is true only while a placeholder exists and alpha is below 1.0.
            // Alpha 0.4 gives true and alpha 1.0 gives false, so the flag clears when the
            // crossfade ends.
            showPlaceholder.setValue(placeholder != null && ((Number) alphaState.getValue()).floatValue() < 1.0F);
            ld6 placeholderDismissed = (s64) ub5.x(new Object[0], null, wf1.u, composerImpl, 3072, 6);
            composerImpl.Z(-1878998491);
            boolean dismissedChanged = composerImpl.f(placeholderDismissed);
            // Worked example of the holder bit test: with holder bit 16384 set, changedFlags &
            // 0x6000 is 16384, so holderChanged is true. With 8192 set, holderFlags is 8192 ^
            // 0x6000 = 16384, which is not above 16384, so holderChanged is false.
            int holderFlags = changedFlags & 0xe000 ^ 0x6000;
            boolean holderChanged;
            if ((holderFlags <= 16384 || !composerImpl.f(holder)) && (changedFlags & 0x6000) != 16384) {
                holderChanged = false;
            } else {
                holderChanged = true;
            }
            boolean invalid2 = holderChanged | dismissedChanged;
            Object rememberedValue6 = composerImpl.L();
            // A new kind-1 sp7 pairing holder and placeholderDismissed replaces the stored one
            // whenever either is reported changed. It is then passed to h33.y with holder.
            if (invalid2 || rememberedValue6 == empty) {
                rememberedValue6 = new sp7(1, holder, placeholderDismissed);
                composerImpl.j0(rememberedValue6);
            }
            ub2 dismissEffect = (ub2) rememberedValue6;
            composerImpl.q(false);
            h33.y(holder, dismissEffect, composerImpl);
            composerImpl.Z(-1345362466);
            boolean placeholderShown = (Boolean) showPlaceholder.getValue();
            f14 emptyModifier = f14.a;
            dq7 noSize = dq7.a;
            u20 usedAlignment;
            jx0 usedScale;
            // showPlaceholder was set just above only when placeholder is non-null, so the painter
            // exists here. A dismissed placeholder is never drawn, even mid-crossfade.
            if (placeholderShown && !(Boolean) placeholderDismissed.getValue()) {
                placeholder.getClass();
                jn4 placeholderPainter = rememberPainter(placeholder, composerImpl);
                // The placeholder gets its own k85 state, with the same server auth, view action
                // and snapshot as the main state. Its content size is noSize when the painter
                // reports the sentinel size, otherwise an lb5 built from size, scale and
                // alignment.
                k85 placeholderState = a65.l(new cq7(2, 1.0F), cj2.c, composerImpl, 48, 0);
                placeholderState.d.setValue(serverAuth);
                placeholderState.e.setValue(viewAction);
                placeholderState.f.setValue(snapshot);
                long size = placeholderPainter.h();
                Object contentSize;
                if (size == 9205357640488583168L) {
                    usedScale = contentScale;
                    contentSize = noSize;
                    usedAlignment = alignment;
                } else {
                    contentSize = new lb5(size, usedScale = contentScale, usedAlignment = alignment);
                }
                placeholderState.l.setValue(contentSize);
                vt4 placeholderKey = new vt4(placeholderState);
                composerImpl.Z(-1878998491);
                boolean invalid3 = (holderFlags > 16384 && composerImpl.f(holder) || (changedFlags & 0x6000) == 16384) | composerImpl.f(placeholderState);
                Object rememberedValue7 = composerImpl.L();
                if (invalid3 || rememberedValue7 == empty) {
                    rememberedValue7 = new sp7(2, holder, placeholderState);
                    composerImpl.j0(rememberedValue7);
                }
                ub2 placeholderEffect = (ub2) rememberedValue7;
                composerImpl.q(false);
                h33.z(holder, placeholderKey, placeholderEffect, composerImpl);
                i14 placeholderModifier = k60.Q(emptyModifier, placeholderState, 7, startContent, endContent);
                placeholderModifier.getClass();
                // The placeholder is drawn at fixed alpha 1.0, while the main content uses the
                // animated alpha.
                q67.a(placeholderPainter, null, x61.F(placeholderModifier, new fl(placeholderState, 1)), usedAlignment, usedScale, 1.0F, null, composerImpl,
                        0x70000 & changedFlags | 0x6c30 | changedFlags & 0x380000, 0);
            } else {
                // Without a placeholder the same defaults are used, so both branches leave
                // usedScale and usedAlignment set.
                usedScale = contentScale;
                usedAlignment = alignment;
            }
            composerImpl.q(false);
            // k60.Q gets 0 while the placeholder is shown and 7 otherwise, matching the 7 the
            // placeholder modifier uses.
            i14 gestureModifier = k60.Q(je.S(nodeState), zoomState, ((Boolean) showPlaceholder.getValue()).booleanValue() ? 0 : 7, startContent, endContent);
            lq7 current = resolved.a;
            // With no content yet, an empty box is emitted. mq7 content is drawn as a painter, oq7
            // content through subsampling, and any other kind emits nothing.
            if (current == null) {
                composerImpl.Z(1245873798);
                u60.a(emptyModifier, composerImpl, 6);
                composerImpl.q(false);
            } else if (current instanceof mq7) {
                composerImpl.Z(1245970704);
                ((k85) zoomState).c.setValue(Boolean.TRUE);
                mq7 painterContent = (mq7) current;
                long size = painterContent.b().h();
                Object contentSize = size == 9205357640488583168L ? noSize : new lb5(size, usedScale, usedAlignment);
                ((k85) zoomState).l.setValue(contentSize);
                q67.a(rememberPainter(painterContent.b(), composerImpl), text, gestureModifier, usedAlignment, usedScale, ((Number) alphaState.getValue()).floatValue() * 1.0F, null, composerImpl,
                        changedFlags & 0x70 | 0x6c00 | changedFlags & 0x380000, 0);
                composerImpl.q(false);
            } else if (current instanceof oq7) {
                composerImpl.Z(1246589247);
                oq7 subSamplingContent = (oq7) current;
                y02 source = subSamplingContent.a;
                qs2 imageId = subSamplingContent.b;
                source.getClass();
                composerImpl.Z(-1739799410);
                mg6 initialState = zu5.y;
                composerImpl.Z(655565057);
                boolean stateChanged = composerImpl.f(zoomState);
                Object rememberedValue8 = composerImpl.L();
                // The transformation is rebuilt when zoomState changes. The h75 object and the
                // decoder slot are rebuilt whenever source changes, so a new source starts with a
                // null decoder.
                if (stateChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new wg6(zoomState, 0);
                    composerImpl.j0(rememberedValue8);
                }
                sb2 transformation = (sb2) rememberedValue8;
                composerImpl.q(false);
                transformation.getClass();
                composerImpl.Z(-928375270);
                ld6 transformationState = ub5.y(transformation, composerImpl);
                composerImpl.Z(1184578467);
                composerImpl.Z(655565057);
                boolean sourceChanged = composerImpl.f(source);
                Object rememberedValue9 = composerImpl.L();
                if (sourceChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new h75(source, (sb2) transformationState.getValue());
                    composerImpl.j0(rememberedValue9);
                }
                h75 subSampling = (h75) rememberedValue9;
                composerImpl.q(false);
                composerImpl.Z(-957687349);
                s64 initialValue = ub5.y(initialState, composerImpl);
                composerImpl.Z(655565057);
                boolean sourceChanged2 = composerImpl.f(source);
                Object rememberedValue10 = composerImpl.L();
                if (sourceChanged2 || rememberedValue10 == empty) {
                    rememberedValue10 = ub5.q(null);
                    composerImpl.j0(rememberedValue10);
                }
                s64 decoderState = (s64) rememberedValue10;
                composerImpl.q(false);
                // The decoder loader and its companion effect are set up only outside inspection
                // mode. In inspection mode nothing here writes decoderState.
                if (!(Boolean) composerImpl.j(localInspection)) {
                    Context context1 = (Context) composerImpl.j(localContext);
                    composerImpl.Z(1763099184);
                    boolean invalid4 = composerImpl.f(decoderState) | composerImpl.h(source) | composerImpl.h(context1) | composerImpl.f(imageId) | composerImpl.f(initialValue);
                    Object rememberedValue11 = composerImpl.L();
                    if (invalid4 || rememberedValue11 == empty) {
                        // hk receives source, context, imageId, decoderState and initialValue. It
                        // is rebuilt when any of them is reported changed, and is then passed with
                        // source to h33.Q.
                        rememberedValue11 = new hk(source, context1, imageId, decoderState, initialValue, null);
                        composerImpl.j0(rememberedValue11);
                    }
                    ic2 loadDecoder = (ic2) rememberedValue11;
                    composerImpl.q(false);
                    h33.Q(composerImpl, loadDecoder, source);
                    composerImpl.Z(655565057);
                    boolean decoderChanged = composerImpl.f(decoderState);
                    Object rememberedValue12 = composerImpl.L();
                    if (decoderChanged || rememberedValue12 == empty) {
                        rememberedValue12 = new tg6(decoderState, 0);
                        composerImpl.j0(rememberedValue12);
                    }
                    ub2 decoderEffect = (ub2) rememberedValue12;
                    composerImpl.q(false);
                    h33.y(source, decoderEffect, composerImpl);
                }
                wu2 decoder = (wu2) decoderState.getValue();
                composerImpl.q(false);
                // The current decoder is copied into the subsampling object on every pass, before
                // a(...) is called on it.
                subSampling.f.setValue(decoder);
                composerImpl.q(false);
                subSampling.a(composerImpl, 0);
                composerImpl.Z(655565057);
                boolean sourceChanged3 = composerImpl.h(source);
                Object rememberedValue13 = composerImpl.L();
                if (sourceChanged3 || rememberedValue13 == empty) {
                    rememberedValue13 = new fl(source, 7);
                    composerImpl.j0(rememberedValue13);
                }
                ub2 sourceEffect = (ub2) rememberedValue13;
                composerImpl.q(false);
                h33.y(source, sourceEffect, composerImpl);
                composerImpl.q(false);
                composerImpl.Z(655565057);
                boolean stateChanged2 = composerImpl.f(zoomState);
                Object rememberedValue14 = composerImpl.L();
                if (stateChanged2 || rememberedValue14 == empty) {
                    rememberedValue14 = new vg6(zoomState, 0);
                    composerImpl.j0(rememberedValue14);
                }
                ub2 stateEffect = (ub2) rememberedValue14;
                composerImpl.q(false);
                h33.y(zoomState, stateEffect, composerImpl);
                long sourceSize = x61.W(subSampling.b().a);
                // Subsampled content always records i65.T and p67.d, not the caller's scale and
                // alignment. It falls back to noSize when the source size is the sentinel.
                Object contentSize = sourceSize == 9205357640488583168L ? noSize : new lb5(sourceSize, i65.T, p67.d);
                ((k85) zoomState).l.setValue(contentSize);
                composerImpl.q(false);
                subSampling.h.setValue(Boolean.FALSE);
                composerImpl.Z(-1878998491);
                boolean holderChanged2 = holderFlags > 16384 && composerImpl.f(holder) || (changedFlags & 0x6000) == 16384;
                boolean invalid5 = composerImpl.f(subSampling) | holderChanged2;
                Object rememberedValue15 = composerImpl.L();
                if (invalid5 || rememberedValue15 == empty) {
                    rememberedValue15 = new sp7(3, holder, subSampling);
                    composerImpl.j0(rememberedValue15);
                }
                ub2 subSamplingEffect = (ub2) rememberedValue15;
                composerImpl.q(false);
                // A kind-3 sp7 links holder and subSampling, and is rebuilt when either is
                // reported changed, using the same holder bit test as above.
                h33.z(holder, subSampling, subSamplingEffect, composerImpl);
                // The subsampled image is drawn with the animated alpha. Its flags carry text's
                // bits plus bits of changedFlags shifted right by 6.
                g95.c(subSampling, text, gestureModifier, ((Number) alphaState.getValue()).floatValue() * 1.0F, composerImpl, changedFlags & 0x70 | changedFlags >> 6 & 0xe000);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1247277509);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        q85 scope = composerImpl.s();
        // When s() returns a scope, its d field receives a jq7 holding every argument and the
        // caller's original flags.
        if (scope != null) {
            scope.d = new jq7(model, text, modifier, holder, viewAction, serverAuth, startContent, endContent, snapshot, flags);
        }
    }

    /**
     * Returns painter unchanged unless it is an sb5. An sb5 is stored with j0, and the stored
     * instance is returned until f reports the painter changed. The Z and q calls stay paired on
     * both paths.
     */
    public static final jn4 rememberPainter(jn4 painter, ls0 composer) {
        ld2 composerImpl = (ld2) composer;
        composerImpl.Z(1602219301);
        if (!(painter instanceof sb5)) {
            composerImpl.q(false);
            return painter;
        }
        composerImpl.Z(655565057);
        boolean changed = composerImpl.f(painter);
        Object rememberedValue = composerImpl.L();
        if (changed || rememberedValue == js0.a) {
            rememberedValue = painter;
            composerImpl.j0(painter);
        }
        jn4 remembered = (jn4) rememberedValue;
        composerImpl.q(false);
        composerImpl.q(false);
        return remembered;
    }

    /**
     * Only names that jf6.X does not reject and that are not ':memory:' produce a th5. Both
     * rejected cases pass a message to vq3.n and then return null.
     */
    public static final th5 databaseBuilder(Context context, Class klass, String name) {
        if (!jf6.X(name)) {
            if (!name.equals(":memory:")) {
                return new th5(context, klass, name);
            }
            vq3.n("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            return null;
        }
        vq3.n("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        return null;
    }

    /**
     * Walks from view up through its parents and returns the first tag under
     * view_tree_view_model_store_owner that is an sc7. Tags of other types are skipped and the
     * walk continues. It ends with null once the parent from lc5.p is not a View.
     */
    public static final sc7 findViewModelStoreOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            sc7 owner;
            if (tag instanceof sc7) {
                owner = (sc7) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = lc5.p(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    // Extracts the 5-bit group of value that starts at the given shift.
    public static final int fiveBitsAt(int value, int shift) {
        // For example, value 0x3E0 with shift 5 gives 0x1F, which is 31.
        return value >> shift & 0x1f;
    }

    /**
     * True when the config from node.k() reports wv5.B through p.c. Only presence is tested; the
     * value is never read.
     */
    public static final boolean containsProperty(sv5 node) {
        mv5 config = node.k();
        zv5 key = wv5.B;
        return config.p.c(key);
    }

    public static final boolean isSpecified(ab6 value) {
        value.getClass();
        // The mask clears bits 63 and 31, the top bit of each 32-bit half, before comparing with
        // the sentinel. A value that differs from it only in those bits therefore still counts as
        // unspecified. isUnspecified is the exact negation.
        return (value.a & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    public static final boolean isUnspecified(ab6 value) {
        value.getClass();
        return (value.a & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * The n23 initializer is stored once and reused. r is set from the in5.a local on every call,
     * so it tracks that local's current value.
     */
    public static final dn5 rememberSaveableState(ls0 composer) {
        ld2 composerImpl = (ld2) composer;
        composerImpl.Z(1967007413);
        Object[] inputs = new Object[0];
        Object rememberedValue = composerImpl.L();
        if (rememberedValue == js0.a) {
            rememberedValue = new n23(29);
            composerImpl.j0(rememberedValue);
        }
        sb2 init = (sb2) rememberedValue;
        dn5 state = (dn5) ub5.w(inputs, dn5.t, init, composerImpl, 384);
        state.r = (fn5) composerImpl.j(in5.a);
        composerImpl.q(false);
        return state;
    }

    public static final j42 bufferedFlow(ic2 block) {
        ec5 producer = new ec5(block, null, 1);
        // block is wrapped in an ec5 producer inside a ku0, and the result is passed to ov.s with
        // -2.
        return ov.s(new ku0(producer, 4), -2);
    }

    // Cuts the string down to at most 127 characters.
    public static String truncate(String value) {
        // Strings of up to 127 characters are returned as the same instance. A 200-character
        // string yields its first 127 characters, and a null value throws NullPointerException.
        if (value.length() <= 127) {
            return value;
        }
        return value.substring(0, 127);
    }
}
