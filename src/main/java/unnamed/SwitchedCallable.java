/*
 * A single no-argument callable that runs one of thirty actions, chosen by an int kind that is
 * fixed at construction, on two untyped operands that each branch casts. Kinds 0 to 28 each match
 * a case. Any other kind, including the 29 set by the three-argument constructor, runs the default
 * branch. Most branches pass both operands to one helper function. The longer branches compute a
 * drag handle position, release a shared network callback, merge HTTP/2 peer settings, or deliver
 * stream and settings events. Case 3 schedules a new instance with kind 1 to report the settings
 * it merged.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import com.velrorix.photos.compose.app_bars.secure_folder.SecureFolderViewBottomAppBarKt;
import com.velrorix.photos.compose.dialogs.album_info.NestedDisplayToggleKt;
import com.velrorix.photos.compose.dialogs.immich.PasswordChangeDialogKt;
import com.velrorix.photos.compose.dialogs.single_photo_info_dialog.MediaDataContentKt;
import com.velrorix.photos.compose.editing_view.SharedTabContentKt;
import com.velrorix.photos.compose.grids.albums.SingleAlbumViewKt;
import com.velrorix.photos.compose.immich.share_link_page.ImmichShareLinkPageKt;
import com.velrorix.photos.compose.open_with_view.NonBrowsableKt;
import com.velrorix.photos.compose.pages.PermissionHandlerKt;
import com.velrorix.photos.compose.pages.ProcessingPageKt;
import com.velrorix.photos.compose.pages.main.MainPagesKt;
import com.velrorix.photos.compose.pages.main.SearchPageKt;
import com.velrorix.photos.compose.single_photo.SinglePhotoViewKt;
import com.velrorix.photos.compose.widgets.date_time.MonthPickerKt;
import com.velrorix.photos.compose.widgets.popup_album_chooser.PopUpAlbumChooserKt;
import com.velrorix.photos.datastore.AlbumType;
import com.velrorix.photos.datastore.BottomBarTab;
import com.velrorix.photos.helpers.editing.DrawingPaintState;
import com.velrorix.photos.models.SearchViewModel;
import com.velrorix.photos.permissions.StartupManager;
import com.velrorix.photos.permissions.files.DirectoryPermissionManager;

import java.io.IOException;
import java.util.Locale;

public final class SwitchedCallable implements Function0 {
    /**
     * Selects the branch in invoke. The operands must have the types that branch casts to, or
     * invoke throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Sets kind 29, which falls to the default branch, pairing a result holder with the consumer
     * that the loaded data is fed to.
     */
    public SwitchedCallable(CallbackOwner owner, ResultHolder first, ResultConsumer second) {
        this.kind = 29;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Starts at zero. It serves as the PendingIntent request code in case 27 when the
        // classification has no text, and as the loop index over streams in case 3.
        int i = 0;
        switch (this.kind) {
            // Only a LoadSuccess is passed on; any other result, including null, is dropped. An
            // IllegalArgumentException from the consumer is swallowed, so the unit result is still
            // returned.
            default:
                ResultHolder resultHolder = (ResultHolder) this.first;
                ResultConsumer resultConsumer = (ResultConsumer) this.second;
                LoadResult result = (LoadResult) resultHolder.value;
                if (result instanceof LoadSuccess) {
                    try {
                        resultConsumer.accept(((LoadSuccess) result).data);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return UnitResult.INSTANCE;
            // Computes where a dragged selection handle should sit. The line is chosen from the
            // handle's text offset, x is the drag x clamped to that line's left and right edges,
            // and y is the line's vertical middle. Any missing piece (no drag position, empty
            // text, no handle, no layout) falls through to the fixed fallback at the end.
            case 28:
                SelectionController controller = (SelectionController) this.first;
                // The touch size packs its width in the high 32 bits, and only that width is read
                // below.
                long touchSize = ((PackedSize) ((ItemProvider) this.second).getValue()).packed;
                PackedOffset dragPosition = controller.getDragPosition();
                long packedResult;
                found: {
                    if (dragPosition != null) {
                        long rawPosition = dragPosition.packed;
                        AnnotatedText currentText = controller.getText();
                        if (currentText != null && currentText.text.length() != 0) {
                            HandleKind handle = (HandleKind) controller.draggingHandle.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // The handle's ordinal goes through a switch map: 1 and 2 read the
                                // selection start, 3 reads the selection end, and any other value
                                // ends in noMatch with a null result.
                                handleIndex = HandleKindSwitch.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long rangeEdge;
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        Branches.noMatch();
                                        return null;
                                    }
                                    long endSelection = controller.getFieldValue().selection;
                                    int endRangeBase = TextRanges.EMPTY;
                                    // The selection packs start in the high 32 bits and end in the
                                    // low 32. For example, start 3 and end 7 pack as
                                    // 0x0000000300000007, which gives end 7 here and start 3 in
                                    // the other branch.
                                    rangeEdge = endSelection & 0xffffffffL;
                                } else {
                                    long startSelection = controller.getFieldValue().selection;
                                    int startRangeBase = TextRanges.EMPTY;
                                    rangeEdge = startSelection >> 32;
                                }
                                int edgeOffset = (int) rangeEdge;
                                TextLayoutState layoutState = controller.layoutState;
                                if (layoutState != null) {
                                    LayoutResult layoutResult = layoutState.getLayoutResult();
                                    if (layoutResult != null) {
                                        TextLayoutState currentLayoutState = controller.layoutState;
                                        if (currentLayoutState != null) {
                                            AnnotatedText layoutText = currentLayoutState.delegate.text;
                                            if (layoutText != null) {
                                                // The offset is mapped into transformed text and
                                                // clamped to 0 through the text length, so an
                                                // out-of-range mapping cannot ask for a line that
                                                // does not exist.
                                                int clampedOffset = RangeMath.clampInt(controller.offsetMapping.originalToTransformed(edgeOffset), 0, layoutText.text.length());
                                                // Only x is taken from the local drag position: its
                                                // high 32 bits, read as float bits.
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.toLocalPosition(rawPosition) >> 32));
                                                MultiLineLayout multiLineLayout = layoutResult.layout;
                                                LineMetrics lines = multiLineLayout.lines;
                                                int line = lines.getLineForOffset(clampedOffset);
                                                float lineLeft = multiLineLayout.getLineLeft(line);
                                                float lineRight = multiLineLayout.getLineRight(line);
                                                // Using min and max makes the clamp work whichever
                                                // of the line's left or right edge is larger.
                                                float clampedX = RangeMath.clampFloat(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The position is used when no touch size is given,
                                                // or when the drag lies within half the touch width
                                                // of the clamped x. For a width of 48 that allows
                                                // 24, so a dragX of 130 against a clamp of 120
                                                // passes, while 150 falls back.
                                                if (PackedSize.isEqual(touchSize, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (touchSize >> 32) / 2)) {
                                                    float lineTop = lines.getLineTop(line);
                                                    float centerY = (lines.getLineBottom(line) - lineTop) / 2.0F + lineTop;
                                                    // Packs x in the high 32 bits and the centre y in
                                                    // the low 32, as float bits, the same layout the
                                                    // drag position was read from.
                                                    packedResult = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break found;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Shared fallback for every failed check above; a successful computation
                    // leaves through break found and skips it.
                    packedResult = 9205357640488583168L;
                }
                return new PackedOffset(packedResult);
            case 27:
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                String text = classification.getText();
                // The request code is the text's hash, or 0 when there is no text, so texts with
                // different hashes get separate pending intents for the same intent.
                PendingIntentSender.send(PendingIntent.getActivity(context, text != null ? text.hashCode() : i, classification.getIntent(), 201326592));
                return UnitResult.INSTANCE;
            case 26:
                return SinglePhotoViewKt.onSinglePhotoGesture((DirectoryPermissionManager) this.first, (Function0) this.second);
            case 25:
                return SingleAlbumViewKt.openCustomAlbum((Navigator) this.first, (AlbumType.Custom) this.second);
            case 24:
                return SingleAlbumViewKt.openCloudAlbum((Navigator) this.first, (AlbumType.Cloud) this.second);
            case 23:
                return SingleAlbumViewKt.openSafFolderAlbum((Navigator) this.first, (AlbumType.SAFFolder) this.second);
            case 22:
                return SharedTabContentKt.onSharedTabAction((DrawingPaintState) this.first, (ValueHolder) this.second);
            case 21:
                // Removes one listener and, once none remain, unregisters the shared callback and
                // clears its cached network, capabilities and registered flag, so a later
                // registration starts fresh. The lock covers the removal, the emptiness check and
                // the unregister together.
                ConstraintListener constraintTracker = (ConstraintListener) this.first;
                ConnectivityManager connManager = (ConnectivityManager) this.second;
                synchronized (SharedNetworkCallback.lock) {
                    SharedNetworkCallback.listeners.remove(constraintTracker);
                    if (SharedNetworkCallback.listeners.isEmpty()) {
                        WorkLogger.get().debug(ConstraintLogTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                        SharedNetworkCallback.lastNetwork = null;
                        SharedNetworkCallback.lastCapabilities = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return UnitResult.INSTANCE;
            case 20:
                return SecureFolderViewBottomAppBarKt.onSecureFolderBarAction((Function1) this.first, (Navigator) this.second);
            case 19:
                return SearchPageKt.onSearchAction((SearchViewModel) this.first, (ItemProvider) this.second);
            case 18:
                return ProcessingPageKt.onProcessingStep((StartupManager) this.first, (ProcessingState) this.second);
            case 17:
                return PopUpAlbumChooserKt.onAlbumChosen((SelectionState) this.first, (String) this.second);
            case 16:
                return PermissionHandlerKt.onRequestPermission((ValueHolder) this.first, (Intent) this.second);
            case 15:
                return PasswordChangeDialogKt.togglePasswordVisibility((InputFieldState) this.first, (ItemProvider) this.second);
            case 14:
                // Returns the context's default value when the type's kind equals the default
                // kind; otherwise resolves the type against the owner's namespace.
                TypedElement replaceValueWildcards = (TypedElement) this.first;
                TypeResolver typeSubstitutor = (TypeResolver) this.second;
                ElementType kotlinType = replaceValueWildcards.type;
                boolean isDefaultKind = Checks.areEqual(kotlinType.getKind(), ElementKinds.DEFAULT);
                ElementContext elementContext = replaceValueWildcards.context;
                return isDefaultKind ? elementContext.defaultValue : typeSubstitutor.resolve(elementContext.owner.getNamespace(), kotlinType);
            case 13:
                // Runs a task built from the input inside the given scope with an empty context,
                // and returns the value of the result.
                return (TaskResult) CoroutineBuilders.runScoped(EmptyContext.INSTANCE, (TaskScope) this.first, new ScopedTask((TaskInput) this.second, null), 2).value;
            case 12:
                CountRef digitCount = (CountRef) this.first;
                NumberSpec numberSpec = (NumberSpec) this.second;
                // For example, with 3 digits found and 4 needed this reads "Only found 3 digits in
                // a row, but need to parse 4".
                return "Only found " + digitCount.element + " digits in a row, but need to parse " + numberSpec.digitsNeeded();
            case 11:
                return NonBrowsableKt.openNonBrowsable((Uri) this.first, (Context) this.second);
            case 10:
                return NestedDisplayToggleKt.onNestedDisplayToggle((Function2) this.first, (Function0) this.second);
            case 9:
                return MonthPickerKt.monthNames((MonthStyle) this.first, (Locale) this.second);
            case 8:
                return MediaDataContentKt.onMediaDataAction((Context) this.first, (ItemProvider) this.second);
            case 7:
                return MainPagesKt.onNavRailTabClick((BottomBarTab) this.first, (Navigator) this.second);
            case 6:
                return MainPagesKt.onNavBarItemClick((NavItem) this.first, (Navigator) this.second);
            case 5:
                return ImmichShareLinkPageKt.onShareLinkCallback((Function1) this.first, (ShareLinkState) this.second);
            case 4:
                return ImmichShareLinkPageKt.onShareLinkAction((Function2) this.first, (ShareLinkState) this.second);
            case 3:
                // Applies a peer settings frame. It merges the frame into the current peer
                // settings, stores the result, queues a kind 1 callback to report it, writes the
                // acknowledgement, and then shifts every open stream's send window by the change
                // in initial window size.
                ConnectionReader settings = (ConnectionReader) this.first;
                Http2Settings peerSettings = (Http2Settings) this.second;
                ValueRef settingsRef = new ValueRef();
                Http2Session connection = settings.connection;
                long windowDelta;
                StreamHandle[] streamsToUpdate = null;
                // The writer lock is held across the merge and the acknowledgement, so other code
                // taking that lock cannot write frames between them. The session lock guards
                // peerSettings and the stream map.
                synchronized (connection.writer) {
                    synchronized (connection) {
                        Http2Settings oldSettings = connection.peerSettings;
                        Http2Settings newSettings = new Http2Settings();
                        // merge the known settings first, then let the peer's values override them
                        for (int bit = 0; bit < 10; bit++) {
                            // Bit n of setFlags marks slot n as holding a value, and only marked
                            // slots are copied, so a slot the peer leaves unset keeps its old
                            // value.
                            if ((1 << bit & oldSettings.setFlags) != 0) {
                                newSettings.set(bit, oldSettings.values[bit]);
                            }
                        }
                        for (int bit = 0; bit < 10; bit++) {
                            if ((1 << bit & peerSettings.setFlags) != 0) {
                                newSettings.set(bit, peerSettings.values[bit]);
                            }
                        }
                        settingsRef.element = newSettings;
                        // Widened to long before subtracting. For example, an old initial window
                        // of 65535 and a new one of 1048576 give 983041 to add to each stream.
                        windowDelta = (long) newSettings.getInitialWindowSize() - oldSettings.getInitialWindowSize();
                        if (windowDelta != 0 && !connection.streams.isEmpty()) {
                            // Copied to an array under the lock, so the window update below can
                            // run after both locks are released.
                            streamsToUpdate = (StreamHandle[]) connection.streams.values().toArray(new StreamHandle[0]);
                        }
                        Http2Settings mergedSettings = (Http2Settings) settingsRef.element;
                        connection.peerSettings = mergedSettings;
                        // The merged settings reach the listener through the listener queue, not
                        // on this thread; the shared ValueRef carries them.
                        TaskQueues.schedule(connection.listenerQueue, connection.connectionName + " onSettings", 0L, new SwitchedCallable(1, connection, settingsRef), 6);
                    }
                    try {
                        connection.writer.applyAndAckSettings((Http2Settings) settingsRef.element);
                    } catch (IOException e) {
                        Http2ErrorCode protocolError = Http2ErrorCode.PROTOCOL_ERROR;
                        connection.close(protocolError, protocolError, e);
                    }
                }
                if (streamsToUpdate != null) {
                    int length2 = streamsToUpdate.length;
                    while (i < length2) {
                        StreamHandle stream = streamsToUpdate[i];
                        // Each stream is changed under its own monitor. Waiters are woken only
                        // when the window grew, since a shrink frees no room to send.
                        synchronized (stream) {
                            stream.sendWindow += windowDelta;
                            if (windowDelta > 0) {
                                stream.notifyAll();
                            }
                        }
                        i++;
                    }
                }
                return UnitResult.INSTANCE;
            case 2:
                Http2Session listenerSession = (Http2Session) this.first;
                StreamHandle newStream = (StreamHandle) this.second;
                // Hands the new stream to the listener. An IOException is logged at level 4 and
                // the stream is closed with PROTOCOL_ERROR, and a failure during that close is
                // ignored.
                try {
                    listenerSession.listener.onStream(newStream);
                } catch (IOException e2) {
                    LogPlatform platform = Platforms.current;
                    Platforms.current.log(4, "Http2Connection.Listener failure for " + listenerSession.connectionName, e2);
                    try {
                        newStream.close(Http2ErrorCode.PROTOCOL_ERROR, e2);
                    } catch (IOException unused2) {
                    }
                }
                return UnitResult.INSTANCE;
            case 1:
                Http2Session notifiedSession = (Http2Session) this.first;
                ValueRef mergedRef = (ValueRef) this.second;
                // Runs from the queue task scheduled in case 3 and reads the settings that case
                // stored in the ValueRef before scheduling.
                notifiedSession.listener.onSettings(notifiedSession, (Http2Settings) mergedRef.element);
                return UnitResult.INSTANCE;
            case 0:
                ComposerImpl startRestartGroup = (ComposerImpl) this.first;
                GroupChange change = (GroupChange) this.second;
                // Passes the change's anchor, payload and slot to the composer, with true as the
                // final argument.
                startRestartGroup.applyGroupChange(change.anchor, change.payload, change.slot, true);
                return UnitResult.INSTANCE;
        }
    }

    /**
     * General constructor. Any kind outside 0 to 28 runs the default branch, whose casts then need
     * a ResultHolder and a ResultConsumer.
     */
    public SwitchedCallable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
