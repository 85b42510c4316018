/*
 * Packs many unrelated three-argument callbacks into one class. A constructor stores two captured
 * values and a case number, and invoke switches on that number. Each branch casts the captures and
 * the three call arguments to the types it needs. Most branches forward to a page, dialog or bar
 * content function along with a Composer and an Integer flag word. A few run inline, drawing or
 * collecting content when shouldExecute allows and calling skipToGroupEnd otherwise. A case number
 * paired with captures of the wrong types fails with a ClassCastException inside invoke rather
 * than at construction.
 */
package unnamed;

import android.content.Context;

import com.velrorix.photos.MainActivity;
import com.velrorix.photos.compose.app_bars.trash_grid.TrashedPhotoGridViewBottomBarKt;
import com.velrorix.photos.compose.app_bars.video_editor.VideoEditorTopBarKt;
import com.velrorix.photos.compose.dialogs.DialogsKt;
import com.velrorix.photos.compose.dialogs.single_photo_info_dialog.MediaDataContentKt;
import com.velrorix.photos.compose.dialogs.user_action.WallpaperTypeDialogKt;
import com.velrorix.photos.compose.editing_view.SharedTabContentKt;
import com.velrorix.photos.compose.grids.SecureFolderViewKt;
import com.velrorix.photos.compose.grids.albums.AlbumGroupKt;
import com.velrorix.photos.compose.immich.ImmichAccountPageKt;
import com.velrorix.photos.compose.immich.ImmichLoginPageKt;
import com.velrorix.photos.compose.immich.dashboard.ImmichDashboardPageKt;
import com.velrorix.photos.compose.pages.AboutPageKt;
import com.velrorix.photos.compose.pages.PermissionHandlerKt;
import com.velrorix.photos.compose.settings.PrivacyAndSecurityPageKt;
import com.velrorix.photos.helpers.RowPosition;
import com.velrorix.photos.helpers.grid_management.SelectionManager;
import com.velrorix.photos.models.ImmichInfoViewModel;
import com.velrorix.photos.models.SecureFolderViewModel;
import com.velrorix.photos.models.album_group.AlbumGroupViewModel;
import com.velrorix.photos.models.permissions.PermissionsViewModel;
import com.velrorix.photos.permissions.StartupManager;

// Shared three-argument lambda; caseIndex selects which body runs with the two captured values.
public final class DispatchingComposable implements DeferredFn {
    /**
     * Its meaning depends on caseIndex and only invoke interprets it: case 1 reads it as an
     * AlbumGroupViewModel, case 13 as an ItemProvider.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * Picks the branch in invoke; any value outside 0–20, negatives included, runs the default
     * branch, which forwards to wallpaperTypeDialogContent.
     */
    public final int caseIndex;

    /**
     * Fixes caseIndex at 13 and stores the arguments crosswise, context as secondCapture and
     * itemProvider as firstCapture, which is exactly how case 13 reads them back.
     */
    public DispatchingComposable(Context context, ItemProvider itemProvider) {
        this.caseIndex = 13;
        this.secondCapture = context;
        this.firstCapture = itemProvider;
    }

    /**
     * The caller must pair caseIndex with captures of the types that branch casts to, since
     * nothing is checked until invoke runs.
     */
    public DispatchingComposable(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (caseIndex) {
            case 0: return AboutPageKt.aboutPageBody((String) firstCapture, (Context) secondCapture, (PageScope) first, (Composer) second, (Integer) third);
            case 1: return AlbumGroupKt.albumGroupContent((AlbumGroupViewModel) firstCapture, (GridState) secondCapture, (Snapshot2) first, (Composer) second, (Integer) third);
            case 2: {
                MeasureScope scope = (MeasureScope) firstCapture;
                Painter painter = (Painter) secondCapture;
                BoxScope boxScope = (BoxScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // Example: flags 16 gives 16 & 0x11 = 16, so changedFlag is false; flags 17 gives
                // 17, so it is true; shouldExecute weighs this together with the low bit.
                boolean changedFlag = (flags & 0x11) != 16;
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedFlag)) {
                    // Draws the captured painter with a content source built from the captured
                    // measure scope.
                    ImageHelper.draw(ContentSources.DEFAULT.from(scope), painter, composerImpl, 8);
                } else {
                    // Even when skipping, the current group still has to be closed, which is why
                    // this branch calls skipToGroupEnd instead of returning straight away.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer2 onElement = (Composer2) firstCapture;
                Throwable throwable = (Throwable) first;
                // Forwards the captured element and value together with the context carried in
                // third.
                ElementCallbacks.callUndelivered(onElement, secondCapture, (ContextChain) third);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer2 builder = (Composer2) firstCapture;
                ComposeSlot slot = (ComposeSlot) secondCapture;
                ScreenContext screenContext = (ScreenContext) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                boolean changedFlag = (flags & 0x11) != 16;
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedFlag)) {
                    Object remembered = composerImpl.rememberedValue();
                    // ComposerEmpty.INSTANCE marks a slot with nothing remembered yet, so the
                    // collector is created and stored once and later passes reuse that same
                    // instance.
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ContentCollector();
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ContentCollector collector = (ContentCollector) remembered;
                    // Clearing first stops items from an earlier pass being collected again after
                    // the builder refills the list.
                    collector.items.clear();
                    builder.invoke(collector);
                    // Collection runs only after the builder has finished, so the slot receives
                    // the full item list of this pass.
                    collector.collect(slot, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: return DialogsKt.positionedRowContent((RowPosition) firstCapture, (DeferredFn) secondCapture, (SelectionItem) first, (Composer) second, (Integer) third);
            case 6: return DialogsKt.titledDialogContent((String) firstCapture, (String) secondCapture, (ScreenContext) first, (Composer) second, (Integer) third);
            case 7: return ImmichAccountPageKt.accountPageRowContent((Function0) firstCapture, (Insets) secondCapture, (RowScope) first, (Composer) second, (Integer) third);
            case 8: return ImmichDashboardPageKt.dashboardPageContent((DataStore) firstCapture, (ImmichInfoViewModel) secondCapture, (PageScope) first, (Composer) second, (Integer) third);
            // This branch is not composable content: the two call strings and the boolean go to
            // performLogin along with the captured view model and context.
            case 9: return ImmichLoginPageKt.performLogin((ImmichInfoViewModel) firstCapture, (Context) secondCapture, (String) first, (String) second, (Boolean) third);
            case 10: return ImmichLoginPageKt.loginPageContent((ItemProvider) firstCapture, (Function0) secondCapture, (PageScope) first, (Composer) second, (Integer) third);
            case 11: {
                DeferredFn content = (DeferredFn) firstCapture;
                ValueHolder holder = (ValueHolder) secondCapture;
                SelectionItem item = (SelectionItem) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // Calling getClass on a null item throws NullPointerException, so a null item is
                // rejected before any composer work.
                item.getClass();
                boolean changedFlag = (flags & 0x11) != 16;
                int defaultBits = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(defaultBits, changedFlag)) {
                    // The null and non-null branches open replace groups under different keys, so
                    // each shape of content keeps its own group; the shared end(false) below
                    // closes either one.
                    if (content == null) {
                        composerImpl.startReplaceGroup(-825696039);
                    } else {
                        composerImpl.startReplaceGroup(111911976);
                        content.invoke(holder, composerImpl, 0);
                    }

                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 12: return MainActivity.activityContent((ValueProvider) firstCapture, (MainActivity) secondCapture, (MenuState) first, (Composer) second, (Integer) third);
            case 13: return MediaDataContentKt.mediaDataContent((Context) secondCapture, (ItemProvider) firstCapture, (PageScope) first, (Composer) second, (Integer) third);
            case 14: return PermissionHandlerKt.permissionHandlerContent((StartupManager) firstCapture, (PermissionsViewModel) secondCapture, (Snapshot2) first, (Composer) second, (Integer) third);
            case 15: return PrivacyAndSecurityPageKt.privacyAndSecurityContent((ColorScheme) firstCapture, (Function0) secondCapture, (PageScope) first, (Composer) second, (Integer) third);
            case 16: return SecureFolderViewKt.secureFolderGridContent((SecureFolderViewModel) firstCapture, (ViewConfig) secondCapture, (Snapshot2) first, (Composer) second, (Integer) third);
            case 17: return SecureFolderViewKt.secureFolderItemContent((SecureFolderViewModel) firstCapture, (ItemProvider) secondCapture, (SelectionItem) first, (Composer) second, (Integer) third);
            case 18: return SharedTabContentKt.sharedTabRowContent((ItemProvider) firstCapture, (DataStore) secondCapture, (RowScope) first, (Composer) second, (Integer) third);
            case 19: return TrashedPhotoGridViewBottomBarKt.trashBottomBarContent((SelectionManager) firstCapture, (Composer2) secondCapture, (RowScope) first, (Composer) second, (Integer) third);
            case 20: return VideoEditorTopBarKt.videoEditorTopBarContent((ItemProvider) firstCapture, (ItemProvider) secondCapture, (ScreenContext) first, (Composer) second, (Integer) third);
            // Reached by every caseIndex not matched above.
            default: return WallpaperTypeDialogKt.wallpaperTypeDialogContent((Function0) firstCapture, (BinaryFunction) secondCapture, (ScreenContext) first, (Composer) second, (Integer) third);
        }
    }
}
