/*
 * Turns an image load's callbacks into status values pushed to a result emitter, in one of two
 * forms picked by the constructor: variant 0 emits Placeholder and ReadyResource with
 * TargetStatus, variant 1 emits PlaceholderState and LoadedResource with LoadStatus. Each
 * constructor starts a coroutine on the emitter, except when variant 1 gets a KnownSize, whose
 * size is stored at once. Size requests are answered from the volatile size field or queued in
 * callbacks under this object's lock. The last delivered resource is kept in res so a later
 * failure notice can emit it again.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class ImageRequestTarget implements ImageTarget, LoadListener {
    /**
     * Size callbacks waiting for a size; read and changed here only while holding this object's
     * lock.
     */
    public final ArrayList callbacks;
    /**
     * Selects the branch every switch takes: 0 for the SizeResolver constructor, 1 for the
     * TargetSizeSource one.
     */
    public final int variant;
    public final ResultEmitter emitter;
    public volatile LoadRequest request;
    /**
     * Last resource passed to onResourceReady; cleared by onLoadStarted and onLoadCleared but kept
     * by onLoadFailed.
     */
    public volatile Object res;
    public final Object source;
    /**
     * Holds a ResolvedSize in variant 0 and a PixelSize in variant 1; getSize treats null as no
     * size known yet.
     */
    public volatile Object size;

    public ImageRequestTarget(ResultEmitter emitter, SizeResolver source) {
        this.variant = 0;
        this.emitter = emitter;
        this.source = source;
        this.callbacks = new ArrayList();
        // Starts work on the emitter as soon as the object exists, handing this object to the
        // lambda.
        CoroutineLauncher.launch(emitter, null, null, new StatefulSuspendLambda(9, null, this), 3);
    }

    public ImageRequestTarget(ResultEmitter emitter, TargetSizeSource source) {
        this.variant = 1;
        this.emitter = emitter;
        this.source = source;
        this.callbacks = new ArrayList();
        // A KnownSize fills size immediately and needs no coroutine, a DeferredSize launches one,
        // and any other source type throws.
        if (source instanceof KnownSize) {
            this.size = ((KnownSize) source).size;
        } else if (source instanceof DeferredSize) {
            CoroutineLauncher.launch(emitter, null, null, new StatefulSuspendLambda(10, null, this), 3);
        } else {
            ExceptionThrower.throwNoBranchMatched();
            throw null;
        }
    }

    private final void clearRequest() {
    }

    private final void notifyTransition(Object dataSource, Object model, LoadOptions options) {
    }

    private final void reset() {
    }

    @Override
    public final void getSize(SizeCallback callback) {
        switch (this.variant) {
            case 0:
                // Fast path: a single volatile read answers without locking once the size is set.
                ResolvedSize resolved = (ResolvedSize) this.size;
                if (resolved != null) {
                    callback.onSizeReady(resolved.width, resolved.height);
                    return;
                }
                // Reads size again under the lock because it may have been set after the first
                // read; only if it is still null is the callback queued.
                synchronized (this) {
                    ResolvedSize resolvedLocked = (ResolvedSize) this.size;
                    if (resolvedLocked != null) {
                        callback.onSizeReady(resolvedLocked.width, resolvedLocked.height);
                    } else {
                        this.callbacks.add(callback);
                    }
                }
                return;
            default:
                PixelSize pixelSize = (PixelSize) this.size;
                if (pixelSize != null) {
                    callback.onSizeReady(pixelSize.width, pixelSize.height);
                    return;
                }
                synchronized (this) {
                    PixelSize pixelSizeLocked = (PixelSize) this.size;
                    if (pixelSizeLocked != null) {
                        callback.onSizeReady(pixelSizeLocked.width, pixelSizeLocked.height);
                    } else {
                        this.callbacks.add(callback);
                    }
                }
                return;
        }
    }

    @Override
    public final LoadRequest getRequest() {
        switch (this.variant) {
            case 0:
                return this.request;
            default:
                return this.request;
        }
    }

    /**
     * Emits the last resource again with a FAILED status only when one was delivered and the
     * current request exists but is neither complete nor running; otherwise nothing is emitted.
     * The result and target arguments are not read.
     */
    @Override
    public final void notifyFailed(LoadException result, ImageTarget target) {
        switch (this.variant) {
            case 0: {
                Object resource = this.res;
                LoadRequest currentRequest = this.request;
                if (resource != null && currentRequest != null && !currentRequest.isComplete() && !currentRequest.isRunning()) {
                    // The emitter must be a MutableResultSink; every emit in this class casts it
                    // without a check.
                    MutableResultSink sink = (MutableResultSink) this.emitter;
                    sink.emit(new ReadyResource(TargetStatus.FAILED, resource, null));
                }
                return;
            }
            default: {
                Object resource = this.res;
                LoadRequest currentRequest = this.request;
                if (resource != null && currentRequest != null && !currentRequest.isComplete() && !currentRequest.isRunning()) {
                    MutableResultSink sink = (MutableResultSink) this.emitter;
                    sink.emit(new LoadedResource(LoadStatus.FAILED, resource));
                }
                return;
            }
        }
    }

    @Override
    public final void onDestroy() {
    }

    /**
     * Drops the stored resource before emitting a CLEARED placeholder with the given drawable, so
     * a later notifyFailed has nothing to emit.
     */
    @Override
    public final void onLoadCleared(Drawable drawable) {
        switch (this.variant) {
            case 0: {
                this.res = null;
                ResultEmitter target = this.emitter;
                Placeholder placeholder = new Placeholder(TargetStatus.CLEARED, drawable);
                ((MutableResultSink) target).emit(placeholder);
                return;
            }
            default: {
                this.res = null;
                ResultEmitter target = this.emitter;
                PlaceholderState placeholderState = new PlaceholderState(LoadStatus.CLEARED, drawable);
                ((MutableResultSink) target).emit(placeholderState);
                return;
            }
        }
    }

    /**
     * Emits a FAILED placeholder with the drawable but, unlike start and clear, leaves res as it
     * was.
     */
    @Override
    public final void onLoadFailed(Drawable drawable) {
        ResultEmitter target = this.emitter;
        switch (this.variant) {
            case 0: {
                Placeholder placeholder = new Placeholder(TargetStatus.FAILED, drawable);
                ((MutableResultSink) target).emit(placeholder);
                return;
            }
            default: {
                PlaceholderState placeholderState = new PlaceholderState(LoadStatus.FAILED, drawable);
                ((MutableResultSink) target).emit(placeholderState);
                return;
            }
        }
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
        switch (this.variant) {
            case 0: {
                this.res = null;
                ResultEmitter target = this.emitter;
                Placeholder placeholder = new Placeholder(TargetStatus.RUNNING, drawable);
                ((MutableResultSink) target).emit(placeholder);
                return;
            }
            default: {
                this.res = null;
                ResultEmitter target = this.emitter;
                PlaceholderState placeholderState = new PlaceholderState(LoadStatus.RUNNING, drawable);
                ((MutableResultSink) target).emit(placeholderState);
                return;
            }
        }
    }

    /**
     * Stores the resource, then reports SUCCEEDED if the current request is complete and RUNNING
     * otherwise, including when no request is set; a resource delivered while the request still
     * runs is emitted as RUNNING. Variant 0 passes the transition along, variant 1 drops it.
     */
    @Override
    public final void onResourceReady(Object obj, TransitionEffect transition) {
        switch (this.variant) {
            case 0: {
                this.res = obj;
                ResultEmitter target = this.emitter;
                LoadRequest currentRequest = this.request;
                boolean complete = currentRequest != null && currentRequest.isComplete();
                ReadyResource readyResource = new ReadyResource(complete ? TargetStatus.SUCCEEDED : TargetStatus.RUNNING, obj, transition);
                ((MutableResultSink) target).emit(readyResource);
                return;
            }
            default: {
                this.res = obj;
                ResultEmitter target = this.emitter;
                LoadRequest currentRequest = this.request;
                boolean complete = currentRequest != null && currentRequest.isComplete();
                LoadedResource loadedResource = new LoadedResource(complete ? LoadStatus.SUCCEEDED : LoadStatus.RUNNING, obj);
                ((MutableResultSink) target).emit(loadedResource);
                return;
            }
        }
    }

    /**
     * Removes under the same lock getSize uses, so it cannot interleave with the check-and-queue
     * step there.
     */
    @Override
    public final void removeCallback(SizeCallback callback) {
        switch (this.variant) {
            case 0:
                synchronized (this) {
                    this.callbacks.remove(callback);
                }
                return;
            default:
                synchronized (this) {
                    this.callbacks.remove(callback);
                }
                return;
        }
    }

    /**
     * request is volatile, so a value set here is seen by getRequest and by the completion checks
     * on other threads.
     */
    @Override
    public final void setRequest(LoadRequest request) {
        switch (this.variant) {
            case 0:
                this.request = request;
                return;
            default:
                this.request = request;
                return;
        }
    }

    @Override
    public final void validate(Object dataSource, Object model, LoadOptions options) {
        switch (this.variant) {
            case 0:
                return;
            default:
                return;
        }
    }
}
