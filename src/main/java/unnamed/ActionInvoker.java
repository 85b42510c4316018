/*
 * Packs many unrelated no-argument callbacks into one sb2 type: kind picks the branch of invoke,
 * and first and second carry that branch's two inputs, cast to whatever the branch expects.
 * Numbered cases 0 to 28 are listed, and every other kind value runs the default branch. Many
 * cases just forward both values to a top-level function. Others do the work inline: refreshing
 * accessibility bounds after a width change, dropping a receiver registration, replaying queued
 * placeholder layouts, searching a slot table, or running a database transaction. Inline cases
 * that produce no value return u37.a.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.velrorix.photos.compose.app_bars.AlbumGroupTopBarKt;
import com.velrorix.photos.compose.dialogs.settings.AddTabDialogKt;
import com.velrorix.photos.compose.dialogs.settings.DefaultTabSelectorDialogKt;
import com.velrorix.photos.compose.dialogs.user_action.BugReportDialogKt;
import com.velrorix.photos.compose.immich.backup_options_page.BackupOptionsPageKt;
import com.velrorix.photos.compose.immich.dashboard.AccountRowKt;
import com.velrorix.photos.compose.settings.ComposableSingletons$DebuggingSettingsPageKt;
import com.velrorix.photos.compose.settings.DataAndBackupPageKt;
import com.velrorix.photos.compose.videoplayer.AudioSelectorMenuKt;
import com.velrorix.photos.compose.videoplayer.BottomControlsKt;
import com.velrorix.photos.compose.widgets.about.ContributorItemKt;
import com.velrorix.photos.compose.widgets.date_time.DateTimePickerKt;
import com.velrorix.photos.datastore.BottomBarTab;
import com.velrorix.photos.domain.about.SocialButton;
import com.velrorix.photos.domain.settings.BugReportType;
import com.velrorix.photos.permissions.favourites.FavouritesMigrationStateKt;
import com.velrorix.photos.screens.ImmichBackupOptionsStateImpl;
import com.velrorix.photos.screens.video.LavenderExoPlayer;
import com.velrorix.photos.widgets.DateTimePickerState;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ActionInvoker implements sb2 {
    /**
     * Selects the branch in invoke. Any value other than 0 through 28 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionInvoker(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Argument order is reversed relative to the fields: obj becomes second and obj2 becomes
     * first. The boolean is not stored.
     */
    public ActionInvoker(Object obj, boolean flag, Object obj2, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object invoke() {
        Object objInvoke;
        // Each case casts first and second to its own types, so a value of the wrong type for the
        // chosen kind throws ClassCastException here.
        switch (this.kind) {
            case 0:
                objInvoke = AccountRowKt.b((l94) this.first, (sb2) this.second);
                break;
            case 1:
                objInvoke = AddTabDialogKt.k((l72) this.first, (s64) this.second);
                break;
            case 2:
                objInvoke = AddTabDialogKt.l((vf3) this.first, (List) this.second);
                break;
            case 3:
                objInvoke = AlbumGroupTopBarKt.showAddAlbumsDialog((h01) this.first, (s64) this.second);
                break;
            case 4:
                objInvoke = td.c((td) this.first, (KeyEvent) this.second);
                break;
            case 5:
                objInvoke = td.d((td) this.first, (MotionEvent) this.second);
                break;
            case 6:
                // Compares the current values from the two sp5 suppliers with the widths
                // remembered in treeNode.r and treeNode.s. For example, a remembered 100 and a
                // current 120 give left_delta 20, which takes the update path.
                eq5 treeNode = (eq5) this.first;
                ae delegate = (ae) this.second;
                sp5 wrapInfo = treeNode.t;
                sp5 wrapIntro = treeNode.u;
                Float leftInitWidth = treeNode.r;
                Float rightInitWidth = treeNode.s;

                // A delta is 0 when either its supplier or its remembered width is null. So on the
                // first call, with r still null, only the baseline gets stored.
                float left_delta = (wrapInfo != null && leftInitWidth != null) ? (((Number)wrapInfo.a.invoke()).floatValue() - leftInitWidth) : 0f;
                float right_delta = (wrapIntro != null && rightInitWidth != null) ? (((Number)wrapIntro.a.invoke()).floatValue() - rightInitWidth) : 0f;

                // Nothing moved: only remember the current values.
                if (left_delta == 0f && right_delta == 0f) {
                    // Even with no change, the remembered values are refreshed so that later
                    // deltas are measured from the latest reading.
                    if (wrapInfo != null) { treeNode.r = (Float)wrapInfo.a.invoke(); }
                    if (wrapIntro != null) { treeNode.s = (Float)wrapIntro.a.invoke(); }
                    objInvoke = u37.a;
                } else {

                // The virtual id is looked up before any bounds are touched, because the node
                // lookup further down uses it.
                int virtualId = delegate.A(treeNode.p);
                // Refreshes the screen bounds cached in delegate.B and delegate.C for the nodes at
                // ids delegate.z and delegate.A. An IllegalStateException from either is
                // swallowed, so one failure does not stop the rest.
                uv5 node1 = (uv5)delegate.s().b(delegate.z);
                if (node1 != null) {
                    try {
                        e4 nodeInfo = delegate.B;
                        if (nodeInfo != null) {
                            Rect boundsInView2 = delegate.k(node1);
                            nodeInfo.a.setBoundsInScreen(boundsInView2);
                        }
                    } catch (IllegalStateException _ex) {}
                }

                uv5 node2 = (uv5)delegate.s().b(delegate.A);
                if (node2 != null) {
                    try {
                        e4 nodeInfo = delegate.C;
                        if (nodeInfo != null) {
                            Rect boundsInView3 = delegate.k(node2);
                            nodeInfo.a.setBoundsInScreen(boundsInView3);
                        }
                    } catch (IllegalStateException _ex) {}
                }

                // Invalidation follows the bounds updates so that the redraw sees the new
                // rectangles.
                delegate.s.invalidate();

                // The suppliers are recorded in E and F under virtualId, and w(resize_f) is
                // called, only when the node, its config and the config's c field are all
                // non-null.
                uv5 info = (uv5)delegate.s().b(virtualId);
                if (info != null) {
                    sv5 info_cfg = info.a;
                    if (info_cfg != null) {
                        jb3 resize_f = info_cfg.c;
                        if (resize_f != null) {
                            if (wrapInfo != null) {
                                delegate.E.i(virtualId, wrapInfo);
                            }
                            if (wrapIntro != null) {
                                delegate.F.i(virtualId, wrapIntro);
                            }
                            delegate.w(resize_f);
                        }
                    }
                }

                // Stores the current values as the new baseline, so the next call reports only
                // movement made after this point.
                if (wrapInfo != null) { treeNode.r = (Float)wrapInfo.a.invoke(); }
                if (wrapIntro != null) { treeNode.s = (Float)wrapIntro.a.invoke(); }

                objInvoke = u37.a;
                }

                break;
            // Cases 7, 27, 28 and the default all write a computed value into qa5.p and return
            // u37.a. Case 7 gets that value by invoking second.
            case 7:
                ((qa5) this.first).p = ((sb2) this.second).invoke();
                objInvoke = u37.a;
                break;
            case 8:
                objInvoke = AudioSelectorMenuKt.b((ub2) this.first, (LavenderExoPlayer.AudioTrack) this.second);
                break;
            case 9:
                objInvoke = BackupOptionsPageKt.h((h01) this.first, (ImmichBackupOptionsStateImpl) this.second);
                break;
            case 10:
                // The tracker's lock guards its set d. Only when this receiver was actually in the
                // set and was the last one does the code log and call unregisterReceiver on
                // tracker.b with tracker.f. Removing an absent receiver, or leaving others behind,
                // keeps the registration.
                d20 modeState = (d20) this.first;
                zz receiver = (zz) this.second;
                e20 tracker = modeState.a;
                tracker.getClass();
                synchronized (tracker.c) {
                    try {
                        if (tracker.d.remove(receiver) && tracker.d.isEmpty()) {
                            zn3.f().c(e80.a, tracker.getClass().getSimpleName() + ": unregistering receiver");
                            tracker.b.unregisterReceiver(tracker.f);
                        }
                    } finally {
                    }
                }
                objInvoke = u37.a;
                break;
            case 11:
                // A null holder yields the fallback. Otherwise, when layouts are queued, a new nn6
                // is seeded with the holder's current b and passed to each queued ub2 in order.
                // Its resulting b is then written back to the holder and returned, or the fallback
                // is returned if that is null.
                pr6 placeholderLayoutHolder = (pr6) this.first;
                qm fallback = (qm) this.second;
                if (placeholderLayoutHolder != null) {
                    i96 queuedPlaceholderLayouts = placeholderLayoutHolder.c;
                    qm b2;
                    if (!queuedPlaceholderLayouts.isEmpty()) {
                        b2 = placeholderLayoutHolder.b;
                        nn6 placeholderLayout = new nn6(b2);
                        for (int i = 0; i < queuedPlaceholderLayouts.size(); i++) {
                            ((ub2) queuedPlaceholderLayouts.get(i)).invoke(placeholderLayout);
                        }
                        b2 = placeholderLayout.b;
                        placeholderLayoutHolder.b = b2;
                    } else {
                        b2 = placeholderLayoutHolder.b;
                    }
                    objInvoke = b2 == null ? fallback : b2;
                } else {
                    objInvoke = fallback;
                }
                break;
            case 12:
                objInvoke = BottomControlsKt.d((ub2) this.first, (j54) this.second);
                break;
            case 13:
                // Uses the bounds from boundsSource when it is present and returns non-null.
                // Otherwise, when wrapped.d1().C is true, it builds them with g95.b from 0L and
                // x61.W(wrapped.r). Failing both, the result is null.
                sb2 boundsSource = (sb2) this.second;
                zb4 wrapped = (zb4) this.first;
                e95 bounds = boundsSource != null ? (e95) boundsSource.invoke() : null;
                objInvoke = bounds == null ? (wrapped.d1().C ? g95.b(0L, x61.W(wrapped.r)) : null) : bounds;
                break;
            case 14:
                objInvoke = BugReportDialogKt.a((Context) this.first, (BugReportType) this.second);
                break;
            case 15:
                // The new la0 wraps pinnedRef and is passed to the ub2 currently held in the
                // header state, and that same la0 is then returned.
                em pinnedRef = (em) this.first;
                ld6 currentHeader = (s64) this.second;
                la0 hco = new la0(pinnedRef);
                ((ub2) currentHeader.getValue()).invoke(hco);
                objInvoke = hco;
                break;
            case 16:
                // The ne(9, target, id) work runs inside a transaction on target.c. ep5.b is
                // called only after runInTransaction returns.
                th7 target = (th7) this.first;
                UUID id = (UUID) this.second;
                xh5 database = target.c;
                database.getClass();
                database.runInTransaction(new ne(9, target, id));
                ep5.b(target.b, target.c, target.e);
                objInvoke = u37.a;
                break;
            case 17:
                // The content callback runs before the state's flag is cleared to false.
                dl0 titledContent = (dl0) this.first;
                ha0 state = (ha0) this.second;
                titledContent.a.invoke();
                state.a.setValue(Boolean.FALSE);
                objInvoke = u37.a;
                break;
            case 18:
                objInvoke = ComposableSingletons$DebuggingSettingsPageKt.g((h01) this.first, (Context) this.second);
                break;
            case 19: {
                // Scans groups in order from 0 up to table.q. For each group, it first checks the
                // group's node (when reader.l reports one) and then each of its slots. A match is
                // the value itself or a pd2 whose a field is the value. A match on the node gives
                // a null slot index, and the first match ends the scan.
                it0 source = (it0) this.first;
                Object zone = this.second;
                ld2 composerImpl = source.p;
                s76 table = composerImpl.c;
                r76 reader = table.e();
                jd4 selector = null;
                try {
                    // Find the first group or slot that holds the given value.
                    groups:
                    for (int group = 0; group < table.q; group++) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            pd2 entry = node instanceof pd2 ? (pd2) node : null;
                            if (node == zone || (entry != null ? entry.a : null) == zone) {
                                selector = new jd4(group, null);
                                break;
                            }
                        }
                        // groupData holds five ints per group. The fifth int of the next group
                        // marks where this group's slots end, or reader.e does for the last group.
                        // For example, a slot start of 10 and a next-group value of 13 give three
                        // slots.
                        int[] groupData = reader.b;
                        int slotStart = u76.b(groupData, group);
                        int next = group + 1;
                        int slotCount = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - slotStart;
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            Object slot = reader.h(group, slotIndex);
                            pd2 entry = slot instanceof pd2 ? (pd2) slot : null;
                            if (slot == zone || (entry != null ? entry.a : null) == zone) {
                                selector = new jd4(group, slotIndex);
                                break groups;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even when a lookup throws. A second reader is opened
                    // below for collecting slots.
                    reader.c();
                }
                List list;
                // A match yields the slots collected by sf2.Z combined with composerImpl.E()
                // through xm0.p1. No match yields ws1.p. Either list is wrapped with
                // composerImpl.C.
                if (selector != null) {
                    int groupIndex = selector.a;
                    Integer slotIndex = selector.b;
                    r76 reader2 = table.e();
                    ArrayList slots;
                    try {
                        slots = sf2.Z(reader2, groupIndex, slotIndex);
                    } finally {
                        reader2.c();
                    }
                    list = xm0.p1(composerImpl.E(), slots);
                } else {
                    list = ws1.p;
                }
                objInvoke = new as0(list, composerImpl.C);
                break;
            }
            case 20:
                objInvoke = ContributorItemKt.invokeSocialButtonClick((ub2) this.first, (SocialButton) this.second);
                break;
            case 21:
                objInvoke = DataAndBackupPageKt.E((Context) this.first, (Resources) this.second);
                break;
            case 22:
                objInvoke = DateTimePickerKt.i((DateTimePickerState) this.first, (s64) this.second);
                break;
            case 23:
                objInvoke = DefaultTabSelectorDialogKt.e((BottomBarTab) this.first, (s64) this.second);
                break;
            case 24:
                // second is invoked first, and its oa3 result goes through tn6.h and hz.n0 before
                // being wrapped in a23.
                objInvoke = new a23(hz.n0(((tn6) this.first).h((oa3) ((sb2) this.second).invoke())));
                break;
            case 25:
                // Passes the event straight to the observers' d callback.
                zn6 observers = (zn6) this.first;
                eo6 event = (eo6) this.second;
                observers.d.invoke(event);
                objInvoke = u37.a;
                break;
            case 26:
                // Unlike most cases, this one passes second before first.
                objInvoke = FavouritesMigrationStateKt.c((h01) this.second, (l94) this.first);
                break;
            // Case 27 and the default differ only in the type second is cast to. Both pass it with
            // gt4.a to h33.E0.
            case 27:
                ((qa5) this.first).p = h33.E0((e82) this.second, gt4.a);
                objInvoke = u37.a;
                break;
            case 28:
                ((qa5) this.first).p = ((g82) this.second).T0();
                objInvoke = u37.a;
                break;
            default:
                ((qa5) this.first).p = h33.E0((m82) this.second, gt4.a);
                objInvoke = u37.a;
                break;
        }
        return objInvoke;
    }
}
