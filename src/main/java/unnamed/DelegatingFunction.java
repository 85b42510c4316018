/*
 * Packs many one-argument callbacks into one ub2 implementation. The variant field is fixed at
 * construction and picks the branch that invoke runs, while first and second hold the two values
 * captured for that branch. Most branches cast first, second and the call argument to the types
 * their target expects, then forward them to a static helper on another class. Branches 8 to 10,
 * 12, 15, 18 to 20, 24 and 26 run their work inline. Whoever builds an instance must pair the
 * variant with values of the types its branch casts to, or invoke fails with ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.view.MotionEvent;

import com.velrorix.photos.compose.MediaPicker;
import com.velrorix.photos.compose.dialogs.album_info.NestedDisplayToggleKt;
import com.velrorix.photos.compose.dialogs.immich.PasswordChangeDialogKt;
import com.velrorix.photos.compose.open_with_view.OpenWithView;
import com.velrorix.photos.compose.pages.ScreenLockKt;
import com.velrorix.photos.compose.pages.main.MainPagesKt;
import com.velrorix.photos.compose.widgets.SlidersKt;
import com.velrorix.photos.compose.widgets.popup_album_chooser.PopUpAlbumChooserKt;
import com.velrorix.photos.compose.widgets.preferences.PreferencesStyleRowKt;
import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.database.daos.MediaDao_Impl;
import com.velrorix.photos.database.daos.SAFDao_Impl;
import com.velrorix.photos.database.daos.SecuredMediaItemEntityDao_Impl;
import com.velrorix.photos.database.daos.SyncTaskDao_Impl;
import com.velrorix.photos.database.daos.TagDao_Impl;
import com.velrorix.photos.database.entities.MediaStoreData;
import com.velrorix.photos.database.entities.SecuredItemEntity;
import com.velrorix.photos.database.entities.SyncTask;
import com.velrorix.photos.database.entities.Tag;
import com.velrorix.photos.permissions.files.FilePermissionsState;
import com.velrorix.photos.presentation.ui.theme.LavenderThemes;
import com.velrorix.photos.widgets.MediaDateTimerPickerState;
import com.velrorix.photos.widgets.MediaDateTimerPickerStateKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

// One function object for several callbacks; variant selects which one runs.
public final class DelegatingFunction implements ub2 {
    /**
     * Branch selector for invoke: 0 to 28 have their own cases, and any other value, negative
     * included, runs the default TagDao_Impl branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Fixes variant 17 and stores onSelect in second and style in first; case 17 reads them back
     * in that layout and passes them as (second, first) to PreferencesStyleRowKt.a.
     */
    public DelegatingFunction(ub2 onSelect, LavenderThemes.Style style) {
        variant = 17;
        this.second = onSelect;
        this.first = style;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        // Stays null unless case 10 assigns it, so case 10 returns null only on its empty-sequence
        // path.
        u37 result = null;
        switch (variant) {
            case 0:
                return MainPagesKt.y((h01) this.first, (ub2) this.second, (si3) arg);
            case 1:
                return MediaDao.a((ArrayList) this.first, (MediaDao) this.second, (String) arg);
            case 2:
                return MediaDao_Impl.k((MediaDao_Impl) this.first, (List) this.second, (mj5) arg);
            case 3:
                return MediaDao_Impl.s((MediaDao_Impl) this.first, (MediaStoreData[]) this.second, (mj5) arg);
            case 4:
                return MediaDao_Impl.v((String) this.first, (MediaDao_Impl) this.second, (mj5) arg);
            case 5:
                return MediaDao_Impl.w((MediaDao_Impl) this.first, (Set) this.second, (mj5) arg);
            case 6:
                return MediaDateTimerPickerStateKt.a((MediaDateTimerPickerState) this.first,
                        (FilePermissionsState) this.second, (hk1) arg);
            case 7:
                return MediaPicker.m((MediaPicker) this.first, (Intent) this.second, (i94) arg);
            case 8:
                ((n44) this.first).y((kw5) this.second, arg);
                // Branches that only perform a call return the shared u37.a value rather than
                // anything the call produced.
                return u37.a;
            case 9:
                {
                    j84 source = (j84) this.first;
                    String expected = (String) this.second;
                    return source.c((Integer) arg).equals(expected);
                }
            case 10:
                {
                    f94 destination = (f94) this.first;
                    y84 controller = ((v84) this.second).b;
                    w94 builder = (w94) arg;
                    u37 unit = u37.a;
                    u94 options = builder.a;
                    // Both option fields are reset to 0 on every path, including when destination
                    // is not an h94, which then skips the walk entirely.
                    options.h = 0;
                    options.i = 0;
                    if (destination instanceof h94) {
                        int destinationCompanion = f94.t;
                        // Walks the elements of vh7.A(destination) in order, checking each against
                        // the controller's current destination.
                        Iterator hierarchy = vh7.A(destination).iterator();
                        f94 current;
                        f94 currentDestination;
                        do {
                            // Exhausting the hierarchy without a match takes the fallback, in
                            // which the last element of the graph sequence supplies the value for
                            // builder.a.
                            if (!hierarchy.hasNext()) {
                                int graphCompanion = h94.v;
                                h94 graph = controller.k();
                                // Drains the iterator, keeping only the final element; for a
                                // sequence of three elements, last ends on the third.
                                Iterator graphIterator = bx5.v(new qr3(24), graph).iterator();
                                if (graphIterator.hasNext()) {
                                    Object last = graphIterator.next();
                                    while (graphIterator.hasNext()) {
                                        last = graphIterator.next();
                                    }
                                    // The last element's q.a goes to builder.a, then e is cleared
                                    // and f is set; break leaves the do-while and falls through to
                                    // return u37.a.
                                    builder.a(((f94) last).q.a);
                                    builder.e = false;
                                    builder.f = true;
                                    break;
                                }
                                // An empty graph sequence calls hg5.m with the message and returns
                                // result, which is still null here.
                                hg5.m("Sequence is empty.");
                                return result;
                            }
                            current = (f94) hierarchy.next();
                            currentDestination = controller.j();
                        } while (!h33.r0(current, currentDestination != null ? currentDestination.r : null));
                    }
                    result = unit;
                    return result;
                }
            case 11:
                {
                    ic2 toggle = (ic2) this.first;
                    return NestedDisplayToggleKt.a((sb2) this.second, toggle, (Boolean) arg);
                }
            case 12:
                {
                    v43 job = (zc6) this.first;
                    z15 target = (z15) this.second;
                    wv0 item = (wv0) arg;
                    // l(null) runs on job before the item reaches target through f.
                    job.l(null);
                    ((y15) target).f(item);
                    return u37.a;
                }
            case 13:
                return OpenWithView.u((Uri) this.first, (OpenWithView) this.second, (i94) arg);
            case 14:
                return PasswordChangeDialogKt.c((md7) this.first, (s64) this.second, (Boolean) arg);
            case 15:
                {
                    ke0 filter = (ke0) this.first;
                    kx4 callbackRef = (kx4) this.second;
                    MotionEvent event = (MotionEvent) arg;
                    // Only a masked action of 0, MotionEvent.ACTION_DOWN, decides dispatching: the
                    // callback's Boolean result sets filter.r to Dispatching or NotDispatching.
                    // For every other action the callback still runs, but its result is ignored,
                    // so the state chosen at the last down event stays in force.
                    if (event.getActionMasked() == 0) {
                        filter.r = ((Boolean) ((pj) callbackRef.g()).invoke(event)).booleanValue() ? jx4.Dispatching
                                : jx4.NotDispatching;
                    } else {
                        ((pj) callbackRef.g()).invoke(event);
                    }
                    return u37.a;
                }
            case 16:
                return PopUpAlbumChooserKt.g((i96) this.first, (String) this.second, (Boolean) arg);
            case 17:
                return PreferencesStyleRowKt.a((ub2) this.second, (LavenderThemes.Style) this.first, (Boolean) arg);
            case 18:
                {
                    y85 owner = (y85) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) arg;
                    // Holding owner.c's monitor makes the write to e and the move of state to
                    // ShutDown happen together for any thread locking the same object.
                    synchronized (owner.c) {
                        if (cause != null) {
                            if (error != null) {
                                // A CancellationException passed as error counts as no error.
                                // zf2.c therefore receives cause and error only when both are
                                // non-null and error is some other Throwable.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    zf2.c(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // owner.e gets cause whatever error was; for example, a null cause with a
                        // non-null error still stores null.
                        owner.e = cause;
                        pd6 state = owner.u;
                        v85 shutDown = v85.ShutDown;
                        state.m(null, shutDown);
                    }
                    return u37.a;
                }
            case 19:
                {
                    yc7 registry = (yc7) this.first;
                    Long key = (Long) this.second;
                    hk1 scope = (hk1) arg;
                    // Entries live in the l64 held by the value of registry.f. A key seen for the
                    // first time gets a fresh wc7 stored under it, so later calls with the same
                    // key share that entry.
                    l64 entries = ((xc7) registry.f.getValue()).a;
                    Object entry = entries.g(key);
                    if (entry == null) {
                        entry = new wc7(key);
                        entries.n(key, entry);
                    }
                    wc7 counted = (wc7) entry;
                    // Each call raises the entry's count c by one, and the vc7 built from entry,
                    // registry and key is returned wrapped in uh with 1.
                    counted.c++;
                    vc7 release = new vc7(counted, registry, key);
                    return new uh(release, 1);
                }
            case 20:
                {
                    yc7 registry = (yc7) this.first;
                    ai3 owner = (ai3) this.second;
                    hk1 scope = (hk1) arg;
                    // Counts the same way as case 19, but every call uses the fixed key an5.G, so
                    // all case 20 calls share one entry; owner and registry also go into the
                    // returned pk.
                    an5 key = an5.G;
                    l64 entries = ((xc7) registry.f.getValue()).a;
                    Object entry = entries.g(key);
                    if (entry == null) {
                        entry = new wc7(key);
                        entries.n(key, entry);
                    }
                    wc7 counted = (wc7) entry;
                    counted.c++;
                    vc7 release = new vc7(counted, registry, key);
                    return new pk(release, owner, registry, 1);
                }
            case 21:
                return SAFDao_Impl.k((SAFDao_Impl) this.first, (List) this.second, (mj5) arg);
            case 22:
                return ScreenLockKt.l((List) this.first, (ub2) this.second, (ka0) arg);
            case 23:
                return SecuredMediaItemEntityDao_Impl.a((SecuredMediaItemEntityDao_Impl) this.first,
                        (SecuredItemEntity[]) this.second, (mj5) arg);
            case 24:
                {
                    i36 source = (i36) this.first;
                    String expected = (String) this.second;
                    return h33.r0(source.a((Integer) arg), expected);
                }
            case 25:
                return SlidersKt.e((sb2) this.first, (j54) this.second, (Float) arg);
            case 26:
                {
                    Parcel parcel = (Parcel) this.first;
                    ClassLoader loader = (ClassLoader) this.second;
                    ((Integer) arg).intValue();
                    // Each call reads the next value from the parcel with the captured class
                    // loader and advances the parcel's read position, so calls must follow the
                    // order the values were written.
                    return parcel.readValue(loader);
                }
            case 27:
                return SyncTaskDao_Impl.b((SyncTaskDao_Impl) this.first, (SyncTask) this.second, (mj5) arg);
            case 28:
                return SyncTaskDao_Impl.f((SyncTaskDao_Impl) this.first, (List) this.second, (mj5) arg);
            default:
                return TagDao_Impl.e((TagDao_Impl) this.first, (Tag) this.second, (mj5) arg);
        }
    }

    public DelegatingFunction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
