/*
 * Serves as one two-argument function whose body depends on kind. Some kinds forward to top-level
 * helpers. Some render compose content under recompose flags. Others record drag deltas, compare
 * rects, flip toggle states, walk an observer's scope set under its lock, or fold HTTP headers.
 * Each branch casts target, a and b to its own types, so a target of the wrong type fails with
 * ClassCastException when invoked. A kind above 26, or a negative one, falls through to the video
 * player content.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.velrorix.photos.compose.dialogs.user_action.AlbumAddChoiceDialogKt;
import com.velrorix.photos.compose.dialogs.user_action.ExplanationDialogsKt;
import com.velrorix.photos.compose.grids.TrashedPhotoGridViewKt;
import com.velrorix.photos.compose.videoplayer.VideoPlayerKt;
import com.velrorix.photos.compose.widgets.about.ContributorItemKt;
import com.velrorix.photos.domain.about.SocialButton;
import com.velrorix.photos.helpers.scrolling.SinglePhotoScrollState;
import com.velrorix.photos.models.TrashViewModel;
import com.velrorix.photos.repositories.LatestNewsRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// Runs one of several lambda bodies, chosen by kind, on the captured target.
public final class LambdaDispatcher implements Function2 {

	public final Object target;
	public final int kind;

    public LambdaDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public LambdaDispatcher(Object target, int ignored, int kind) {
        this.kind = kind;
        this.target = target;
    }

	@Override
	public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: return AlbumAddChoiceDialogKt.onChoiceConfirmed((Function1) target, (String) a, (String) b);
            case 1: {
                // With the comparator's own kind 9, the two rects must overlap; any other kind
                // asks whether second contains the center of first.
                RectComparisonLambda comparison = (RectComparisonLambda) target;
                Rect first = RectConversions.toComposeRect((RectF) a);
                Rect second = RectConversions.toComposeRect((RectF) b);
                boolean result;
                switch (comparison.kind) {
                    case 9:
                        result = first.overlaps(second);
                        break;
                    default:
                        result = second.contains(first.getCenter());
                        break;
                }
                return result;
            }
            case 2: {
                State state = (State) target;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // Execution depends on bit 0 and on whether the low two bits differ from 2. For
                // example, changed 2 gives shouldRun false, while 0 or 3 gives true.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    ArrayList entries = ((ComposableEntries) state.getValue()).entries;
                    int size = entries.size();
                    // Entries render in list order, each with changed flags 0.
                    for (int i = 0; i < size; i++) {
                        ((ComposableEntry) entries.get(i)).content(impl, 0);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: return ContributorItemKt.socialButtonContent((SocialButton) target, (Composer) a, (Integer) b);
            case 4: {
                ContentHolder holder = (ContentHolder) target;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // The flags passed on are built from the constant 1, not from b.
                ContentRenderer.render(holder, composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposableSlot slot = (ComposableSlot) target;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                slot.render(composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                TextMessage error = (TextMessage) target;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                // The read of error.text sits inside a replace group with a fixed key, and
                // end(false) closes that group before the string is returned.
                impl.startReplaceGroup(666084174);
                String text = error.text;
                impl.end(false);
                return text;
            }
            case 7: {
                FloatRef scrollState = (FloatRef) target;
                PointerInputChange drag = (PointerInputChange) a;
                float delta = (Float) b;
                // The pointer change is marked consumed before the delta is stored in the shared
                // FloatRef.
                drag.consume();
                scrollState.element = delta;
                return Unit.INSTANCE;
            }
            case 8: return ExplanationDialogsKt.explanationContent((ExplanationState) target, (Composer) a, (Integer) b);
            case 9: {
                IndexedValueFunction combine = (IndexedValueFunction) target;
                ItemSource runtimeList = (ItemSource) a;
                Integer shift = (Integer) b;
                shift.getClass();
                runtimeList.getClass();
                // The getClass calls throw on a null shift or a null list before combine runs.
                // Negative results clamp to zero: for example, -5 becomes 0 and 12 stays 12.
                return Math.max(((Number) combine.invoke(runtimeList, shift)).longValue(), 0L);
            }
            case 10: {
                ScopedContent composable = (ScopedContent) target;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                composable.render(composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: return LatestNewsRepository.handleNewsItem((LatestNewsRepository) target, (Integer) a, (String) b);
            case 12: {
                ((DragTarget) target).dispatchDelta(((Offset) b).packedValue);
                return Unit.INSTANCE;
            }
            case 13: {
                MovableContent message = (MovableContent) target;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                // Same gating as kind 2. When it runs, the movable content is invoked with the
                // current composition local map.
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    impl.invokeMovableContentLambda(message, impl.currentCompositionLocalMap(), null, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SnapshotStateObserver snapshotStateObserver = (SnapshotStateObserver) target;
                Set set = (Set) a;
                Snapshot snapshot = (Snapshot) b;
                // The callback can fill newScopes while the set of scopes is scanned; the whole
                // scan and the handler calls below stay inside the observer's lock.
                ObjectRef newScopes = new ObjectRef();
                synchronized (snapshotStateObserver.lock) {
                    ScatterSet observedScopeMaps = snapshotStateObserver.observedScopeMaps;
                    CapturedLambda callback = new CapturedLambda(set, snapshotStateObserver, newScopes, 20);
                    TypeIntrinsics.checkFunctionArity(1, callback);

                    // Visit every occupied slot of the scope map's packed metadata.
                    Object[] keys = observedScopeMaps.elements;
                    long[] metadata = observedScopeMaps.metadata;
                    // Each metadata long packs eight one-byte slots. Words that fail the mask test
                    // are passed over without visiting their bytes.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long slot = metadata[index];

                            if ((((~slot << 7) & slot) & -9187201950435737472L) != -9187201950435737472L) {
                                // Evaluates to 8 while index is below last, and to 7 on the last
                                // word. For example, with metadata length 3, last is 1: word 0
                                // scans 8 bytes, word 1 scans 7, and then the loop stops.
                                int bitCount = 8 - (~(index - last) >>> 31);
                                for (int i = 0; i < bitCount; i++) {
                                    // A byte below 128 marks a present key. Word index and byte i
                                    // map to keys[index*8+i]; for example, word 2, byte 3 is
                                    // keys[19].
                                    if ((slot & 255) < 128) {
                                        callback.invoke(keys[(index << 3) + i]);
                                    }

                                    slot >>= 8;
                                }

                                if (bitCount != 8) {
                                    break;
                                }
                            }

                            if (index == last) {
                                break;
                            }

                            index++;
                        }
                    }

                    // Handlers collected by the callback run in list order while the lock is still
                    // held.
                    List list = (List)newScopes.element;
                    if (list != null) {
                        int i = 0;

                        for(int len = list.size(); i < len; ++i) {
                            ((ResultHandler)list.get(i)).transform(Unit.INSTANCE);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 15: {
                SlotContent composable = (SlotContent) target;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                composable.render(composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 16: {
                PanState panState = (PanState) target;
                PointerInputChange drag = (PointerInputChange) a;
                Offset offset = (Offset) b;
                drag.consume();
                // Same as kind 7, except that the whole packed offset is stored in panState.
                panState.value = offset.packedValue;
                return Unit.INSTANCE;
            }
            case 17: {
                ToggleGroup interactions = (ToggleGroup) target;
                boolean focused = (Boolean) b;

                // Each member's state under key a becomes focused XOR current, and anything other
                // than Boolean.TRUE counts as false. For example, focused true with current true
                // stores false, and focused true with current missing stores true.
                for (ToggleMember member : (Set<ToggleMember>) interactions.members) {
                    boolean current = CommonUtils.areEqual(member.state.values.get(a), Boolean.TRUE);
                    member.state.set(a, focused != current);
                }

                return Unit.INSTANCE;
            }
            case 18: {
                MultiMapBase multimap = (MultiMapBase) target;
                String key = (String) a;
                List values = (List) b;
                // The getClass calls make a null key or a null value list throw before anything is
                // appended.
                key.getClass();
                values.getClass();
                multimap.appendAll(key, values);
                return Unit.INSTANCE;
            }
            case 19: {
                char[] delimiterChars = (char[]) target;
                CharSequence input = (CharSequence) a;
                int startIndex = (Integer) b;
                input.getClass();
                // A match is returned paired with 1; when no delimiter is found, the result is
                // null.
                int match = StringSearch.indexOfAny(input, delimiterChars, startIndex, false);
                return match >= 0 ? new Pair(match, 1) : null;
            }
            case 20: {
                TextClassification classification = (TextClassification) target;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(950061013);
                // String.valueOf turns a null label into "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                impl.end(false);
                return label;
            }
            case 21: {
                RemoteAction action = (RemoteAction) target;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-1376593684);
                // Unlike the label above, a null title would throw in toString.
                String title = action.getTitle().toString();
                impl.end(false);
                return title;
            }
            case 22: {
                PlaceholderLayoutHolder placeholder = (PlaceholderLayoutHolder) target;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                placeholder.Render(composer, RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: return TrashedPhotoGridViewKt.trashedGridContent((TrashViewModel) target, (Composer) a, (Integer) b);
            case 24: {
                RequestBuilder holder = (RequestBuilder) target;
                String key = (String) a;
                List values = (List) b;
                key.getClass();
                values.getClass();
                holder.headers.appendAll(key, values);
                return Unit.INSTANCE;
            }
            case 25: {
                ResultCallback callback = (ResultCallback) target;
                Unit success = (Unit) b;
                // Only a reaches the callback; the Unit in b is just cast.
                callback.invoke(a);
                return Unit.INSTANCE;
            }
            case 26: {
                HeaderConsumer visitor = (HeaderConsumer) target;
                String name = (String) a;
                Iterable headers = (List) b;
                name.getClass();
                headers.getClass();
                // Content-Length and Content-Type produce no calls at all.
                if (!"Content-Length".equals(name) && !"Content-Type".equals(name)) {
                    if (HttpHeaderRules.separateValueHeaders.contains(name)) {
                        for (String value : (Iterable<String>) headers) {
                            visitor.invoke(name, value);
                        }
                    } else {
                        // Other headers get one call with the values joined: a Cookie list of x=1
                        // and y=2 becomes "x=1; y=2", and any other name uses a comma, so a and b
                        // become "a,b".
                        visitor.invoke(name, CollectionUtils.joinToString(headers, "Cookie".equals(name) ? "; " : ",", null, null, null, 62));
                    }
                }

                return Unit.INSTANCE;
            }
        }
        // Reached for every kind with no matching case.
        return VideoPlayerKt.videoPlayerContent((SinglePhotoScrollState) target, (Composer) a, (Integer) b);
    }
}
