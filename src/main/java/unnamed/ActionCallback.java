/*
 * Bundles many one-argument callbacks into one class. Each instance keeps a kind tag and up to two
 * captured values, and invoke casts those values and its argument to the types that kind expects,
 * then runs that branch. Many branches do their work and return the shared u37.a; others return a
 * new object built from the captured pair, a helper's result or an Integer. Branch 21 creates a
 * kind-23 instance of this same class, which later decides on each call whether to run work
 * inline. Any Throwable from a branch leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.velrorix.photos.compose.app_bars.album_view.SingleAlbumViewTopBarKt;
import com.velrorix.photos.database.daos.SearchDao_Impl;
import com.velrorix.photos.database.daos.SearchDao_Impl$getAll$1;
import com.velrorix.photos.datastore.AlbumType;
import com.velrorix.photos.helpers.SideEffectsKt;
import com.velrorix.photos.screens.video.VideoPlayerState;
import com.velrorix.photos.screens.video.VideoPlayerStateKt;

import java.util.ArrayList;
import java.util.Set;

/**
 * Constructing an instance does no work; everything happens in invoke, and a captured value or
 * argument of the wrong type for the kind fails there with ClassCastException.
 */
public final class ActionCallback implements ub2 {
    /**
     * Values 0 to 28 select a case; any other value runs the default branch, which runs an UPDATE
     * setting a workspec row's output.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always kind 14, and the arguments are stored crosswise: the box goes into second and the
     * coordinator into first, which is where branch 14 reads them back.
     */
    public ActionCallback(ot4 sizedLayoutBox, e36 nodeCoordinator) {
        this.kind = 14;
        this.second = sizedLayoutBox;
        this.first = nodeCoordinator;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            // Only branch 11 uses this; it stays 1.0 unless the event's b flag is set, and then
            // -1.0 is passed to vd4.g instead.
            float defaultScale = 1.0f;
            switch (i) {
                case 0:
                    ge4 columnMeasurePolicy = (ge4) this.first;
                    ot4 sizedLayoutBox = (ot4) this.second;
                    nt4 placementScope = (nt4) obj;
                    boolean flag = columnMeasurePolicy.F;
                    float offsetX = columnMeasurePolicy.D;
                    // F picks the static nt4.m call or the instance method i with 0.0 as its last
                    // argument; either way D and E go through s0 on the scope first.
                    if (flag) {
                        nt4.m(placementScope, sizedLayoutBox, placementScope.s0(offsetX), placementScope.s0(columnMeasurePolicy.E));
                    } else {
                        placementScope.i(sizedLayoutBox, placementScope.s0(offsetX), placementScope.s0(columnMeasurePolicy.E), 0.0f);
                    }
                    return u37.a;
                case 1:
                    je4 measurePolicyNode = (je4) this.first;
                    ot4 sizedLayoutBox2 = (ot4) this.second;
                    nt4 placementScope2 = (nt4) obj;
                    // The a field packs two ints into one long: the high 32 bits become the first
                    // int and the low 32 bits the second, so (5L << 32) | 3 is placed with 5 and
                    // 3.
                    long packedOffset = ((a23) measurePolicyNode.D.invoke(placementScope2)).a;
                    boolean flag2 = measurePolicyNode.E;
                    // E chooses nt4.n over nt4.r; both calls get null and 12 as their last two
                    // arguments.
                    if (flag2) {
                        nt4.n(placementScope2, sizedLayoutBox2, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                    } else {
                        nt4.r(placementScope2, sizedLayoutBox2, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                    }
                    return u37.a;
                case 2:
                    xj4 rowMeasurePolicy = (xj4) this.first;
                    ot4 sizedLayoutBox3 = (ot4) this.second;
                    nt4 placementScope3 = (nt4) obj;
                    // Same shape as branch 0, but the row policy's H flag chooses the call.
                    boolean flag3 = rowMeasurePolicy.H;
                    float offsetX2 = rowMeasurePolicy.D;
                    if (flag3) {
                        nt4.m(placementScope3, sizedLayoutBox3, placementScope3.s0(offsetX2), placementScope3.s0(rowMeasurePolicy.E));
                    } else {
                        placementScope3.i(sizedLayoutBox3, placementScope3.s0(offsetX2), placementScope3.s0(rowMeasurePolicy.E), 0.0f);
                    }
                    return u37.a;
                // Forwards the argument's a and the b of second's y() result to the captured
                // two-argument function.
                case 3:
                    ((ic2) this.first).invoke(((j05) obj).a, ((cp) this.second).y().b);
                    return u37.a;
                case 4:
                    ld6 state = (s64) this.first;
                    ArrayList arrayList = (ArrayList) this.second;
                    nt4 subcompose = (nt4) obj;
                    df measureScope = new df(1, arrayList);
                    // p is set to true just for the df call over the captured list and cleared
                    // after it; there is no finally, so an exception from df leaves p true.
                    subcompose.p = true;
                    measureScope.invoke(subcompose);
                    subcompose.p = false;
                    // The state is read after the list has been handled, and its value is
                    // discarded.
                    state.getValue();
                    return u37.a;
                case 5:
                    xy host = (xy) this.first;
                    vr0 observer = (vr0) this.second;
                    hk1 DisposableEffect = (hk1) obj;
                    // Calls a on the host with the observer immediately, then returns a kind-5 cz
                    // holding the same pair.
                    host.a(observer);
                    return new cz(5, host, observer);
                case 6:
                    qz4 dao = (qz4) this.first;
                    pz4 entity = (pz4) this.second;
                    mj5 newConnection = (mj5) obj;
                    // getClass() throws NullPointerException for a null connection before the
                    // insert is tried; branches 16 and 27 and both SQL branches do the same.
                    newConnection.getClass();
                    dao.b.insert(newConnection, entity);
                    return u37.a;
                case 7:
                    kt0 primary = (kt0) this.first;
                    m64 callback = (m64) this.second;
                    primary.A(obj);
                    if (callback != null) {
                        callback.a(obj);
                    }
                    return u37.a;
                case 8:
                    qb2 holder = (qb2) this.first;
                    sb2 action = (sb2) this.second;
                    hk1 DisposableEffect2 = (hk1) obj;
                    boolean flagSet;
                    // f is read while holding holder.c's monitor; when it is set a vh(1) is
                    // returned and no jc5 is made.
                    synchronized (holder.c) {
                        flagSet = holder.f;
                    }
                    if (flagSet) {
                        return new vh(1);
                    }
                    jc5 registration = new jc5(holder, action);
                    return new f6(registration, 10);
                case 9:
                    y64 stateHolder = (y64) this.first;
                    of7 previousInfo = (of7) this.second;
                    of7 visibleItemsInfo = (of7) obj;
                    // The captured previous info and the new argument are combined in an ow1 and
                    // stored through the holder's a.setValue.
                    ow1 combinedInfo = new ow1(previousInfo, visibleItemsInfo);
                    stateHolder.a.setValue(combinedInfo);
                    return u37.a;
                case 10:
                    String text = (String) this.first;
                    sb2 onAction = (sb2) this.second;
                    aw5 semantics = (aw5) obj;
                    n73[] properties = xv5.a;
                    zv5 key = wv5.u;
                    n73 property = xv5.a[11];
                    Float value = Float.valueOf(1.0f);
                    key.getClass();
                    // The wv5.u key is always set to 1.0; the text is added only when not null, so
                    // a null text leaves just this key and the action.
                    semantics.a(key, value);
                    if (text != null) {
                        xv5.d(semantics, text);
                    }
                    u50 wrappedAction = new u50(onAction, 5);
                    // The action is wrapped in a kind-5 u50 and stored under lv5.b inside an m3
                    // whose first argument is null.
                    semantics.a(lv5.b, new m3(null, wrappedAction));
                    return u37.a;
                case 11:
                    cr5 receiver = (cr5) this.first;
                    er5 config = (er5) this.second;
                    hm1 event = (hm1) obj;
                    if (event.b) {
                        defaultScale = -1.0f;
                    }
                    long delta = event.a;
                    // vd4.a is given 1 when config.d is Horizontal and 2 otherwise; that result
                    // goes through vd4.g with defaultScale and reaches receiver.a with 1 as the
                    // first argument.
                    receiver.a(1, vd4.g(config.d == ki4.Horizontal ? vd4.a(delta, 0.0f, 1) : vd4.a(delta, 0.0f, 2), defaultScale));
                    return u37.a;
                case 12:
                    fi5 query = (fi5) this.first;
                    return SearchDao_Impl$getAll$1.a(query, (SearchDao_Impl) this.second, (mj5) obj);
                case 13:
                    return SideEffectsKt.a((l94) this.first, (ub2) this.second, (hk1) obj);
                case 14:
                    ot4 sizedLayoutBox4 = (ot4) this.second;
                    e36 nodeCoordinator = (e36) this.first;
                    // The box is placed at 0, 0 with the coordinator's T and 4 as the last
                    // argument.
                    nt4.r((nt4) obj, sizedLayoutBox4, 0, 0, nodeCoordinator.T, 4);
                    return u37.a;
                case 15:
                    return SingleAlbumViewTopBarKt.f((AlbumType) this.first, (l94) this.second, (Set) obj);
                case 16:
                    lk6 dao2 = (lk6) this.first;
                    jk6 entity2 = (jk6) this.second;
                    mj5 newConnection2 = (mj5) obj;
                    newConnection2.getClass();
                    dao2.b.insert(newConnection2, entity2);
                    return u37.a;
                case 17:
                    s64 source = (s64) this.first;
                    p54 target = (p54) this.second;
                    hk1 DisposableEffect3 = (hk1) obj;
                    // Nothing runs now; the returned kind-6 cz only holds source and target.
                    return new cz(6, source, target);
                case 18:
                    h01 scope = (h01) this.first;
                    py6 controller = (py6) this.second;
                    hk1 DisposableEffect4 = (hk1) obj;
                    // Launches a q94 over the controller in the captured scope, passing
                    // k01.UNDISPATCHED, then returns a new kz0(2).
                    q67.D(scope, null, k01.UNDISPATCHED, new q94(controller, null), 1);
                    return new kz0(2);
                case 19:
                    py6 controller2 = (py6) this.first;
                    ly6 listener = (ly6) this.second;
                    hk1 DisposableEffect5 = (hk1) obj;
                    // The listener joins the controller's j collection at once; the returned
                    // kind-9 cz keeps controller and listener together.
                    controller2.j.add(listener);
                    return new cz(9, controller2, listener);
                case 20:
                    py6 controller3 = (py6) this.first;
                    py6 child = (py6) this.second;
                    hk1 DisposableEffect6 = (hk1) obj;
                    // Like branch 19, but the child is added to k and a kind-7 cz is returned.
                    controller3.k.add(child);
                    return new cz(7, controller3, child);
                case 21:
                    j00 job = (j00) this.first;
                    h01 scope2 = (h01) this.second;
                    hk1 DisposableEffect7 = (hk1) obj;
                    // The thread running this branch is captured so that the kind-23 callback can
                    // compare later calls against it.
                    Thread thread = Thread.currentThread();
                    // The kind-23 callback is wrapped in an m96 and handed to the job's I; the
                    // branch returns a kind-13 f6 around the job.
                    m96 wrapper = new m96(new ActionCallback(23, thread, scope2));
                    ((rt5) job).I(wrapper);
                    return new f6(job, 13);
                case 22:
                    py6 controller4 = (py6) this.first;
                    iy6 item = (iy6) this.second;
                    hk1 DisposableEffect8 = (hk1) obj;
                    // Nothing runs now; the returned kind-8 cz holds controller and item.
                    return new cz(8, controller4, item);
                case 23:
                    Object ownerThread = this.first;
                    h01 scope3 = (h01) this.second;
                    sb2 startInvoke = (sb2) obj;
                    // Run directly on the owning thread, otherwise hand the work to the scope.
                    if (ownerThread == Thread.currentThread()) {
                        startInvoke.invoke();
                    } else {
                        q67.D(scope3, null, null, new s10(2, null, startInvoke), 3);
                    }
                    return u37.a;
                case 24:
                    yf4 registryHolder = (yf4) this.first;
                    j17 entryKey = (j17) this.second;
                    k17 entry = (k17) obj;
                    // The f and g calls on q both run under the holder's p lock; the entry's q
                    // flag picks f with the key and entry when true, and g with only the key when
                    // false.
                    xe6 lock = (xe6) registryHolder.p;
                    synchronized (lock) {
                        if (entry.q) {
                            k17 updated = (k17) ((p76) registryHolder.q).f(entryKey, entry);
                        } else {
                            k17 removed = (k17) ((p76) registryHolder.q).g(entryKey);
                        }
                    }
                    return u37.a;
                case 25:
                    VideoPlayerState videoPlayerState = (VideoPlayerState) this.first;
                    return VideoPlayerStateKt.c(videoPlayerState, (Context) this.second, (sf5) obj);
                case 26:
                    mg7 tracker = (mg7) this.first;
                    View view = (View) this.second;
                    hk1 DisposableEffect9 = (hk1) obj;
                    // Calls a on the tracker with the view at once and returns a kind-10 cz
                    // holding both.
                    tracker.a(view);
                    return new cz(10, tracker, view);
                case 27:
                    zh7 dao3 = (zh7) this.first;
                    yh7 entity3 = (yh7) this.second;
                    mj5 newConnection3 = (mj5) obj;
                    newConnection3.getClass();
                    dao3.b.insert(newConnection3, entity3);
                    return u37.a;
                case 28:
                    rh7 workState = (rh7) this.first;
                    String workId = (String) this.second;
                    mj5 newConnection4 = (mj5) obj;
                    newConnection4.getClass();
                    // The state is bound at index 1 through bb5.z and the id at index 2; after M0
                    // runs the statement, mf5.g on the connection gives the Integer that is
                    // returned.
                    oj5 statement = newConnection4.R0("UPDATE workspec SET state=? WHERE id=?");
                    int updatedRows;
                    try {
                        statement.d(1, bb5.z(workState));
                        statement.N(2, workId);
                        statement.M0();
                        updatedRows = mf5.g(newConnection4);
                    } finally {
                        // Closed in finally, so a failing bind or step still releases the
                        // statement before the exception propagates.
                        statement.close();
                    }
                    return Integer.valueOf(updatedRows);
                default:
                    o31 outputData = (o31) this.first;
                    String workId2 = (String) this.second;
                    mj5 newConnection5 = (mj5) obj;
                    newConnection5.getClass();
                    // Same pattern as branch 28, with q67.K of the output data bound at index 1,
                    // but it returns u37.a instead of a count.
                    oj5 statement2 = newConnection5.R0("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        o31 defaults = o31.b;
                        statement2.e(1, q67.K(outputData));
                        statement2.N(2, workId2);
                        statement2.M0();
                    } finally {
                        statement2.close();
                    }
                    return u37.a;
            }
        } catch (Throwable thrown) {
            // Wraps the whole switch, so errors as well as exceptions from any branch pass through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the callbacks without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
