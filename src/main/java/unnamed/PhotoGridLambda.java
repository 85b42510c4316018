/*
 * Holds seventeen values for a photo grid. On each call it passes them unchanged, plus the single
 * argument cast to zc3, to PhotoGridKt.photoGridContent. The fields are final, so every call on
 * one instance sees the same captured values, and only the argument changes between calls.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;

import com.velrorix.photos.compose.ViewProperties;
import com.velrorix.photos.compose.grids.media.PhotoGridKt;
import com.velrorix.photos.helpers.grid_management.SelectionManager;

public final class PhotoGridLambda implements ub2 {
    public final ag3 mediaItems;
    public final boolean isSelectionMode;
    public final sb2 onItemClick;
    public final SelectionManager selectionManager;
    public final ld6 gridState;
    public final String albumId;
    public final Vibrator vibrator;
    public final sb2 onLongPress;
    public final ViewProperties viewProperties;
    public final sb2 onSelect;
    public final sb2 onScrollTo;
    public final s64 listState;
    public final boolean isRefreshing;
    public final sb2 onDragEnd;
    public final Context context;
    public final l94 lifecycleOwner;
    public final sb2 onDismiss;

    /**
     * Values are stored in the same order the content function takes them. Both lists are
     * positional, so adding or reordering a value means changing this constructor, its field and
     * the forwarding call together. The gridState parameter is an s64 stored in an ld6 field, so
     * s64 must be assignable to ld6.
     */
    public PhotoGridLambda(
            final ag3 mediaItems,
            final boolean isSelectionMode,
            final sb2 onItemClick,
            final SelectionManager selectionManager,
            final s64 gridState,
            final String albumId,
            final Vibrator vibrator,
            final sb2 onLongPress,
            final ViewProperties viewProperties,
            final sb2 onSelect,
            final sb2 onScrollTo,
            final s64 listState,
            final boolean isRefreshing,
            final sb2 onDragEnd,
            final Context context,
            final l94 lifecycleOwner,
            final sb2 onDismiss
    ) {
        super();
        this.mediaItems = mediaItems;
        this.isSelectionMode = isSelectionMode;
        this.onItemClick = onItemClick;
        this.selectionManager = selectionManager;
        this.gridState = gridState;
        this.albumId = albumId;
        this.vibrator = vibrator;
        this.onLongPress = onLongPress;
        this.viewProperties = viewProperties;
        this.onSelect = onSelect;
        this.onScrollTo = onScrollTo;
        this.listState = listState;
        this.isRefreshing = isRefreshing;
        this.onDragEnd = onDragEnd;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.onDismiss = onDismiss;
    }

    /**
     * The argument must be a zc3, or the cast throws ClassCastException before the grid content
     * runs.
     */
    public Object invoke(Object p1) {
        return PhotoGridKt.photoGridContent(
            this.mediaItems,
            this.isSelectionMode,
            this.onItemClick,
            this.selectionManager,
            this.gridState,
            this.albumId,
            this.vibrator,
            this.onLongPress,
            this.viewProperties,
            this.onSelect,
            this.onScrollTo,
            this.listState,
            this.isRefreshing,
            this.onDragEnd,
            this.context,
            this.lifecycleOwner,
            this.onDismiss,
            (zc3) p1
        );
    }
}
