/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a kind number
 * and a single captured object, and invoke switches on kind to cast that object and the argument
 * to the types each branch needs. Branches cover database calls, dialog display, navigation-state
 * restore, scroll and pager arithmetic, graphics-layer setup and snapshot read tracking. Many
 * branches return u37.a after their side effect, and the others return the forwarded call's
 * result. A captured object or argument of the wrong type fails with ClassCastException only when
 * invoke runs.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.velrorix.photos.compose.modifiers.SinglePhotoBottomBarPropertiesKt;
import com.velrorix.photos.compose.pages.main.MainPagesKt;
import com.velrorix.photos.compose.widgets.SearchTextFieldKt;
import com.velrorix.photos.compose.widgets.SlidersKt;
import com.velrorix.photos.database.daos.MediaDao_Impl;
import com.velrorix.photos.database.daos.TagDao_Impl;
import com.velrorix.photos.models.MainGridViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class MultiplexLambda implements ub2 {
    public final int kind;
    public final Object captured;

    public MultiplexLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * The second object is accepted but never stored, so only kind and the first object affect
     * invoke.
     */
    public MultiplexLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        return switch (this.kind) {
            case 0 -> MainPagesKt.onListChanged((MainGridViewModel) this.captured, (List) obj);
            case 1 -> MediaDao_Impl.executeWithSet((Set) this.captured, (SqlStatement) obj);
            case 2 -> {
                AppDialog dialog = (AppDialog) this.captured;
                dialog.show();
                // Shows the dialog at once and returns a new IndexedLambda built on the same
                // dialog with index 9.
                yield new IndexedLambda(dialog, 9);
            }
            case 3 -> {
                ((CompletionHandle) this.captured).complete(null);
                yield u37.a;
            }
            case 4 -> {
                String key = (String) obj;
                // getClass throws NullPointerException on a null key before the bundle is queried.
                // The result is true when the key is absent.
                key.getClass();
                yield Boolean.valueOf(!((Bundle) this.captured).containsKey(key));
            }
            case 5 -> {
                String name = (String) obj;
                // The same null guard applies here. The result is true when the name is not among
                // the registry's names.
                name.getClass();
                yield Boolean.valueOf(!((NameRegistry) this.captured).names().contains(name));
            }
            case 6 -> {
                Context context = (Context) this.captured;
                Bundle bundle = (Bundle) obj;
                // Creates a controller from the context and restores saved state when a bundle is
                // given. A null bundle yields the freshly created controller with nothing restored
                // and deepLinkHandled untouched.
                v84 controller = ControllerFactory.create(context);
                if (bundle != null) {
                    // The class loader is set before any nested bundle or list is read, so stored
                    // entries are unparcelled with the controller context's loader.
                    bundle.setClassLoader(controller.context.getClassLoader());
                }
                ControllerState state = controller.state;
                LinkedHashMap backStackStates = state.backStackStates;
                if (bundle != null) {
                    Bundle navigatorState;
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        // A key that exists but holds null goes to failMissing rather than being
                        // treated as absent.
                        if (navigatorState == null) {
                            Checks.failMissing("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    state.navigatorState = navigatorState;
                    // A missing back-stack key leaves backStack null rather than an empty array.
                    state.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) BundleLists.getBundleList(bundle, "android-support-nav:controller:backStack").toArray(new Bundle[0]) : null;
                    // Previously saved stacks are dropped first, so a second restore does not mix
                    // old and new states.
                    backStackStates.clear();
                    // Ids are read only when both keys are present. Destination ids pair with
                    // strings by position, so the string list must be at least as long as the int
                    // array or get throws IndexOutOfBoundsException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray == null) {
                            Checks.failMissing("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            Checks.failMissing("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : intArray) {
                            int nextIndex = index + 1;
                            // For example, destination ids [7, 9] with strings ["a", ""] map 7 to
                            // "a" and 9 to null.
                            state.backStackIds.put(Integer.valueOf(destId), CoreFunctions.areEqual(stringArrayList.get(index), "") ? null : stringArrayList.get(index));
                            index = nextIndex;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            Checks.failMissing("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String str : stateIds) {
                            // A listed id gets an entry only if its own per-id key exists. Its
                            // saved bundles are wrapped in list order into a deque sized to the
                            // list.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str)) {
                                ArrayList entries = BundleLists.getBundleList(bundle, "android-support-nav:controller:backStackStates:" + str);
                                EntryDeque deque = new EntryDeque(entries.size());
                                int size = entries.size();
                                for (int entryIndex = 0; entryIndex < size; entryIndex++) {
                                    deque.addLast(new BundleWrapper((Bundle) entries.get(entryIndex)));
                                }
                                backStackStates.put(str, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // A missing key reads as false with default false and true with default true
                    Boolean storedValue = !handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true) ? null : Boolean.valueOf(handled);
                    // A missing key or a stored false both leave deepLinkHandled false; only a
                    // stored true sets it.
                    controller.deepLinkHandled = storedValue != null ? storedValue.booleanValue() : false;
                }
                yield controller;
            }
            case 7 -> {
                ((EventSink) this.captured).handle((EventData) obj);
                yield Boolean.TRUE;
            }
            case 8 -> {
                ListTarget target = (ListTarget) obj;
                target.getClass();
                List list = (List) ((ListHolder) this.captured).items;
                list.getClass();
                // The target receives the holder's list reference itself. The getClass calls throw
                // NullPointerException if the target or the list is null.
                target.items = list;
                yield u37.a;
            }
            case 9 -> {
                PagerScroller scroller = (PagerScroller) this.captured;
                float floatValue = ((Float) obj).floatValue();
                PagingState pagingState = scroller.state;
                float span = pagingState.itemSpan();
                // Converts the drag distance into whole pages and adds them to the current index.
                // For example, 230 over a span of 100 gives 2.3, which toNearestInt turns into a
                // page count added to index 4 before clampIndex bounds the result. A zero span
                // adds nothing.
                int targetIndex = MathUtil.toNearestInt(span != 0.0f ? floatValue / span : 0.0f) + ((IntCell) pagingState.position.current).get();
                pagingState.target.moveTo(pagingState.clampIndex(targetIndex));
                yield u37.a;
            }
            case 10 -> {
                ((ValueSink) this.captured).accept(obj);
                yield u37.a;
            }
            case 11 -> {
                Throwable cause = (Throwable) obj;
                CancellationException cancellation = Cancellations.withCause("Recomposer effect job completed", cause);
                EffectRunner runner = (EffectRunner) this.captured;
                Object lock = runner.stateLock;
                // The job check, the state update and the cancel all happen under stateLock, so
                // other code holding the same lock sees them as one step.
                synchronized (lock) {
                    JobHandle job = runner.runnerJob;
                    // With a live runner job, the state moves to ShuttingDown, the job is
                    // cancelled with the wrapped cause, pending work is dropped and a completion
                    // callback is attached. Without a job, the cancellation is kept as closeCause
                    // and the state goes straight to ShutDown.
                    if (job != null) {
                        StateCell stateFlow = runner.stateFlow;
                        RunnerState shuttingDown = RunnerState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.update(null, shuttingDown);
                        job.cancel(cancellation);
                        runner.pendingWork = null;
                        job.onCompletion(new PairLambda(18, runner, cause));
                    } else {
                        runner.closeCause = cancellation;
                        StateCell stateFlow = runner.stateFlow;
                        RunnerState shutDown = RunnerState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.update(null, shutDown);
                    }
                }
                yield u37.a;
            }
            case 12 -> ((DatabaseBase) this.captured).createOpenHelper((DatabaseConfig) obj);
            case 13 -> {
                StatementRunner runner = (StatementRunner) this.captured;
                SqlStatement statement = (SqlStatement) obj;
                runner.binder.invoke(statement);
                // Binds the parameters through the runner's binder before stepping, and returns 0
                // when the query yields no row.
                yield statement.moveToNext() ? statement.readValue() : 0;
            }
            case 14 -> {
                ItemFilter filter = ((FilterOwner) this.captured).filter;
                // With no filter set, every item passes.
                yield filter != null ? filter.test(obj) : true;
            }
            case 15 -> {
                ScrollModel scroll = (ScrollModel) this.captured;
                float scrollDelta = ((Float) obj).floatValue();
                IntCell offsetCell = scroll.offset;
                // The stored remainder carries the fractional part between calls. Offset 10, delta
                // 5.4, remainder 0.3 and max 100 give a target of 15.7 and a move of 5.7. That
                // rounds to 6, so the new offset is 16 and the remainder -0.3.
                float target = offsetCell.get() + scrollDelta + scroll.remainder;
                float clamped = RangeMath.clamp(target, 0.0f, scroll.maxOffset.get());
                boolean inRange = target == clamped;
                float delta = clamped - offsetCell.get();
                int round = Math.round(delta);
                offsetCell.set(offsetCell.get() + round);
                scroll.remainder = delta - round;
                // Inside the range the full delta is reported as consumed. Outside it only the
                // clamped move is reported: offset 98 and max 100 with a target of 105 return 2.
                yield !inRange ? Float.valueOf(delta) : scrollDelta;
            }
            case 16 -> {
                DragTracker tracker = (DragTracker) this.captured;
                // Resolves the incoming packed value against the tracker's origin and limit, and
                // wraps the result in a new vd4.
                yield new vd4(tracker.resolve(tracker.origin, ((vd4) obj).packed, tracker.limit));
            }
            case 17 -> SearchTextFieldKt.releaseFocusRequester((FocusHandle) this.captured, (FocusChange) obj);
            case 18 -> {
                ValueBox box = (ValueBox) this.captured;
                PropertySetters.assign((aw5) obj, box.value);
                yield u37.a;
            }
            case 19 -> {
                ((List) obj).add((Float) ((FloatSource) this.captured).invoke());
                yield Boolean.TRUE;
            }
            case 20 -> ((Action) this.captured).invoke();
            case 21 -> {
                LayerScope layerScope = (LayerScope) obj;
                ShadowParams shadow = (ShadowParams) this.captured;
                float elevation = shadow.elevation;
                MutableLayerScope layer = (MutableLayerScope) layerScope;
                // The elevation is scaled by the layer density, so 4 at density 2.5 becomes 10.
                layer.setShadowElevation(layer.density.value() * elevation);
                layer.setShape(shadow.shape);
                layer.setClip(shadow.clip);
                layer.setAmbientShadowColor(shadow.ambientColor);
                layer.setSpotShadowColor(shadow.spotColor);
                yield u37.a;
            }
            case 22 -> {
                LayerScope layerScope = (LayerScope) obj;
                LayerParams params = (LayerParams) this.captured;
                MutableLayerScope layer = (MutableLayerScope) layerScope;
                layer.setScaleX(params.scaleX);
                layer.setScaleY(params.scaleY);
                layer.setAlpha(params.alpha);
                layer.setTranslationX(params.translationX);
                layer.setTranslationY(params.translationY);
                layer.setShadowElevation(params.shadowElevation);
                layer.setRotation(params.rotation);
                float cameraDistance = params.cameraDistance;
                // Camera distance, blend mode and color filter are written to fields directly.
                // Each comparison therefore sets its own changedFlags bit (2048, 524288 and
                // 1048576, bits 11, 19 and 20) only when the value differs; otherwise the flags
                // are left untouched.
                if (layer.cameraDistance != cameraDistance) {
                    layer.changedFlags |= 2048;
                    layer.cameraDistance = cameraDistance;
                }
                layer.setTransformOrigin(params.transformOrigin);
                layer.setShape(params.shape);
                layer.setClip(params.clip);
                // The render effect is reset to null every time, whatever the params hold.
                layer.setRenderEffect(null);
                layer.setAmbientShadowColor(params.ambientShadowColor);
                layer.setSpotShadowColor(params.spotShadowColor);
                layer.setCompositingStrategy(params.compositingStrategy);
                int blendMode = params.blendMode;
                if (layer.blendMode != blendMode) {
                    layer.changedFlags |= 524288;
                    layer.blendMode = blendMode;
                }
                LayerFilter colorFilter = params.colorFilter;
                if (!CoreFunctions.areEqual(layer.colorFilter, colorFilter)) {
                    layer.changedFlags |= 1048576;
                    layer.colorFilter = colorFilter;
                }
                yield u37.a;
            }
            case 23 -> SinglePhotoBottomBarPropertiesKt.updateBarProperties((StateHolder2) this.captured, (BarProperties) obj);
            case 24 -> {
                SubscriptionManager manager = (SubscriptionManager) this.captured;
                ResultHandler resultHandler = manager.subscription;
                resultHandler.getClass();
                if (!CoreFunctions.areEqual(manager.subscription, resultHandler)) {
                    Errors.report("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet watchSet = manager.workingWatchSet;
                Object soleWatched = manager.workingSoleWatchedObject;
                // The first watched object is kept alone in workingSoleWatchedObject. A second one
                // moves both into a new WatchSet and clears the single slot, and later ones go
                // straight into the set. Having both fields set at once is reported as an error.
                if (watchSet != null) {
                    if (soleWatched != null) {
                        Errors.report("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                } else if (soleWatched == null) {
                    manager.workingSoleWatchedObject = obj;
                } else {
                    WatchSet emptySet = WatchSets.empty;
                    WatchSet newSet = new WatchSet();
                    newSet.add(soleWatched);
                    newSet.add(obj);
                    manager.workingWatchSet = newSet;
                    manager.workingSoleWatchedObject = null;
                }
                yield u37.a;
            }
            case 25 -> SlidersKt.onSliderChange((SliderModel) this.captured, (SliderEvent) obj);
            case 26 -> SlidersKt.applySliderLayer((SliderLayerSpec) this.captured, (LayerScope) obj);
            case 27 -> {
                ReadObserver observer = (ReadObserver) this.captured;
                // Under the observer lock, the current scope's read table is created on first use,
                // registered in scopeReads, and the read is recorded with the current token. The
                // getClass calls throw NullPointerException when there is no current map or scope.
                synchronized (observer.lock) {
                    ScopeMap scopeMap = observer.currentMap;
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;
                    scope.getClass();
                    int token = scopeMap.currentToken;
                    ReadTable reads = scopeMap.currentReads;
                    if (reads == null) {
                        ReadTable newReads = new ReadTable();
                        scopeMap.currentReads = newReads;
                        scopeMap.scopeReads.put(scope, newReads);
                        reads = newReads;
                    }
                    scopeMap.recordRead(obj, token, scope, reads);
                }
                yield u37.a;
            }
            case 28 -> TagDao_Impl.queryAllTags((TagDao_Impl) this.captured, (SqlConnection) obj);
            // Any other kind, including every value above 28, treats the captured object as text.
            // An ItemList is reused as is, anything else is wrapped from its toString, and the
            // receiver's text property is set to a one-element list holding it.
            default -> {
                CharSequence charSequence = (CharSequence) this.captured;
                aw5 receiver = (aw5) obj;
                ItemList itemList = null;
                if (charSequence instanceof ItemList) {
                    itemList = (ItemList) charSequence;
                }
                if (itemList == null) {
                    itemList = new ItemList(charSequence.toString());
                }
                PropertyRef[] properties = PropertySetters.properties;
                receiver.set(PropertyKeys.text, CollectionUtil.listOfOne(itemList));
                yield u37.a;
            }
        };
    }
}
