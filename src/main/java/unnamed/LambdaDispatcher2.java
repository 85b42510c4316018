/*
 * Function1 whose mode selects one of five actions on its single argument, using two captured
 * objects and a flag. Modes 0, 2 and 3 forward to content functions, mode 1 registers a listener
 * and returns a disposer, and every other mode installs accessibility page-scroll actions on a
 * semantics receiver.
 */
package unnamed;

import android.view.Window;

import com.velrorix.photos.compose.grids.media.MediaItemKt;
import com.velrorix.photos.compose.pages.main.AlbumGridViewKt;
import com.velrorix.photos.compose.single_photo.HorizontalImageListKt;
import com.velrorix.photos.helpers.paging.PhotoLibraryUIModel;

import java.util.List;

public final class LambdaDispatcher2 implements Function1 {
    public final int mode;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    /**
     * Fixes mode 0, the album grid branch; the other two constructors take an explicit mode and
     * differ only in parameter order.
     */
    public LambdaDispatcher2(AlbumGridEntry primary, Callback secondary, boolean flag) {
        this.mode = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
    }

    public LambdaDispatcher2(Object obj, boolean z, Object obj2, int i) {
        this.mode = i;
        this.primary = obj;
        this.flag = z;
        this.secondary = obj2;
    }

    public LambdaDispatcher2(boolean z, Object obj, Object obj2, int i) {
        this.mode = i;
        this.flag = z;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        boolean z = this.flag;
        switch (i) {
            case 0:
                return AlbumGridViewKt.albumGridContent((AlbumGridEntry) obj3, (Callback) obj2, z, (GridScope) obj);
            case 1:
                // A new ItemsListener built from the flag, list and owner is appended to the
                // owner's listener list, and the returned ListenerDisposer is built from the same
                // owner and listener.
                ListenerOwner owner = (ListenerOwner) obj3;
                List list = (List) obj2;
                ItemsListener listener = new ItemsListener(z, list, owner);
                owner.state.listeners.add(listener);
                return new ListenerDisposer(1, owner, listener);
            case 2:
                return HorizontalImageListKt.horizontalImageListContent(z, (ItemProvider) obj3, (Window) obj2, (ImageListOffset) obj);
            case 3:
                return MediaItemKt.mediaItemContent((PhotoLibraryUIModel.MediaImpl) obj3, z, (Callback) obj2, (MediaRequest) obj);
            // Any value other than 0 to 3 lands here, and the argument must then be a
            // SemanticsPropertyReceiver.
            default:
                PhotoStore photoStore = (PhotoStore) obj3;
                ValueProvider valueProvider = (ValueProvider) obj2;
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // The flag picks the axis: true installs pageUp and pageDown, false installs
                // pageLeft and pageRight. PageScrollAction indices 0 and 1 go with up and down, 2
                // and 3 go with left and right, and all four share the same value provider and
                // store.
                if (z) {
                    PageScrollAction firstAction = new PageScrollAction(0, valueProvider, photoStore);
                    SemanticsKey[] semanticsKeyArr = SemanticsDelegates.delegatedProperties;
                    semanticsPropertyReceiver.set(SemanticsActions.pageUp, new SemanticsAction(null, firstAction));
                    PageScrollAction secondAction = new PageScrollAction(1, valueProvider, photoStore);
                    semanticsPropertyReceiver.set(SemanticsActions.pageDown, new SemanticsAction(null, secondAction));
                } else {
                    PageScrollAction thirdAction = new PageScrollAction(2, valueProvider, photoStore);
                    SemanticsKey[] semanticsKeyArr2 = SemanticsDelegates.delegatedProperties;
                    semanticsPropertyReceiver.set(SemanticsActions.pageLeft, new SemanticsAction(null, thirdAction));
                    PageScrollAction fourthAction = new PageScrollAction(3, valueProvider, photoStore);
                    semanticsPropertyReceiver.set(SemanticsActions.pageRight, new SemanticsAction(null, fourthAction));
                }
                return Unit.INSTANCE;
        }
    }
}
