/*
 * A deferred three-argument function that captures all the state and callbacks of the share-link
 * page and forwards them when invoked. The captured state is the share key, album name, mode, list
 * state, callbacks and a content lambda. invoke receives a content scope, a composer and an int of
 * change flags, and passes those after the captured values to shareLinkPageContent, returning its
 * result. The captured values are fixed at construction, so a fresh instance is needed to change
 * any of them.
 */
package unnamed;

import com.velrorix.photos.compose.immich.share_link_page.ImmichShareLinkPageKt;

public final class ShareLinkPageLambda
implements DeferredFn {
    public final String shareKey;
    public final String albumName;
    public final int mode;
    public final NoArgFunction onBack;
    public final UnaryFunction onCopy;
    public final LazyListState listState;
    public final NoArgFunction onShare;
    public final NoArgFunction onDelete;
    public final UnaryFunction onEdit;
    public final NoArgFunction onRefresh;
    public final UnaryFunction onSelect;
    public final NoArgFunction onToggle;
    public final UnaryFunction onExpire;
    public final NoArgFunction onLoad;
    public final UnaryFunction onDismiss;
    public final UnaryFunction onOpen;
    public final NoArgFunction onClose;
    public final NoArgFunction onError;
    public final BinaryFunction content;
    public final UnaryFunction onRetry;

    /**
     * Parameters are grouped by type: mode, list state, the eight no-argument callbacks, the seven
     * one-argument callbacks, content, then the two strings. This order differs from the field
     * order that invoke forwards. Example: onBack is the third argument and onCopy the eleventh,
     * but they reach the page as the fourth and fifth arguments. Positions must be matched when
     * adding or moving a parameter.
     */
    public ShareLinkPageLambda(int mode, LazyListState listState, NoArgFunction onBack, NoArgFunction onShare, NoArgFunction onDelete, NoArgFunction onRefresh, NoArgFunction onToggle, NoArgFunction onLoad, NoArgFunction onClose, NoArgFunction onError, UnaryFunction onCopy, UnaryFunction onEdit, UnaryFunction onSelect, UnaryFunction onExpire, UnaryFunction onDismiss, UnaryFunction onOpen, UnaryFunction onRetry, BinaryFunction content, String shareKey, String albumName) {
        super();
        this.shareKey = shareKey;
        this.albumName = albumName;
        this.mode = mode;
        this.onBack = onBack;
        this.onCopy = onCopy;
        this.listState = listState;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onExpire = onExpire;
        this.onLoad = onLoad;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onError = onError;
        this.content = content;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ContentScope scope = (ContentScope)object;
        Composer composer = (Composer)object2;
        int n = (Integer)object3;
        return ImmichShareLinkPageKt.shareLinkPageContent(this.shareKey, this.albumName, this.mode, this.onBack, this.onCopy, this.listState, this.onShare, this.onDelete, this.onEdit, this.onRefresh, this.onSelect, this.onToggle, this.onExpire, this.onLoad, this.onDismiss, this.onOpen, this.onClose, this.onError, this.content, this.onRetry, scope, composer, n);
    }
}
