/*
 * Packs three captured objects and an integer tag into one single-argument callback, and invoke
 * switches on the tag to pick one of thirty branches, casting the captured slots to whatever that
 * branch expects. Many branches forward the slots and the argument to a top-level function, such
 * as dialog content builders, settings handlers or DAO queries. Others do their own work inline:
 * drawing an embedded view, checking that a scroll was consumed, filling a text context menu,
 * swapping draw parameters around a block, collecting entries from a hash set, and applying
 * text-editing key commands with undo and redo. The constructors differ only in which argument
 * lands in which slot, so the slots each tag reads must match the constructor that built it.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.velrorix.photos.compose.dialogs.AlbumGroupInfoDialogKt;
import com.velrorix.photos.compose.dialogs.settings.DateFormatDialogKt;
import com.velrorix.photos.compose.dialogs.settings.DefaultTabSelectorDialogKt;
import com.velrorix.photos.compose.dialogs.user_action.TextEntryDialogKt;
import com.velrorix.photos.compose.editing_view.SharedTabContentKt;
import com.velrorix.photos.compose.immich.backup_options_page.AlbumItemKt;
import com.velrorix.photos.compose.modifiers.AnimatePlacementKt;
import com.velrorix.photos.compose.pages.PermissionHandlerKt;
import com.velrorix.photos.compose.settings.DataAndBackupPageKt;
import com.velrorix.photos.compose.settings.GeneralSettingsPageKt;
import com.velrorix.photos.compose.settings.PrivacyAndSecurityPageKt;
import com.velrorix.photos.compose.videoplayer.BottomControlsKt;
import com.velrorix.photos.compose.widgets.date_time.DayPickerKt;
import com.velrorix.photos.compose.widgets.popup_album_chooser.PopUpAlbumChooserKt;
import com.velrorix.photos.compose.widgets.popup_choosers.GenericPopupChooserKt;
import com.velrorix.photos.database.daos.CustomEntityDao_Impl;
import com.velrorix.photos.database.daos.MediaDao_Impl;
import com.velrorix.photos.datastore.state.AlbumGridState;
import com.velrorix.photos.helpers.editing.DrawingItems;
import com.velrorix.photos.helpers.editing.DrawingPaintState;
import com.velrorix.photos.models.permissions.PermissionsViewModel;
import com.velrorix.photos.permissions.StartupManager;
import com.velrorix.photos.permissions.files.DirectoryPermissionManager;
import com.velrorix.photos.reorderable_lists.ReorderableLazyListState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class DispatchingLambda2 implements ub2 {
    /**
     * Selects the branch invoke runs; each constructor sets it once and nothing changes it
     * afterwards.
     */
    public final int tag;
    /**
     * The three captured values have no fixed meaning: their types depend entirely on tag, and
     * invoke casts them unchecked, so a slot built for a different tag throws ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores each argument in the slot of the same name.
     */
    public DispatchingLambda2(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fills the same slots, taking the tag first; the trailing boolean is never read and only
     * tells this overload apart from the first one.
     */
    public DispatchingLambda2(int tag, Object second, Object first, Object third, boolean overloadMarker) {
        this.tag = tag;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Types the first slot as sb2; note the argument order is second, third, then first.
     */
    public DispatchingLambda2(Object second, Object third, sb2 first, int tag) {
        this.tag = tag;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes the tag at 7, whose branch reads the resources from third and the two ub2 callbacks
     * from first and second.
     */
    public DispatchingLambda2(Resources resources, ub2 first, ub2 second) {
        this.tag = 7;
        this.third = resources;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes the tag at 5, the scroll-consumption branch; the s47 argument is not stored, so only
     * node, job and scope reach invoke.
     */
    public DispatchingLambda2(ww0 node, s47 unusedState, n43 job, cr5 scope) {
        this.tag = 5;
        this.first = node;
        this.second = job;
        this.third = scope;
    }

    /**
     * Returns u37.a from branches that only have side effects; tag 13 returns a Boolean or null,
     * tag 26 returns a pm, and forwarding branches return whatever the called function returns.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            // Forwarding branches pass the cast slots together with obj to one function and return
            // its result, and the order of the slots in each call must match how that tag's
            // constructor filled them.
            case 0:
                return AlbumGroupInfoDialogKt.albumGroupInfoContent((sb2) this.first, (Context) this.second, (Resources) this.third, (pf3) obj);
            case 1:
                return AlbumItemKt.onAlbumItemChecked((AlbumGridState.Album.Single) this.second, (DirectoryPermissionManager) this.third, (sb2) this.first, (Boolean) obj);
            // Draws the embedded view into the canvas of the incoming draw scope, but only while
            // the container's view is not GONE (visibility 8). The container's N flag is raised
            // just for the duration of the draw and cleared afterwards.
            case 2: {
                bc7 container = (bc7) this.first;
                jb3 layoutNode = (jb3) this.second;
                View view = (bc7) this.third;
                fg0 canvasHolder = ((bo1) obj).j0().n();
                if (container.q.getVisibility() != 8) {
                    container.N = true;
                    pj4 owner = layoutNode.D;
                    // The view is drawn only when the layout node's owner is a td; otherwise
                    // nothing is drawn, but N is still set and cleared.
                    td host = owner instanceof td ? (td) owner : null;
                    if (host != null) {
                        Canvas canvas = wc.a(canvasHolder);
                        host.getAndroidViewsHandler$ui().getClass();
                        view.draw(canvas);
                    }
                    container.N = false;
                }
                return u37.a;
            }
            case 3:
                return AnimatePlacementKt.animatePlacementOffset((h01) this.first, (s64) this.second, (s64) this.third, (yg1) obj);
            case 4:
                return BottomControlsKt.onBottomControlsValueChange((sb2) this.first, (ub2) this.second, (sb2) this.third, (Float) obj);
            // Scrolls by value, flipped in sign when node.F is false, through the scope's target
            // state, then converts what was consumed back to a float in the caller's direction. If
            // less magnitude was consumed than requested, the job is cancelled with an exception
            // quoting both numbers. For example, value 10 with node.F false gives a delta of -10;
            // if the scroll reports -4, consumed becomes 4, and since 4 < 10 the job is cancelled.
            case 5: {
                ww0 node = (ww0) this.first;
                n43 job = (n43) this.second;
                cr5 scope = (cr5) this.third;
                float value = (Float) obj;
                float sign = node.F ? 1.0f : -1.0f;
                float delta = sign * value;
                er5 scrollState = node.E;
                long offset = scrollState.f(scrollState.i(delta));
                er5 target = scope.a;
                float consumed = scrollState.h(scrollState.f(target.d(target.k, offset, 1))) * sign;
                // The comparison uses absolute values, so it works the same for scrolls in either
                // direction.
                if (Math.abs(consumed) < Math.abs(value)) {
                    job.l(yf2.b("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + value + ")", null));
                }
                return u37.a;
            }
            case 6:
                return CustomEntityDao_Impl.runCustomEntityQuery((String) this.first, (List) this.second, (CustomEntityDao_Impl) this.third, (mj5) obj);
            case 7:
                return DataAndBackupPageKt.dataAndBackupContent((Resources) this.third, (ub2) this.first, (ub2) this.second, (pf3) obj);
            case 8:
                return DateFormatDialogKt.dateFormatContent((LocalDate) this.second, (ub2) this.third, (sb2) this.first, (pf3) obj);
            case 9:
                return DayPickerKt.onDayPickerSelect((gp7) this.first, (ub2) this.second, (o54) this.third, (Integer) obj);
            case 10:
                return DefaultTabSelectorDialogKt.defaultTabSelectorContent((i96) this.first, (ReorderableLazyListState) this.second, (s64) this.third, (pf3) obj);
            // Fills the context-menu builder from menu.a in list order. zn6 entries become items,
            // fo6 entries become text-classification actions, and do6 entries add g33.c straight
            // to the builder's list; any other entry type is ignored.
            case 11: {
                sn6 menu = (sn6) this.first;
                Context context = (Context) this.second;
                eo6 menuState = (eo6) this.third;
                xx0 builder = (xx0) obj;
                List entries = menu.a;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    rn6 entry = (rn6) entries.get(i);
                    if (entry instanceof zn6) {
                        zn6 item = (zn6) entry;
                        d8 label = new d8(item, 6);
                        nq0 icon = null;
                        // An item gets an icon only when item.c is nonzero; with 0 the builder
                        // receives a null icon.
                        if (item.c != 0) {
                            od1 iconContent = new od1(item, 0);
                            icon = new nq0(-1930700965, true, iconContent);
                        }
                        xx0.b(builder, label, icon, new z4(25, item, menuState), 6);
                    } else if (entry instanceof fo6) {
                        fo6 textAction = (fo6) entry;
                        // fo6 entries are skipped entirely when no context was captured, because
                        // both kinds of action need it.
                        if (context != null) {
                            int actionIndex = textAction.c;
                            TextClassification classification = textAction.b;
                            Drawable drawable = textAction.d;
                            // A negative index labels and runs the item from the classification
                            // itself. A non-negative index picks a RemoteAction from getActions(),
                            // and that lookup throws IndexOutOfBoundsException when the index is
                            // past the end.
                            if (actionIndex < 0) {
                                d8 label = new d8(classification, 20);
                                nq0 icon;
                                // A missing drawable simply leaves the item without an icon; the
                                // two icon branches differ only in the yn6 variant and the key
                                // passed to nq0.
                                if (drawable != null) {
                                    yn6 iconContent = new yn6(drawable, 0);
                                    icon = new nq0(-1123224187, true, iconContent);
                                } else {
                                    icon = null;
                                }
                                xx0.b(builder, label, icon, new hd2(27, context, classification), 6);
                            } else {
                                RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                d8 label = new d8(remoteAction, 21);
                                nq0 icon;
                                if (drawable != null) {
                                    yn6 iconContent = new yn6(drawable, 1);
                                    icon = new nq0(1106162332, true, iconContent);
                                } else {
                                    icon = null;
                                }
                                xx0.b(builder, label, icon, new wn3(remoteAction, 17), 6);
                            }
                        }
                    } else if (entry instanceof do6) {
                        builder.a.add(g33.c);
                    }
                }
                return u37.a;
            }
            // Takes the packed delta from hm1 and scales it by -1 when node.c0 is set, or by 1
            // otherwise, before handing a single axis to consumer.a. The long holds two float bit
            // patterns: the high 32 bits are x and the low 32 bits are y. For example,
            // 0x3F800000_40000000 holds x 1.0f and y 2.0f, so Vertical passes 2.0f and any other
            // orientation passes 1.0f.
            case 12: {
                jn1 consumer = (jn1) this.first;
                un1 node = (un1) this.second;
                ki4 orientation = (ki4) this.third;
                long delta = ((hm1) obj).a;
                long scaled = node.c0 ? vd4.g(delta, -1.0f) : vd4.g(delta, 1.0f);
                rn1 defaults = sn1.a;
                // pick the y half of the packed offset for vertical, the x half otherwise
                consumer.a(Float.intBitsToFloat((int) (orientation == ki4.Vertical ? scaled & 4294967295L : scaled >> 32)));
                return u37.a;
            }
            // Visits a focus-search candidate. It returns false when h33.r0 holds for the
            // candidate and the source, which skips the source itself. When it holds for the
            // candidate and owner.c, it calls vq3.q with a root message and returns null.
            // Otherwise it returns onFound's answer for the candidate.
            case 13: {
                g82 source = (g82) this.first;
                p72 owner = (p72) this.second;
                ub2 onFound = (ub2) this.third;
                g82 candidate = (g82) obj;
                if (h33.r0(candidate, source)) {
                    return false;
                }
                if (h33.r0(candidate, owner.c)) {
                    vq3.q("Focus search landed at the root.");
                    return null;
                }
                // Unboxing the result means onFound must return a non-null Boolean here.
                boolean found = (Boolean) onFound.invoke(candidate);
                return found;
            }
            case 14:
                return GeneralSettingsPageKt.onGeneralSettingsChecked((i96) this.second, (sb2) this.first, (s64) this.third, (Boolean) obj);
            case 15:
                return GeneralSettingsPageKt.onGeneralSettingsToggled((ub2) this.second, (i96) this.third, (sb2) this.first, (Boolean) obj);
            case 16:
                return GenericPopupChooserKt.buildItemList((sb2) this.first, (ub2) this.second, (lc2) this.third, (pf3) obj);
            case 17:
                // Calls c on the argument itself, passing second, third and then first.
                return ((fa2) obj).c((g84) this.second, (fx5) this.third, (sb2) this.first);
            // Runs block against the layer scope with its draw parameters temporarily replaced by
            // those of outerScope. It first saves scope.q and the current density, direction,
            // canvas, size and layer, then installs node and the outer values. After bracketing
            // the block between canvas.f and canvas.o, it restores everything in finally clauses,
            // so an exception from block still leaves the scope as it found it.
            case 18: {
                lb3 scope = (lb3) this.first;
                hg0 drawScope = scope.p;
                ao1 node = (ao1) this.second;
                ub2 block = (ub2) this.third;
                bo1 outerScope = (bo1) obj;
                ao1 previousNode = scope.q;
                // scope.q points at node only while this branch runs; the outer finally puts the
                // previous node back even if reading the outer parameters throws.
                scope.q = node;
                try {
                    yg1 density = outerScope.j0().p();
                    pa3 direction = outerScope.j0().w();
                    fg0 canvas = outerScope.j0().n();
                    long size = outerScope.j0().B();
                    fh2 layer = (fh2) outerScope.j0().r;
                    yg1 previousDensity = drawScope.q.p();
                    pa3 previousDirection = drawScope.q.w();
                    fg0 previousCanvas = drawScope.q.n();
                    long previousSize = drawScope.q.B();
                    cp params = drawScope.q;
                    fh2 previousLayer = (fh2) params.r;
                    params.Q(density);
                    params.S(direction);
                    params.P(canvas);
                    params.T(size);
                    params.r = layer;
                    // canvas.f is matched by canvas.o in the inner finally, so the two calls stay
                    // paired even when block fails.
                    canvas.f();
                    try {
                        block.invoke(scope);
                    } finally {
                        canvas.o();
                        // put back the draw parameters that were active before the block ran
                        cp restoredParams = drawScope.q;
                        restoredParams.Q(previousDensity);
                        restoredParams.S(previousDirection);
                        restoredParams.P(previousCanvas);
                        restoredParams.T(previousSize);
                        restoredParams.r = previousLayer;
                    }
                } finally {
                    scope.q = previousNode;
                }
                return u37.a;
            }
            case 19:
                return MediaDao_Impl.runMediaQuery((String) this.first, (Set) this.second, (MediaDao_Impl) this.third, (mj5) obj);
            // Acts only when the changed object is in set. It looks the object up in observer.q
            // and adds every kw5 stored for it to result.p, creating that list on the first add.
            // The stored value is either a single kw5 or an m64 holding several.
            case 20: {
                Set set = (Set) this.first;
                n44 observer = (n44) this.second;
                qa5 result = (qa5) this.third;
                if (set.contains(obj)) {
                    Object value = observer.q.g(obj);
                    if (value != null) {
                        if (value instanceof m64) {
                            m64 scopes = (m64) value;
                            Object[] elements = scopes.b;
                            long[] metadata = scopes.a;
                            // metadata has one long per group of eight one-byte slots, and the
                            // loop scans groups 0 through length - 2; an array shorter than 2
                            // means no group is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walk the occupied slots recorded in the packed control bytes
                                while (true) {
                                    long slots = metadata[group];
                                    // Groups that fail this mask test are skipped without looking
                                    // at their slots.
                                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // For every group before the last, group - lastGroup is
                                        // negative, its complement is non-negative, the shift
                                        // yields 0, and count is 8. On the last group the
                                        // difference is 0, ~0 is -1, the shift yields 1, and count
                                        // is 7.
                                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int index = 0; index < count; index++) {
                                            // Reads the lowest remaining byte; a value below 128
                                            // selects the element at group * 8 + index, and the
                                            // shift below moves to the next slot's byte.
                                            if ((255 & slots) < 128) {
                                                kw5 element = (kw5) elements[(group << 3) + index];
                                                if (result.p == null) {
                                                    result.p = new ArrayList();
                                                }
                                                ((List) result.p).add(element);
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the last group has fewer than eight slots, so a
                                        // short count ends the scan there.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            kw5 element = (kw5) value;
                            if (result.p == null) {
                                result.p = new ArrayList();
                            }
                            ((List) result.p).add(element);
                        }
                    }
                }
                return u37.a;
            }
            case 21:
                return PermissionHandlerKt.onPermissionResult((Context) this.second, (StartupManager) this.first, (PermissionsViewModel) this.third, (p5) obj);
            case 22:
                return PopUpAlbumChooserKt.popUpAlbumChooserContent((s64) this.first, (ub2) this.second, (i96) this.third, (pf3) obj);
            case 23:
                return PrivacyAndSecurityPageKt.onPrivacyAndSecurityResult((Context) this.second, (ub2) this.first, (ub2) this.third, (p5) obj);
            // Handles a pointer change over a text field. Only when fieldState.k() holds, the text
            // is non-empty, and a layout with a non-null d() exists does it pass the change
            // position and adjustment to manager.d. Only in that case is the change marked with
            // change.a and consumed.p set to true; otherwise both are left untouched.
            case 24: {
                r56 manager = (r56) this.first;
                hg5 adjustment = (hg5) this.second;
                ma5 consumed = (ma5) this.third;
                dx4 change = (dx4) obj;
                long position = change.c;
                fq6 fieldState = (fq6) manager.d;
                boolean handled = false;
                if (fieldState.k() && fieldState.n().a.q.length() != 0) {
                    rg3 layout = fieldState.d;
                    if (layout != null && layout.d() != null) {
                        manager.d(fieldState.n(), position, false, adjustment);
                        handled = true;
                    }
                }
                if (handled) {
                    change.a();
                    consumed.p = true;
                }
                return u37.a;
            }
            case 25:
                return SharedTabContentKt.onSharedTabToggle((DrawingPaintState) this.first, (DrawingItems) this.second, (s64) this.third, (Boolean) obj);
            // Maps each annotated range while tracking original across calls. When flag.p was set
            // by the previous call and this range carries an ra6 covering exactly original's start
            // and end, it is replaced by style, or by a default ra6 when style is null. For a
            // sequence [original, X] where X has the same bounds, the first call sets flag.p, and
            // the second call replaces X.
            case 26: {
                ma5 flag = (ma5) this.first;
                pm original = (pm) this.second;
                ra6 style = (ra6) this.third;
                pm range = (pm) obj;
                pm replaced = range;
                if (flag.p && (range.a instanceof ra6)) {
                    int start = range.b;
                    int end = range.c;
                    if (start == original.b && end == original.c) {
                        replaced = new pm(style == null
                                ? new ra6(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : style, start, end);
                    }
                }
                // Set after the check, so a match affects only the range visited next, never the
                // matching range itself.
                flag.p = original.equals(range);
                return replaced;
            }
            case 27:
                return TextEntryDialogKt.onTextEntryChange((ub2) this.first, (s64) this.second, (s64) this.third, (String) obj);
            // Turns the edit commands into a new value with processor.d and pushes it to the
            // session held in holder.p when one exists. It then reports the value to onValueChange
            // whether or not a session was present.
            case 28: {
                n03 processor = (n03) this.first;
                ub2 onValueChange = (ub2) this.second;
                qa5 holder = (qa5) this.third;
                List commands = (List) obj;
                zq6 session = (zq6) holder.p;
                qq6 value = processor.d(commands);
                if (session != null) {
                    session.b(null, value);
                }
                onValueChange.invoke(value);
                return u37.a;
            }
            // Applies a text-editing command to the selection state, choosing by the command's
            // ordinal. keyInput supplies the edit sink, the undo history and flags, and handled
            // records whether the newline command was consumed.
            default: {
                z73 command = (z73) this.first;
                ip6 keyInput = (ip6) this.second;
                ma5 handled = (ma5) this.third;
                sp6 selection = (sp6) obj;
                u37 unit = u37.a;
                switch (command.ordinal()) {
                    // Ordinals 0 and 1 first clear selection.e.a and then act only on non-empty
                    // text. When vr6.c holds for the range selection.f, ordinal 0 calls o and
                    // ordinal 1 calls t. Otherwise the range collapses to one end, chosen by
                    // selection.j(), with ordinal 1 picking the opposite end from ordinal 0.
                    case 0:
                        selection.e.a = null;
                        if (selection.g.q.length() > 0) {
                            if (vr6.c(selection.f)) {
                                selection.o();
                            } else if (selection.j()) {
                                int end = vr6.f(selection.f);
                                selection.E(end, end);
                            } else {
                                int start = vr6.e(selection.f);
                                selection.E(start, start);
                            }
                        }
                        return unit;
                    case 1:
                        selection.e.a = null;
                        if (selection.g.q.length() > 0) {
                            if (vr6.c(selection.f)) {
                                selection.t();
                            } else if (selection.j()) {
                                int start = vr6.e(selection.f);
                                selection.E(start, start);
                            } else {
                                int end = vr6.f(selection.f);
                                selection.E(end, end);
                            }
                        }
                        return unit;
                    case 2:
                        selection.u();
                        return unit;
                    case 3:
                        selection.p();
                        return unit;
                    case 4:
                        selection.q();
                        return unit;
                    case 5:
                        selection.s();
                        return unit;
                    case 6:
                        selection.A();
                        return unit;
                    case 7:
                        selection.x();
                        return unit;
                    case 8:
                        selection.y();
                        return unit;
                    case 9:
                        selection.z();
                        return unit;
                    case 10:
                        selection.B();
                        return unit;
                    case 11:
                        selection.m();
                        return unit;
                    // Ordinals 12 and 48 are accepted but change nothing.
                    case 12:
                    case 48:
                        return unit;
                    case 13:
                        selection.C();
                        return unit;
                    case 14:
                        selection.n();
                        return unit;
                    case 15:
                        selection.w();
                        return unit;
                    case 16:
                        selection.v();
                        return unit;
                    case 17:
                        // Ordinals 17 to 19 act on keyInput.b rather than on the selection.
                        keyInput.b.d(false);
                        return unit;
                    case 18:
                        keyInput.b.p();
                        return unit;
                    case 19:
                        keyInput.b.f();
                        return unit;
                    // Ordinals 20 to 25 ask the selection for an edit list built from the dx5
                    // variant with the same number. A null list means there is nothing to apply;
                    // any other list goes to keyInput.a.
                    case 20: {
                        List edits = selection.a(new dx5(20));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        return unit;
                    }
                    case 21: {
                        List edits = selection.a(new dx5(21));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        return unit;
                    }
                    case 22: {
                        List edits = selection.a(new dx5(22));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        return unit;
                    }
                    case 23: {
                        List edits = selection.a(new dx5(23));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        return unit;
                    }
                    case 24: {
                        List edits = selection.a(new dx5(24));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        return unit;
                    }
                    case 25: {
                        List edits = selection.a(new dx5(25));
                        if (edits != null) {
                            keyInput.a(edits);
                        }
                        return unit;
                    }
                    // Selects the whole text, from 0 to its length, when it is non-empty;
                    // selection.e.a is cleared either way.
                    case 26: {
                        selection.e.a = null;
                        qm text = selection.g;
                        if (text.q.length() > 0) {
                            selection.E(0, text.q.length());
                        }
                        return unit;
                    }
                    // Ordinals 27 to 42 call the same selection methods as ordinals 2 to 16, with
                    // 27 and 28 using the o and t from ordinals 0 and 1, and each then calls
                    // selection.D(). Unlike ordinals 0 and 1, 27 and 28 run o and t without
                    // checking the text or the range.
                    case 27:
                        selection.o();
                        selection.D();
                        return unit;
                    case 28:
                        selection.t();
                        selection.D();
                        return unit;
                    case 29:
                        selection.B();
                        selection.D();
                        return unit;
                    case 30:
                        selection.m();
                        selection.D();
                        return unit;
                    case 31:
                        selection.C();
                        selection.D();
                        return unit;
                    case 32:
                        selection.n();
                        selection.D();
                        return unit;
                    case 33:
                        selection.w();
                        selection.D();
                        return unit;
                    case 34:
                        selection.v();
                        selection.D();
                        return unit;
                    case 35:
                        selection.p();
                        selection.D();
                        return unit;
                    case 36:
                        selection.u();
                        selection.D();
                        return unit;
                    case 37:
                        selection.q();
                        selection.D();
                        return unit;
                    case 38:
                        selection.s();
                        selection.D();
                        return unit;
                    case 39:
                        selection.A();
                        selection.D();
                        return unit;
                    case 40:
                        selection.x();
                        selection.D();
                        return unit;
                    case 41:
                        selection.y();
                        selection.D();
                        return unit;
                    case 42:
                        selection.z();
                        selection.D();
                        return unit;
                    // On non-empty text, collapses the caret to the low 32 bits of the packed
                    // range selection.f. For example, a range 0x00000002_00000005 puts the caret
                    // at 5.
                    case 43:
                        selection.e.a = null;
                        if (selection.g.q.length() > 0) {
                            long range = selection.f;
                            int unusedConstant = vr6.c;
                            int end = (int) (range & 4294967295L);
                            selection.E(end, end);
                        }
                        return unit;
                    // When keyInput.e is set, no newline is inserted; handled.p takes the result
                    // of passing keyInput.l to b on the object reached through keyInput.a.
                    // Otherwise a po0 carrying "\n", wrapped by vf2.y0, is applied through
                    // keyInput.a.
                    case 44:
                        if (keyInput.e) {
                            handled.p = keyInput.a.x.q.r.b(keyInput.l);
                        } else {
                            keyInput.a(vf2.y0(new po0("\n", 1)));
                        }
                        return unit;
                    // Works like the newline command but with a tab, except that with keyInput.e
                    // set, handled.p is cleared, leaving the key unhandled.
                    case 45:
                        if (keyInput.e) {
                            handled.p = false;
                        } else {
                            keyInput.a(vf2.y0(new po0("\t", 1)));
                        }
                        return unit;
                    // Records the current value through history.a before stepping back, so the
                    // state being left can be redone. The undo stack is a chain of yf4 nodes
                    // linked through p with values in q, b holds the redo chain, and c tracks the
                    // total text length stored.
                    case 46: {
                        x27 history = keyInput.h;
                        if (history != null) {
                            history.a(selection.i());
                        }
                        x27 undoHistory = keyInput.h;
                        if (undoHistory != null) {
                            qq6 restored = null;
                            yf4 undoTop = undoHistory.a;
                            // Undo needs at least two entries. The top entry moves onto the redo
                            // chain, and the one below becomes current and is passed to
                            // keyInput.k. With a single entry nothing changes and nothing is
                            // restored.
                            if (undoTop != null) {
                                yf4 previous = (yf4) undoTop.p;
                                if (previous != null) {
                                    // move the latest entry onto the redo stack and step back one entry
                                    undoHistory.a = previous;
                                    // c drops by the length of the popped text; for example,
                                    // popping a 12-character value with c at 30 leaves 18.
                                    undoHistory.c -= ((qq6) undoTop.q).a.q.length();
                                    qq6 undone = (qq6) undoTop.q;
                                    yf4 redoTop = undoHistory.b;
                                    undoHistory.b = new yf4(redoTop, undone);
                                    restored = (qq6) previous.q;
                                }
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        return unit;
                    }
                    // Redo moves the top redo entry back onto the undo chain, adds its text length
                    // to c (18 plus a 12-character value gives 30), and passes that value to
                    // keyInput.k. An empty redo chain does nothing.
                    case 47: {
                        x27 redoHistory = keyInput.h;
                        if (redoHistory != null) {
                            qq6 restored = null;
                            yf4 redoTop = redoHistory.b;
                            if (redoTop != null) {
                                // move the latest redo entry back onto the undo stack
                                redoHistory.b = (yf4) redoTop.p;
                                qq6 redone = (qq6) redoTop.q;
                                yf4 undoTop = redoHistory.a;
                                redoHistory.a = new yf4(undoTop, redone);
                                int length = redoHistory.c;
                                redoHistory.c = redone.a.q.length() + length;
                                restored = (qq6) redoTop.q;
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        return unit;
                    }
                    // Any other ordinal calls t90.b and returns null instead of the unit value.
                    default:
                        t90.b();
                        return null;
                }
            }
        }
    }
}
