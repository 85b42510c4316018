/*
 * Collects twenty unrelated two-argument callbacks behind one BinaryFunction. The constructor
 * stores a single captured object and a case number, and invoke switches on that number. Several
 * branches wrap composable content, checking the flag word and calling skipToGroupEnd when
 * allowed. Others pack alignment offsets into a long, fold modifiers, pick sheet anchors or
 * validate flow context. Three snapshot apply observers record changed sets under a lock or by
 * compare-and-set and signal or resume waiters afterwards. The only state an instance holds is its
 * captured object, so any shared state a branch touches lives in that object.
 */
package unnamed;

import com.velrorix.photos.compose.grids.media.PhotoGridKt;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

// Shared two-argument lambda; caseIndex selects which body runs with the captured value.
public final class DispatchingFunction2 implements BinaryFunction {
    /**
     * Each branch casts it to the one type it needs, for example a composer, an alignment, a
     * registry or a state holder.
     */
    public final Object capture;
    /**
     * Any value other than 0–18 runs the default box-alignment branch.
     */
    public final int caseIndex;

    public DispatchingFunction2(Object capture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object result, Object second) {
        switch (caseIndex) {
            case 0: {
                Effect effect = (Effect) this.capture;
                Composer composer = (Composer) result;
                int flags = (Integer) second;
                // Example: flags 2 gives 2 & 3 = 2, so changedFlag is false; flags 3 gives 3, so
                // it is true.
                boolean changedFlag = (flags & 3) != 2;
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedFlag)) {
                    effect.content(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScopeHolder holder = (CoroutineScopeHolder) this.capture;
                float firstValue = (Float) result;
                float secondValue = (Float) second;
                // Starts the animation coroutine in the holder's scope with both floats and
                // returns true at once without waiting for it.
                CoroutineLaunchers.launch(holder.getCoroutineScope(), null, null, new ShowAnimation(holder, firstValue, secondValue, null), 3);
                return true;
            }
            case 2: {
                DeferredFn content = (DeferredFn) this.capture;
                Composer composer = (Composer) result;
                int flags = (Integer) second;
                boolean changedFlag = (flags & 3) != 2;
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedFlag)) {
                    HorizontalArrangement start = Arrangements.START;
                    VerticalAlignment top = SharedStatics.TOP_ALIGNMENT;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row measure policy is built from start arrangement and top alignment
                    // before the node opens, because it is set on the node right after creation or
                    // reuse.
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(start, top, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composerImpl, companion);
                    UiNodeStatics.COMPANION.getClass();
                    NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                    // A reusable node group must be open before createNode or useNode; while
                    // inserting, a fresh node is constructed, otherwise the existing node is kept
                    // and only updated by the setters below.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }

                    // The setters apply the measure policy, composition locals, key hash and
                    // modifier to the current node, with updateKeyHash running between the key
                    // hash and the modifier.
                    NodeUpdater.set(composerImpl, SharedStatics.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composerImpl, SharedStatics.SET_LOCAL_MAP, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composerImpl, SharedStatics.SET_KEY_HASH, keyHash);
                    NodeUpdater.updateKeyHash(composerImpl);
                    NodeUpdater.set(composerImpl, SharedStatics.SET_MODIFIER, materialized);
                    // Content runs inside the open node with RowScopeImpl as its receiver, so
                    // whatever it emits becomes children of this row; end(true) then closes the
                    // node group.
                    content.invoke(RowScopeImpl.INSTANCE, composerImpl, 6);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                SheetPosition target = SheetPosition.Hidden;
                SheetPosition expanded = SheetPosition.Expanded;
                Navigator sheetState = (Navigator) this.capture;
                Measurer size = (Measurer) result;
                // maxHeight is read from the packed constraints and height from the low 32 bits of
                // the measured size; a size whose low half holds 640 gives a height of 640f.
                float maxHeight = PackedConstraints.maxHeightOf(((PackedConstraints) second).value);
                float height = (int) (size.packedValue & 0xffffffffL);
                DraggableAnchorMap newAnchors = AnchorBuilders.build(new SheetAnchorSpec(maxHeight, sheetState, height));
                AnchoredDragState dragState = sheetState.dragState;
                // target starts as Hidden. Ordinal 0 leaves it there, ordinal 1 moves it to
                // Expanded when the new anchors contain that position, and an ordinal above 2
                // reaches throwUnmatched.
                int ordinal = ((SheetPosition) dragState.currentValueState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ExceptionThrower.throwUnmatched();
                            return null;
                        }

                        AnchorSet anchorSet = dragState.anchors();
                        SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                        DraggableAnchorMap oldAnchors = (DraggableAnchorMap) anchorSet;
                        // For ordinal 2, Expanded is taken directly only when the old anchors held
                        // PartiallyExpanded and Expanded at the same position and the new ones
                        // still contain Expanded. Otherwise PartiallyExpanded is preferred, then
                        // Expanded, then Hidden.
                        if (!oldAnchors.hasAnchorFor(partiallyExpanded) || !oldAnchors.hasAnchorFor(expanded) || oldAnchors.positionOf(partiallyExpanded) != oldAnchors.positionOf(expanded) || !newAnchors.hasAnchorFor(expanded)) {
                            if (newAnchors.hasAnchorFor(partiallyExpanded)) {
                                target = partiallyExpanded;
                            } else if (newAnchors.hasAnchorFor(expanded)) {
                                target = expanded;
                            }
                        } else {
                            target = expanded;
                        }
                    } else if (newAnchors.hasAnchorFor(expanded)) {
                        target = expanded;
                    }
                }

                // Pairs the freshly built anchors with the chosen target.
                return new ValuePair(newAnchors, target);
            }
            case 4: {
                ComposeContentView view = (ComposeContentView) this.capture;
                Composer composer = (Composer) result;
                ((Integer) second).getClass();
                // Content is rendered with flags from updateChangedFlags(1) rather than the
                // caller's flag word, which is only null-checked on the line above.
                view.content(composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) this.capture;
                Modifier accumulated = (Modifier) result;
                Modifier element = (ModifierElement) second;
                // A composed modifier's factory must take three arguments; it is called with the
                // companion, the composer and 0, and its result is materialized before chaining.
                if (element instanceof ComposedModifier) {
                    DeferredFn factory = ((ComposedModifier) element).factory;
                    TypeChecks.checkFunctionArity(3, factory);
                    element = ComposeUtils.materialize(composer, (Modifier) factory.invoke(ModifierCompanion.INSTANCE, composer, 0));
                }

                // Plain elements are chained onto the accumulated modifier as they are, so the
                // fold keeps element order.
                return accumulated.then(element);
            }
            case 6: {
                RememberDispatcher dispatcher = (RememberDispatcher) this.capture;
                ((Integer) result).getClass();
                // The three instanceof checks are independent, so a value implementing several of
                // these types gets every matching treatment.
                if (second instanceof RememberObserverHolder) {
                    RememberObserverHolder holder = (RememberObserverHolder) second;
                    HashedSet releasing = dispatcher.releasing;
                    // The releasing set is created on first use; later holders are tracked in that
                    // same set and removed from rememberSet.
                    if (releasing == null) {
                        HashedSet empty = EmptySets.EMPTY;
                        releasing = new HashedSet();
                        dispatcher.releasing = releasing;
                    }

                    releasing.track(holder);
                    dispatcher.rememberSet.discard(holder);
                }

                if (second instanceof ReusableNode) {
                    dispatcher.deactivate((ReusableNode) second);
                }

                if (second instanceof ChangeNotice) {
                    ((ChangeNotice) second).notifyChanged();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                ContentSpec spec = (ContentSpec) this.capture;
                Composer composer = (Composer) result;
                ((Integer) second).getClass();
                // Same pattern as case 4: the caller's flag word is only null-checked, and
                // rendering gets updateChangedFlags(1).
                ComposeUtils.renderContent(spec, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                ContentBlock block = (ContentBlock) this.capture;
                Composer composer = (Composer) result;
                ((Integer) second).getClass();
                // Same pattern as case 4, applied to the captured content block.
                block.content(composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                ViewportHint hint = (ViewportHint) this.capture;
                HintState prependState = (HintState) result;
                HintState appendState = (HintState) second;
                // Calling getClass on each state rejects a null before any comparison is made.
                prependState.getClass();
                appendState.getClass();
                // Each direction is checked separately: a state stores and emits the hint only
                // when shouldPrioritizeOver favours it for that direction, so one call may update
                // both states, one or neither.
                if (HintComparisons.shouldPrioritizeOver(hint, prependState.hint, LoadDirection.PREPEND)) {
                    prependState.hint = hint;
                    prependState.flow.emitHint(hint);
                }

                if (HintComparisons.shouldPrioritizeOver(hint, appendState.hint, LoadDirection.APPEND)) {
                    appendState.hint = hint;
                    appendState.flow.emitHint(hint);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                Composer2 spanProvider = (Composer2) this.capture;
                ShapeScope scope = (ShapeScope) result;
                ((Integer) second).getClass();
                // The second argument is only null-checked, and the span comes from applying the
                // captured provider to the scope alone.
                return (ItemSpan) spanProvider.invoke(scope);
            }
            case 11: {
                ComposableBlock block = (ComposableBlock) this.capture;
                Composer composer = (Composer) result;
                ((Integer) second).getClass();
                // Same pattern as case 4, applied to the captured composable block.
                block.content(composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 12:
                return PhotoGridKt.photoGridItemSpan((ViewConfig) this.capture, (ShapeScope) result, (Integer) second);
            case 13: {
                RecomposerCore recomposer = (RecomposerCore) this.capture;
                Set set = (Set) result;
                Snapshot snapshot = (Snapshot) second;
                Object pending = null;
                // Changes are recorded only while holding stateLock, and only when the recomposer
                // state compares at or above Idle; otherwise the set is not added.
                synchronized (recomposer.stateLock) {
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        HashedSet invalidations = recomposer.snapshotInvalidations;
                        if (set instanceof ScatterSetWrapper) {
                            HashedSet inner = ((ScatterSetWrapper) set).set;
                            Object[] elements = inner.elements;
                            long[] metadata = inner.metadata;
                            // last is the index of the final metadata word read; with a four-word
                            // metadata array last is 2, so words 0, 1 and 2 are scanned.
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int i = 0;

                                // Walk the hash table group by group; a control byte below 0x80 marks a full slot.
                                while (true) {
                                    long word = metadata[i];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for every word before last and 7 for the
                                        // last. For i = 0 and last = 2, ~(-2) = 1 and 1 >>> 31 =
                                        // 0; for i = last, ~0 = -1 and -1 >>> 31 = 1.
                                        int count = 8 - (~(i - last) >>> 31);

                                        for (int j = 0; j < count; ++j) {
                                            if ((word & 0xffL) < 128L) {
                                                // The slot index is the word index times eight plus
                                                // the byte position, so i = 2 and j = 3 read
                                                // elements[19].
                                                Object element = elements[(i << 3) + j];
                                                // A tracked state counts only when isReadIn(1)
                                                // holds; any other object is always added.
                                                if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }

                                            word >>= 8;
                                        }

                                        if (count != 8) {
                                            break;
                                        }
                                    }

                                    if (i == last) {
                                        break;
                                    }

                                    ++i;
                                }
                            }
                        } else {
                            // Other set types are walked with their ordinary iterator under the
                            // same filter.
                            for (Object element : set) {
                                if (!(element instanceof TrackedState) || ((TrackedState) element).isReadIn(1)) {
                                    invalidations.add(element);
                                }
                            }
                        }

                        // Deriving the state while still locked may yield a continuation; it is
                        // resumed only after the lock is released, so its code never runs inside
                        // stateLock.
                        pending = recomposer.deriveStateLocked();
                    }
                }

                if (pending != null) {
                    ((PendingContinuation) pending).resumeWith(Unit.INSTANCE);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                CheckedCollector collector = (CheckedCollector) this.capture;
                // Fold step over context elements: the running count grows by one per element
                // matching the collector's context, and Integer.MIN_VALUE marks a mismatch for any
                // non-job key. Example: a count of 2 and an identical element give 3.
                int intValue = (Integer) result;
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                if (key != SharedStatics.JOB_KEY) {
                    return element != collectElement ? Integer.MIN_VALUE : intValue + 1;
                } else {
                    JobHandle collectJob = (JobHandle) collectElement;
                    JobHandle emissionJob = (JobHandle) element;

                    // Climb from the emitting job through scoped jobs until the collecting job or another job is reached.
                    Object emissionParent;
                    while (true) {
                        if (emissionJob == null) {
                            emissionParent = null;
                            break;
                        }

                        if (emissionJob == collectJob) {
                            emissionParent = emissionJob;
                            break;
                        }

                        if (!(emissionJob instanceof ScopedJob)) {
                            emissionParent = emissionJob;
                            break;
                        }

                        // Steps up to the parent job through the child handle; a missing handle
                        // ends the climb with null.
                        ChildHandle parentHandle = ((ScopedJob) emissionJob).parentHandle();
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                        } else {
                            emissionJob = null;
                        }
                    }

                    // The emitting side's nearest non-scoped job must be the collector's job or
                    // the emission is rejected; when both are null the check passes and the count
                    // stays unchanged.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else {
                        return collectJob != null ? intValue + 1 : intValue;
                    }
                }
            }
            case 15: {
                ObserverRegistry registry = (ObserverRegistry) this.capture;
                Set set = (Set) result;
                Snapshot snapshot = (Snapshot) second;
                SignalChannel signal = null;
                synchronized (registry.lock) {
                    HashedSet observed = registry.observedSet;
                    if (observed == null) {
                        // Without an observed hash set, the registry instead compares the changed
                        // set against its observed objects.
                        if (CollectionUtils.containsAny(set, registry.observedObjects)) {
                            signal = registry.signal;
                        }
                    } else {
                        Object[] elements = observed.elements;
                        long[] metadata = observed.metadata;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int i = 0;

                            search:
                            while (true) {
                                long word = metadata[i];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(i - last) >>> 31);

                                    for (int j = 0; j < count; ++j) {
                                        // The first full slot whose element is in the changed set
                                        // selects the signal and leaves both loops through the
                                        // labelled break.
                                        if ((word & 0xffL) < 128L && set.contains(elements[(i << 3) + j])) {
                                            signal = registry.signal;
                                            break search;
                                        }

                                        word >>= 8;
                                    }

                                    if (count != 8) {
                                        break;
                                    }
                                }

                                if (i == last) {
                                    break;
                                }

                                ++i;
                            }
                        }
                    }
                }

                if (signal != null) {
                    // trySend runs after the lock is released, so the signal is raised at most
                    // once per call and never while holding registry.lock.
                    signal.trySend(Unit.INSTANCE);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                ChangeObserver observer = (ChangeObserver) this.capture;
                Set set = (Set) result;
                Snapshot snapshot = (Snapshot) second;
                AtomicReference pendingChanges = observer.pendingChanges;

                // Lock-free append of the changed set; start over when another thread replaced the value.
                retry:
                while (true) {
                    Object current = pendingChanges.get();
                    Collection collection;
                    // Changes collect in one slot: null takes the set itself, an existing Set
                    // becomes a two-element list, and an existing List is concatenated with the
                    // new set; anything else is reported as an error.
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = ComposeUtils.listOfItems(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            ComposeErrors.reportError("Unexpected notification");
                            RuntimeChecks.unreachable();
                            return null;
                        }

                        Collection existing = (Collection) current;
                        collection = CollectionUtils.concatenate(ComposeUtils.singletonListOf(set), existing);
                    }

                    // If compareAndSet fails but the slot still holds current, the swap is simply
                    // retried; if another thread changed the slot, the merged value is rebuilt
                    // from its fresh content.
                    while (!pendingChanges.compareAndSet(current, collection)) {
                        if (pendingChanges.get() != current) {
                            continue retry;
                        }
                    }

                    // Only when drainChanges returns true is the follow-up posted to
                    // onChangedExecutor, as case 19 of DispatchingFunction0 bound to this
                    // observer.
                    if (observer.drainChanges()) {
                        observer.onChangedExecutor.invoke(new DispatchingFunction0(observer, 19));
                    }

                    return Unit.INSTANCE;
                }
            }
            case 17: {
                HorizontalAlignment alignment = (HorizontalAlignment) this.capture;
                Measurer size = (Measurer) result;
                MeasureScope direction = (MeasureScope) second;
                // The width sits in the high 32 bits of the size; the aligned x is shifted back
                // into the high half and y is left at 0. Example: width 100 with an alignment
                // returning 50 packs 50 << 32.
                long packed = (long) alignment.align(0, (int) (size.packedValue >> 32), direction) << 32;
                return new PackedOffset(packed);
            }
            case 18: {
                VerticalAlignment alignment = (VerticalAlignment) this.capture;
                Measurer size = (Measurer) result;
                MeasureScope direction = (MeasureScope) second;
                // The height comes from the low 32 bits, and the aligned y is masked into the low
                // half so a negative value cannot fill the high half, which leaves x at 0.
                long packed = alignment.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            default: {
                BoxAlignment alignment = (BoxAlignment) this.capture;
                Measurer size = (Measurer) result;
                MeasureScope direction = (MeasureScope) second;
                // Box alignment works on the whole packed size at once, aligning within a zero
                // space, and returns both coordinates already packed.
                long packed = alignment.align(0L, size.packedValue, direction);
                return new PackedOffset(packed);
            }
        }
    }

    /**
     * Stores capture and caseIndex just as the two-argument constructor does.
     */
    public DispatchingFunction2(Object capture, int overloadTag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }
}
