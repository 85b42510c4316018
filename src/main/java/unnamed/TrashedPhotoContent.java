/*
 * Holds twenty-one values captured at construction. On each three-argument invoke, it forwards
 * them together with the call's arguments to TrashedPhotoViewKt.trashedPhotoContent and returns
 * that result unchanged. The constructor only stores the values, and invoke may run any number of
 * times with the same captured state.
 */
package unnamed;

import android.view.Window;

import com.velrorix.photos.compose.single_photo.TrashedPhotoViewKt;
import com.velrorix.photos.helpers.scrolling.SinglePhotoScrollState;
import com.velrorix.photos.presentation.single_photos_views.DismissDragState;

/**
 * Instances are immutable: every field is final and is assigned once in the constructor.
 */
public final class TrashedPhotoContent implements DeferredFn {
    public final sb2 photoProvider;
    public final PhotoStore photoSource;
    public final DismissDragState dismissDragState;
    public final StateHolder2 sizeHolder;
    public final StateHolder2 boundsHolder;
    public final StateHolder2 offsetHolder;
    public final ViewConfig layoutConfig;
    public final SinglePhotoScrollState scrollState;
    /**
     * Keeps a reference to the Android Window for as long as this object lives.
     */
    public final Window window;
    public final ItemProvider itemProvider;
    public final sb2 selectionProvider;
    public final sb2 clickHandler;
    public final sb2 longPressHandler;
    public final PageInfo pageInfo;
    public final v84 colorScheme;
    public final Composer2 composer;
    public final sb2 viewportProvider;
    public final e26 navigator;
    public final ValueProvider renderState;
    public final ItemProvider leadingProvider;
    public final ItemProvider trailingProvider;

    /**
     * Accepts photoSource as PhotoStoreImpl but stores it as PhotoStore; no argument is checked,
     * so a null is kept and passed on at invoke.
     */
    public TrashedPhotoContent(sb2 photoProvider, PhotoStoreImpl photoSource, DismissDragState dismissDragState, StateHolder2 sizeHolder, StateHolder2 boundsHolder, StateHolder2 offsetHolder, ViewConfig layoutConfig, SinglePhotoScrollState scrollState, Window window, ItemProvider itemProvider, sb2 selectionProvider, sb2 clickHandler, sb2 longPressHandler, PageInfo pageInfo, v84 colorScheme, Composer2 composer, sb2 viewportProvider, e26 navigator, ValueProvider renderState, ItemProvider leadingProvider, ItemProvider trailingProvider) {
        this.photoProvider = photoProvider;
        this.photoSource = photoSource;
        this.dismissDragState = dismissDragState;
        this.sizeHolder = sizeHolder;
        this.boundsHolder = boundsHolder;
        this.offsetHolder = offsetHolder;
        this.layoutConfig = layoutConfig;
        this.scrollState = scrollState;
        this.window = window;
        this.itemProvider = itemProvider;
        this.selectionProvider = selectionProvider;
        this.clickHandler = clickHandler;
        this.longPressHandler = longPressHandler;
        this.pageInfo = pageInfo;
        this.colorScheme = colorScheme;
        this.composer = composer;
        this.viewportProvider = viewportProvider;
        this.navigator = navigator;
        this.renderState = renderState;
        this.leadingProvider = leadingProvider;
        this.trailingProvider = trailingProvider;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be a Snapshot2 and p2 an ls0, or a ClassCastException is thrown before the
        // target runs.
        Snapshot2 snapshot = (Snapshot2) p1;
        ls0 composerState = (ls0) p2;
        // Unboxing p3 throws NullPointerException on null and ClassCastException on a non-Integer.
        int intValue = (Integer) p3;
        // Arguments go in field declaration order, followed by the snapshot, the composer state
        // and the int. Swapping two sb2 or two ItemProvider arguments would still compile, so this
        // order must stay in step with the target's parameters.
        return TrashedPhotoViewKt.trashedPhotoContent(
            this.photoProvider,
            this.photoSource,
            this.dismissDragState,
            this.sizeHolder,
            this.boundsHolder,
            this.offsetHolder,
            this.layoutConfig,
            this.scrollState,
            this.window,
            this.itemProvider,
            this.selectionProvider,
            this.clickHandler,
            this.longPressHandler,
            this.pageInfo,
            this.colorScheme,
            this.composer,
            this.viewportProvider,
            this.navigator,
            this.renderState,
            this.leadingProvider,
            this.trailingProvider,
            snapshot,
            composerState,
            intValue
        );
    }
}
