/*
 * A two-argument callback for single-photo screens. Its kind picks secure view content (0), secure
 * view controls (1) or trashed view content (any other kind), and the stored fields are forwarded
 * along with the caller's ls0 and Integer. Each of the three constructors fixes one kind and takes
 * its arguments in its own order. The constructor chosen therefore decides both the kind and the
 * concrete types the fields hold.
 */
package unnamed;

import com.velrorix.photos.compose.single_photo.SecurePhotoViewKt;
import com.velrorix.photos.compose.single_photo.TrashedPhotoViewKt;
import com.velrorix.photos.helpers.scrolling.SinglePhotoScrollState;
import com.velrorix.photos.models.SecureFolderViewModel;
import com.velrorix.photos.presentation.single_photos_views.DismissDragState;

public final class SinglePhotoLambda implements ic2 {
    public final int kind;
    /**
     * Holds a SecureFolderViewModel for kinds 0 and 1 and a ub2 for kind 2. Invoke casts it
     * according to kind, so the pairing set by the constructors must be kept.
     */
    public final Object target;
    public final s64 pagerState;
    public final DismissDragState dragState;
    public final x72 onNavigate;
    public final x72 onBack;
    public final SinglePhotoScrollState scrollState;
    /**
     * For kind 2 this holds an s64 that invoke casts back; the other kinds pass it on as an ld6.
     */
    public final ld6 snackbarState;
    public final s64 onSwipe;

    /**
     * Builds kind 1, the controls variant, which stores the same types as kind 0 but takes its
     * parameters in a different order.
     */
    public SinglePhotoLambda(
            final s64 pagerState,
            final SinglePhotoScrollState scrollState,
            final SecureFolderViewModel target,
            final DismissDragState dragState,
            final x72 onNavigate,
            final x72 onBack,
            final s64 onSwipe,
            final ld6 snackbarState
    ) {
        this.kind = 1;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.target = target;
        this.dragState = dragState;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onSwipe = onSwipe;
        this.snackbarState = snackbarState;
    }

    public SinglePhotoLambda(
            final SecureFolderViewModel target,
            final s64 pagerState,
            final DismissDragState dragState,
            final x72 onNavigate,
            final x72 onBack,
            final SinglePhotoScrollState scrollState,
            final ld6 snackbarState,
            final s64 onSwipe
    ) {
        this.kind = 0;
        this.target = target;
        this.pagerState = pagerState;
        this.dragState = dragState;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.scrollState = scrollState;
        this.snackbarState = snackbarState;
        this.onSwipe = onSwipe;
    }

    /**
     * Kind 2 takes a ub2 as target and an s64 as snackbarState, which matches the casts in the
     * default branch.
     */
    public SinglePhotoLambda(
            final s64 pagerState,
            final SinglePhotoScrollState scrollState,
            final DismissDragState dragState,
            final x72 onNavigate,
            final x72 onBack,
            final ub2 target,
            final s64 onSwipe,
            final s64 snackbarState
    ) {
        this.kind = 2;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.dragState = dragState;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.target = target;
        this.onSwipe = onSwipe;
        this.snackbarState = snackbarState;
    }

    public Object invoke(Object p1, Object p2) {
        final int kind = this.kind;
        // The kind field is final, so a given instance always takes the same branch.
        final Object target = this.target;
        switch (kind) {
            case 0 -> {
                return SecurePhotoViewKt.securePhotoViewContent(
                    this.pagerState,
                    this.scrollState,
                    (SecureFolderViewModel) target,
                    this.dragState,
                    this.onNavigate,
                    this.onBack,
                    this.onSwipe,
                    this.snackbarState,
                    (ls0) p1,
                    (Integer) p2
                );
            }
            case 1 -> {
                return SecurePhotoViewKt.securePhotoViewControls(
                    this.pagerState,
                    this.scrollState,
                    (SecureFolderViewModel) target,
                    this.dragState,
                    this.onNavigate,
                    this.onBack,
                    this.onSwipe,
                    this.snackbarState,
                    (ls0) p1,
                    (Integer) p2
                );
            }
            // Any kind other than 0 or 1 lands here, and the ub2 and s64 casts hold only for
            // values from the kind 2 constructor.
            default -> {
                return TrashedPhotoViewKt.trashedPhotoViewContent(
                    this.pagerState,
                    this.scrollState,
                    this.dragState,
                    this.onNavigate,
                    this.onBack,
                    (ub2) target,
                    this.onSwipe,
                    (s64) this.snackbarState,
                    (ls0) p1,
                    (Integer) p2
                );
            }
        }
    }
}
