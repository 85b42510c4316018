/*
 * Base for a media source shared by several callers. prepareSource registers a caller; the first
 * one binds the calling thread's looper and triggers prepareSourceInternal, while later ones get
 * the cached timeline at once. refreshSource stores a new timeline and pushes it to every
 * registered caller. A separate enabled set drives onEnabled and onDisabled, which fire only when
 * that set turns non-empty or empty. releaseSource unregisters a caller and, once none remain,
 * clears the looper, timeline, player id and enabled set before calling releaseSourceInternal.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MediaSourceBase {
    /**
     * Every caller registered by prepareSource and not yet released; when it becomes empty, the
     * source fully releases.
     */
    public final ArrayList mediaSourceCallers;
    /**
     * The callers that are currently enabled, always drawn from the registered callers.
     */
    public final HashSet enabledCallers;
    public final zo1 mediaSourceEventDispatcher;
    public final zo1 drmEventDispatcher;
    public Looper playbackLooper;
    public ku6 timeline;
    public iw4 playerId;
    public w81 mediaTransferListener;

    public MediaSourceBase() {
        this.mediaSourceCallers = new ArrayList<>(1);
        this.enabledCallers = new HashSet<>(1);
        this.mediaSourceEventDispatcher = new zo1(new CopyOnWriteArrayList<>(), 0, null);
        this.drmEventDispatcher = new zo1(new CopyOnWriteArrayList<>(), 0, null);
    }

    public void onEnabled() {}

    public void onDisabled() {}

    public ku6 getInitialTimeline() {
        return null;
    }

    public boolean canUpdateMediaItem() {
        return true;
    }

    /**
     * A null handler throws NullPointerException. yo1 keeps the listener in a and the handler in
     * b, the reverse of vx3 below, which is why the two remove methods compare different fields.
     */
    public final void addDrmEventListener(Handler handler, ap1 eventListener) {
        handler.getClass();
        zo1 eventDispatcher = this.drmEventDispatcher;
        eventDispatcher.getClass();
        CopyOnWriteArrayList listeners = eventDispatcher.c;
        yo1 handlerAndListener = new yo1();
        handlerAndListener.a = eventListener;
        handlerAndListener.b = handler;
        listeners.add(handlerAndListener);
    }

    public final void addEventListener(Handler handler, wx3 eventListener) {
        handler.getClass();
        zo1 eventDispatcher = this.mediaSourceEventDispatcher;
        eventDispatcher.getClass();
        CopyOnWriteArrayList listeners = eventDispatcher.c;
        vx3 listenerAndHandler = new vx3();
        listenerAndHandler.a = handler;
        listenerAndHandler.b = eventListener;
        listeners.add(listenerAndHandler);
    }

    public final void disable(rx3 caller) {
        // Example: with {A, B} enabled, disabling A leaves {B} and fires nothing; disabling B
        // empties the set and calls onDisabled. Removing from an already empty set never fires it.
        HashSet enabledCallers = this.enabledCallers;
        boolean wasDisabled = enabledCallers.isEmpty();
        enabledCallers.remove(caller);
        if (!wasDisabled && enabledCallers.isEmpty()) {
            onDisabled();
        }
    }

    public final void enable(rx3 caller) {
        // Throws NullPointerException unless prepareSource has bound a looper.
        this.playbackLooper.getClass();
        HashSet enabledCallers = this.enabledCallers;
        boolean wasDisabled = enabledCallers.isEmpty();
        enabledCallers.add(caller);
        if (wasDisabled) {
            onEnabled();
        }
    }

    public final void prepareSource(rx3 caller, iw4 playerId, w81 mediaTransferListener) {
        Looper thisLooper = Looper.myLooper();
        Looper currentLooper = this.playbackLooper;
        // Passes whether no looper is bound yet or the calling thread's looper is the bound one.
        hz.y(currentLooper == null || currentLooper == thisLooper);
        // Player id and transfer listener are overwritten on every prepare, not only the first.
        this.playerId = playerId;
        this.mediaTransferListener = mediaTransferListener;
        ku6 timeline = this.timeline;
        ArrayList callers = this.mediaSourceCallers;
        callers.add(caller);
        // The first caller is enabled by adding it directly, so onEnabled is not called for it.
        // The transfer listener must be non-null here.
        if (this.playbackLooper == null) {
            this.playbackLooper = thisLooper;
            this.enabledCallers.add(caller);
            mediaTransferListener.getClass();
            prepareSourceInternal(mediaTransferListener);
        } else if (timeline != null) {
            enable(caller);
            caller.a(this, timeline);
        }
    }

    public final void releaseSource(rx3 caller) {
        ArrayList callers = this.mediaSourceCallers;
        callers.remove(caller);
        // The last caller leaving resets all state without calling onDisabled, so afterwards the
        // looper check in prepareSource accepts any thread again.
        if (callers.isEmpty()) {
            this.playbackLooper = null;
            this.timeline = null;
            this.playerId = null;
            this.enabledCallers.clear();
            releaseSourceInternal();
        } else {
            // Otherwise only this caller is disabled, which fires onDisabled if it was the last
            // enabled one.
            disable(caller);
        }
    }

    public final void refreshSource(ku6 timeline) {
        this.timeline = timeline;
        ArrayList callers = this.mediaSourceCallers;
        // The size is read once before the loop, and each caller gets this source and the new
        // timeline.
        int size = callers.size();
        int i = 0;
        while (i < size) {
            Object mediaSourceCaller = callers.get(i);
            i++;
            ((rx3) mediaSourceCaller).a(this, timeline);
        }
    }

    public final void removeDrmEventListener(ap1 eventListener) {
        zo1 eventDispatcher = this.drmEventDispatcher;
        CopyOnWriteArrayList listeners = eventDispatcher.c;
        // Removing while iterating a CopyOnWriteArrayList is allowed because the iterator walks a
        // snapshot. Every entry holding this exact listener instance is removed.
        for (yo1 handlerAndListener : (CopyOnWriteArrayList<yo1>) listeners) {
            if (handlerAndListener.a == eventListener) {
                listeners.remove(handlerAndListener);
            }
        }
    }

    public final void removeEventListener(wx3 eventListener) {
        zo1 eventDispatcher = this.mediaSourceEventDispatcher;
        CopyOnWriteArrayList listeners = eventDispatcher.c;
        for (vx3 listenerAndHandler : (CopyOnWriteArrayList<vx3>) listeners) {
            if (listenerAndHandler.b == eventListener) {
                listeners.remove(listenerAndHandler);
            }
        }
    }

    public abstract yw3 getMediaItem();

    public abstract void maybeThrowSourceInfoRefreshError();

    public abstract jx3 createPeriod(qx3 id, ml0 allocator, long startPositionUs);

    public abstract void releasePeriod(jx3 mediaPeriod);

    public abstract void prepareSourceInternal(w81 mediaTransferListener);

    public abstract void releaseSourceInternal();

    public abstract void setMediaItem(yw3 mediaItem);
}
