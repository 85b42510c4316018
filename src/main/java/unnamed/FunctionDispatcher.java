/*
 * Packs many small one-argument callbacks into one ub2 type: kind picks the body, arg1 and arg2
 * hold the captured values, and invoke's argument is the runtime input. Each branch casts these
 * three to the types its body needs, so a kind paired with the wrong captures fails with
 * ClassCastException at call time. Many branches forward to a dialog, page or DAO helper; the rest
 * run inline and mostly return u37.a.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.velrorix.photos.MainActivity;
import com.velrorix.photos.compose.app_bars.favourites_grid.FavouritesViewBottomAppBarKt;
import com.velrorix.photos.compose.dialogs.settings.AddTabDialogKt;
import com.velrorix.photos.compose.dialogs.user_action.AlbumAddChoiceDialogKt;
import com.velrorix.photos.compose.dialogs.user_action.AlbumPathsDialogKt;
import com.velrorix.photos.compose.editing_view.image_editor.ImageEditorTabContentKt;
import com.velrorix.photos.compose.grids.albums.AlbumGroupKt;
import com.velrorix.photos.compose.immich.backup_options_page.BackupOptionsPageKt;
import com.velrorix.photos.compose.immich.share_link_page.ImmichShareLinkPageKt;
import com.velrorix.photos.compose.widgets.CircularSelectingListKt;
import com.velrorix.photos.database.daos.CustomEntityDao_Impl;
import com.velrorix.photos.database.entities.ExifDataDao_Impl;
import com.velrorix.photos.datastore.AlbumType;
import com.velrorix.photos.models.album_group.AlbumGroupViewModel;
import com.velrorix.photos.permissions.MediaPermissionsState;
import com.velrorix.photos.permissions.favourites.FavouritesMigrationState;
import com.velrorix.photos.permissions.favourites.FavouritesMigrationStateKt;
import com.velrorix.photos.screens.ImmichBackupOptionsStateImpl;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class FunctionDispatcher implements ub2 {
    public final Object arg1;
    public final Object arg2;
    /**
     * Selects the branch in invoke; any value not listed in the switch goes to the default
     * MainActivity handler.
     */
    public final int kind;

    public FunctionDispatcher(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object e) {
        int i = this.kind;
        u37 unit = u37.a;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (i) {
            case 0:
                return AddTabDialogKt.buildTabList((List) first, (ld6) second, (pf3) e);
            case 1:
                return AddTabDialogKt.handleTabInput((l72) first, (s64) second, (g83) e);
            case 2:
                return AlbumAddChoiceDialogKt.onUriPicked((Context) first, (ub2) second, (Uri) e);
            case 3:
                return AlbumGroupKt.updateGroupAlbums((AlbumGroupViewModel) first, (String) second, (List) e);
            case 4:
                return AlbumPathsDialogKt.buildPathList((s64) first, (i96) second, (pf3) e);
            case 5:
                tg3 target = (tg3) first;
                oh source = (oh) second;
                h01 scope = (h01) e;
                return new o03(target, new ic(source, 2));
            case 6:
                uy4 popupLayout = (uy4) first;
                popupLayout.setPositionProvider((vy4) second);
                popupLayout.r();
                return new vh(0);
            case 7:
                jb3 node = (jb3) first;
                node.g0(((i14) e).d((i14) second));
                return unit;
            case 8:
                oy owner = (oy) first;
                py pending = (py) second;
                ob5 result = (ob5) e;
                // Releases the owner's handle via b() and clears it, then resumes the pending
                // continuation with unit and clears that too, so a later call cannot release or
                // resume either one a second time.
                ft6 handle = owner.D;
                if (handle != null) {
                    handle.b();
                }
                owner.D = null;
                v43 continuation = pending.b;
                if (continuation != null) {
                    continuation.U(unit);
                }
                pending.b = null;
                return unit;
            case 9:
                // The captured values are passed in reversed order, second before first.
                return BackupOptionsPageKt.buildBackupOptionsList((ld6) second, (ImmichBackupOptionsStateImpl) first, (pf3) e);
            case 10:
                ui4 outline = (ui4) first;
                f80 brush = (f80) second;
                lb3 drawScope = (lb3) (sw0) e;
                drawScope.a();
                bo1.V(drawScope, outline.w, brush, 0.0f, null, 60);
                return unit;
            case 11:
                n70 channelOwner = (n70) first;
                Throwable th = (Throwable) e;
                // Whatever the throwable is, only second is handed to channelOwner.a.j.
                channelOwner.a.j((tw0) second);
                return unit;
            case 12:
                dd0 scopeOwner = (dd0) first;
                wb0 callback = (wb0) second;
                Throwable error = (Throwable) e;
                // A null throwable does nothing; otherwise the error goes to sf2.p with the scope
                // owner before the callback sees it.
                if (error != null) {
                    sf2.p(scopeOwner, error);
                    callback.a(error);
                }
                return unit;
            case 13:
                wb0 firstCallback = (wb0) first;
                wb0 secondCallback = (wb0) second;
                Throwable cause = (Throwable) e;
                // Both callbacks receive the same non-null cause, first before second.
                if (cause != null) {
                    firstCallback.a(cause);
                    secondCallback.a(cause);
                }
                return unit;
            case 14:
                return CircularSelectingListKt.buildSelectingList((sb2) first, (vf3) second, (pf3) e);
            case 15:
                return CustomEntityDao_Impl.runStatement((String) first, (CustomEntityDao_Impl) second, (mj5) e);
            case 16:
                // Kinds 16 and 17 read the list from first and the DAO from second, the opposite
                // positions from kind 15's string and DAO.
                return CustomEntityDao_Impl.runListStatement((CustomEntityDao_Impl) second, (List) first, (mj5) e);
            case 17:
                return ExifDataDao_Impl.runListStatement((ExifDataDao_Impl) second, (List) first, (mj5) e);
            case 18:
                return FavouritesMigrationStateKt.migrationEffect((FavouritesMigrationState) first, (MediaPermissionsState) second, (hk1) e);
            case 19:
                return FavouritesViewBottomAppBarKt.onAlbumTypeChosen((ub2) first, (ld6) second, (AlbumType) e);
            case 20:
                ((q54) ((p54) first)).b((h72) second);
                return unit;
            case 21:
                oa5 startIndex = (oa5) first;
                oa5 endIndex = (oa5) second;
                ut3 match = (ut3) e;
                // -1 marks that no start has been set, so only the first match sets startIndex,
                // while endIndex is overwritten by every match and ends one past the last match's
                // q; e.g. matches spanning 2..4 then 7..9 leave start 2 and end 10.
                if (startIndex.p == -1) {
                    startIndex.p = ((wt3) match).b().p;
                }
                endIndex.p = ((wt3) match).b().q + 1;
                // Every match maps to the empty string.
                return "";
            case 22:
                ub2 firstListener = (ub2) first;
                ub2 secondListener = (ub2) second;
                // getClass() throws NullPointerException on null input before any listener runs;
                // firstListener may be null, secondListener may not.
                e.getClass();
                if (firstListener != null) {
                    firstListener.invoke(e);
                }
                secondListener.invoke(e);
                return unit;
            case 23:
                return ImageEditorTabContentKt.onValueChanged((ub2) first, (String) second, (Float) e);
            case 24:
                return ImmichShareLinkPageKt.onToggleChanged((ub2) first, (s64) second, (Boolean) e);
            case 25:
                ez2 registry = (ez2) first;
                cz2 entry = (cz2) second;
                hk1 effectScope = (hk1) e;
                // Registers the entry and raises the flag before returning an fz2 over the same
                // registry and entry.
                registry.a.b(entry);
                registry.b.setValue(Boolean.TRUE);
                return new fz2(0, registry, entry);
            case 26:
                m13 instantValue = (m13) first;
                y57 zone = (y57) second;
                n51 builder = (n51) e;
                builder.getClass();
                o51 contents = builder.a;
                instantValue.getClass();
                m13 reference = m13.r;
                // The seconds are split by the constant below: the remainder is converted with
                // java.time, and the quotient times 10000 is added back to the year; e.g. 2 ×
                // 315569520000 + r converts r, then adds 20000 to the year. Java's / and %
                // truncate toward zero, so negative seconds give a negative remainder and
                // quotient.
                long seconds = instantValue.p;
                // 315569520000 seconds make up 10000 years
                m13 shifted = ht0.h(seconds % 315569520000L, instantValue.q);
                shifted.getClass();
                LocalDateTime time;
                pm3 dateTime;
                try {
                    Instant instant = Instant.ofEpochSecond(shifted.p, shifted.q);
                    instant.getClass();
                    time = LocalDateTime.ofInstant(instant, zone.p);
                    dateTime = new pm3(time);
                } catch (DateTimeException ex) {
                    throw new qp0(ex, 0);
                }
                qx2 dateFields = contents.a;
                // Date fields, then time of day, then zone are written into the builder's
                // contents, all before the year correction.
                dateFields.c(dateTime.a());
                vx2 yearFields = dateFields.a;
                contents.b.e(new bn3(Objects.requireNonNull(time.toLocalTime())));
                contents.c.b(zone);
                Integer year = yearFields.a;
                year.getClass();
                // Adds back the whole blocks removed by the modulo; a null year here throws at
                // getClass().
                yearFields.a = year.intValue() + (int) (seconds / 315569520000L * 10000L);
                return unit;
            case 27:
                fh2 animatable = (fh2) first;
                be3 listenerOwner = (be3) second;
                // Sets the animatable to the float read from e's d(), then notifies
                // listenerOwner.c.
                animatable.g(((Number) ((fk) e).d()).floatValue());
                listenerOwner.c.invoke();
                return unit;
            case 28:
                List items = (List) first;
                wj3 holder = (wj3) second;
                nt4 placement = (nt4) e;
                // k60.i pairs each item with an optional offset provider; a null result places
                // nothing.
                ArrayList pairs = k60.i(items, (sb2) holder.b);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int index = 0; index < size; index++) {
                        nn4 pair = (nn4) pairs.get(index);
                        ot4 placeable = (ot4) pair.p;
                        sb2 offsetProvider = (sb2) pair.q;
                        // Each placeable goes to its provider's a23 offset, or to 0L when it has
                        // no provider.
                        nt4.k(placement, placeable, offsetProvider != null ? ((a23) offsetProvider.invoke()).a : 0L);
                    }
                }
                return unit;
            default:
                // Covers kind 29 and every kind outside 0–28, negatives included.
                return MainActivity.handleActivityEvent((MainActivity) first, (s64) second, (f94) e);
        }
    }

    /**
     * Alternate constructor: the first object becomes arg2 and the last becomes arg1, reversed
     * from the other constructor, and the boolean is not stored.
     */
    public FunctionDispatcher(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.arg2 = obj;
        this.arg1 = obj2;
    }
}
