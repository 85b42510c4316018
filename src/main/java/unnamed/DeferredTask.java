/*
 * Holds a target object and a task id. run casts the target to the type that id expects and
 * performs one deferred job on it. The jobs include Compose semantics and content capture checks
 * wrapped in Trace sections, an audio session id update, emoji font loading, lifecycle pause and
 * stop dispatch, and a network type refresh. The two private helpers carry the jobs for ids 9 and
 * 11, and any id above 12 falls to the default branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Locale;

public final class DeferredTask implements Runnable {
    public final int taskId;
    public final Object target;

    public DeferredTask(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Clears the pending flag e under the shared lock. It then invokes the callback and calls a()
     * only when field d is zero and field f is false. Doing the check and the calls inside the
     * lock keeps another thread from changing those fields in between.
     */
    private final void runPendingCallback() {
        qb2 pending = (qb2) this.target;
        synchronized (pending.c) {
            pending.e = false;
            if (pending.d == 0 && !pending.f) {
                pending.b.invoke();
                pending.a();
            }
        }
    }

    private final void refreshNetworkState() {
        jb4 monitor = (jb4) this.target;
        v81 v81 = (v81) monitor.a.get();
        // Nothing happens when a.get() yields null.
        if (v81 != null) {
            int networkType = monitor.c.b();
            w81 eventHandler = v81.a;
            synchronized (eventHandler) {
                int currentType = eventHandler.n;
                // The new type is taken only when no type is stored yet or the handler's e flag is
                // set.
                if (currentType == 0 || eventHandler.e) {
                    // An unchanged type with a country code already set needs no work.
                    if (currentType == networkType && eventHandler.o != null) {
                        return;
                    }
                    eventHandler.n = networkType;
                    // Types 0, 1 and 8 only record the new type and skip the rest.
                    if (networkType != 1 && networkType != 0 && networkType != 8) {
                        // The country code is resolved once and then kept for later calls.
                        if (eventHandler.o == null) {
                            Context context = eventHandler.a;
                            String unused = r67.a;
                            String countryCode;
                            TelephonyManager telephonyManager;
                            String networkCountryIso;
                            // Prefer the network's country, fall back to the locale's
                            if (context != null
                                    && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                                    && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                countryCode = q67.P(networkCountryIso);
                            } else {
                                countryCode = q67.P(Locale.getDefault().getCountry());
                            }
                            eventHandler.o = countryCode;
                        }
                        eventHandler.l = eventHandler.b(networkType);
                        eventHandler.d.getClass();
                        long now = SystemClock.elapsedRealtime();
                        // Elapsed time is counted only once g is positive; before that it is
                        // passed as 0. For example, h at 1000 ms and now at 1750 ms gives 750.
                        int i = eventHandler.g > 0 ? (int) (now - eventHandler.h) : 0;
                        eventHandler.c(eventHandler.i, eventHandler.l, i);
                        // The window start and the counters are reset so the next measurement
                        // starts from now.
                        eventHandler.h = now;
                        eventHandler.i = 0L;
                        eventHandler.k = 0L;
                        eventHandler.j = 0L;
                        p76 samples = eventHandler.f;
                        ((ArrayList) samples.f).clear();
                        // The sample buffer is emptied and its index set back to -1.
                        samples.b = -1;
                        samples.c = 0;
                        samples.d = 0;
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                ((l0) this.target).b();
                break;
            case 1:
            {
                ae delegate = (ae) this.target;
                // Layout for semantics runs before the change check so the check sees current
                // nodes. Each finally closes its trace section even when a step throws.
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    delegate.s.v(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    delegate.n();
                } finally {
                    Trace.endSection();
                }
                // X is cleared only after both steps have finished.
                delegate.X = false;
                break;
            }
            case 2: {
                pe owner = (pe) this.target;
                // The whole content capture pass is skipped when e() is false.
                if (owner.e()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        owner.p.v(true);
                        y13 map = owner.z;
                        int[] keys = map.b;
                        long[] metadata = map.a;
                        int lastGroup = metadata.length - 2;
                        // Walk the set's control bytes and report ids that have disappeared
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // This whole-word test skips a group at once when its eight
                                // control bytes show no slot worth visiting. Otherwise each byte
                                // is checked on its own.
                                if (((~word << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // The count is 8 for every group but the last. For the last
                                    // group, group - lastGroup is 0, ~0 is -1, and -1 >>> 31 is 1,
                                    // so the count is 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte under 128 (top bit clear) marks an occupied
                                        // slot, whose id sits at index group*8 + slot in keys.
                                        if ((word & 255) < 128) {
                                            int id = keys[(group << 3) + slot];
                                            // An id that d() no longer reports gets a disappear
                                            // event queued and a unit value sent to w.
                                            if (!owner.d().a(id)) {
                                                owner.s.add(new dw0(id, owner.y, ew0.VIEW_DISAPPEAR, null));
                                                owner.w.f(u37.a);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Only the final group has fewer than 8 slots, so reaching it
                                    // ends the scan.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are gathered from the current semantics root after
                            // disappear events are queued. The tracked set is then refreshed from
                            // d(), and B is cleared last.
                            owner.g(owner.p.getSemanticsOwner().a(), owner.A);
                        } finally {
                            Trace.endSection();
                        }
                        owner.c(owner.d());
                        owner.j();
                        owner.B = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                break;
            }
            case 3: {
                aq0 holder = (aq0) this.target;
                Runnable runnable = holder.q;
                if (runnable != null) {
                    runnable.run();
                    // The runnable is dropped only after it returns. A later run then does
                    // nothing, but if it throws, q stays set.
                    holder.q = null;
                }
                break;
            }
            case 4:
                hq0.a((hq0) this.target);
                break;
            case 5: {
                i81 collector = (i81) this.target;
                collector.L(collector.G(), 1028, new vq3(22));
                collector.f.d();
                break;
            }
            case 6:
                ((ge1) this.target).h();
                break;
            case 7: {
                py1 player = (py1) this.target;
                jz sessionHolder = player.Q;
                Context context = player.t;
                String unused = r67.a;
                int audioSessionId = ov.X(context).generateAudioSessionId();
                // A generated id of -1 is stored as 0.
                if (audioSessionId == -1) {
                    audioSessionId = 0;
                }
                sessionHolder.getClass();
                Looper looper = Looper.myLooper();
                Object current;
                // On the c handler's thread the current value is read from e. On any other thread,
                // hz.J is given whether that thread is the b handler's, and f is read.
                if (looper == ((ik6) sessionHolder.c).a.getLooper()) {
                    current = sessionHolder.e;
                } else {
                    hz.J(looper == ((ik6) sessionHolder.b).a.getLooper());
                    current = sessionHolder.f;
                }
                // Only a changed id is stored in f. It is then posted to the c handler when that
                // handler's thread is alive, and sent as message code 40 at the front of the
                // player's handler queue.
                if (((Integer) current).intValue() != audioSessionId) {
                    Integer boxedId = audioSessionId;
                    sessionHolder.f = boxedId;
                    nv update = new nv(1, sessionHolder, boxedId);
                    ik6 callbackHandler = (ik6) sessionHolder.c;
                    if (callbackHandler.a.getLooper().getThread().isAlive()) {
                        callbackHandler.e(update);
                    }
                    ik6 handlerWrapper = player.A.v;
                    hk6 pendingMessage = handlerWrapper.b(40, audioSessionId, 0);
                    Handler handler = handlerWrapper.a;
                    Message message = pendingMessage.a;
                    message.getClass();
                    handler.sendMessageAtFrontOfQueue(message);
                    pendingMessage.a();
                }
                break;
            }
            case 8: {
                z82 fontRequestWorker = (z82) this.target;
                synchronized (fontRequestWorker.s) {
                    // No fetch happens once the callback w has been cleared.
                    if (fontRequestWorker.w == null) {
                        return;
                    }
                }
                try {
                    r92 fetchResult = fontRequestWorker.c();
                    int statusCode = fetchResult.f;
                    // Status 2 only takes and releases the lock. Any nonzero status, 2 included,
                    // then throws.
                    if (statusCode == 2) {
                        synchronized (fontRequestWorker.s) {
                        }
                    }
                    if (statusCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
                    }
                    pt6 metadataRepo;
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        e91 typefaceHelper = fontRequestWorker.r;
                        Context context = fontRequestWorker.p;
                        typefaceHelper.getClass();
                        Typeface typeface = f17.a(context, new r92[]{fetchResult}, 0);
                        MappedByteBuffer buffer = ub5.p(fetchResult.a, fontRequestWorker.p);
                        // Both the typeface and the mapped font buffer are required.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new pt6(typeface, q67.F(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // w is read again under the lock because it may have been cleared while the
                    // font loaded. Success and failure both end with b().
                    synchronized (fontRequestWorker.s) {
                        xq7 callback = fontRequestWorker.w;
                        if (callback != null) {
                            callback.y(metadataRepo);
                        }
                    }
                    fontRequestWorker.b();
                } catch (Throwable th) {
                    synchronized (fontRequestWorker.s) {
                        xq7 callback = fontRequestWorker.w;
                        if (callback != null) {
                            callback.x(th);
                        }
                    }
                    fontRequestWorker.b();
                }
                break;
            }
            case 9:
                runPendingCallback();
                break;
            case 10: {
                n43 callback = (n43) this.target;
                // A null target is allowed and simply skipped.
                if (callback != null) {
                    callback.l(null);
                }
                break;
            }
            case 11:
                refreshNetworkState();
                break;
            case 12: {
                m15 process = (m15) this.target;
                ni3 registry = process.u;
                // A zero q count dispatches ON_PAUSE and sets r. A zero p count with r set then
                // dispatches ON_STOP, so both events can fire in one run, in that order.
                if (process.q == 0) {
                    process.r = true;
                    registry.e(yh3.ON_PAUSE);
                }
                if (process.p == 0 && process.r) {
                    registry.e(yh3.ON_STOP);
                    process.s = true;
                }
                break;
            }
            default:
                vg5.a((vg5) this.target);
                break;
        }
    }
}
