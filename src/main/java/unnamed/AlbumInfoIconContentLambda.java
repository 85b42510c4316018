/*
 * Adapts four different Compose calls to one two-argument function object and picks the target by
 * the selector field. The second constructor stores icon-content callbacks for selectors 0, 1 and
 * 2. Those branches forward them to the icon content implementation or to its horizontal or
 * vertical layout. The first constructor fixes the selector to 3 and stores album-info arguments
 * for the default branch. The first through seventh fields are shared slots whose type depends on
 * which constructor filled them, so invoke casts each slot back to the type that constructor
 * stored.
 */
package unnamed;

import com.velrorix.photos.compose.dialogs.album_info.IconContentImplKt;
import com.velrorix.photos.compose.dialogs.album_info.IconContentKt;

import java.util.List;

public final class AlbumInfoIconContentLambda implements BinaryFunction {
    /**
     * Chooses the branch in invoke. Values other than 0, 1 and 2 run the album-info branch, whose
     * casts only match slots filled by the first constructor.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Composer2 onAction;
    public final FunctionBase third;
    public final Modifier layout;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Composer2 onSelect;
    public final Object seventh;
    /**
     * Changed-flag words passed through to the target call; the default branch runs them through
     * ChangedFlags.update first.
     */
    public final int flagsA;
    public final int flagsB;

    public AlbumInfoIconContentLambda(List content, String title, Composer2 onAction, ContentLambda onSelect, Modifier layout,
                                      SortOrderState sortOrder, ContentPadding onSetSort, GridSizeState gridSizes, Composer2 onSetImmichAlbum,
                                      AlbumCallback onSetBlacklisted, int flagsA, int flagsB) {
        this.selector = 3;
        this.first = content;
        this.second = title;
        this.onAction = onAction;
        this.third = onSelect;
        this.layout = layout;
        this.fourth = sortOrder;
        this.fifth = onSetSort;
        this.sixth = gridSizes;
        this.onSelect = onSetImmichAlbum;
        this.seventh = onSetBlacklisted;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The composer arrives as o and the boxed changed flags as o1. Unboxing o1 in the icon
        // branches throws NullPointerException when it is null.
        switch (selector) {
            case 0:
                Function0 fn1 = (Function0) first;
                Function0 fn2 = (Function0) second;
                Function0 fn3 = (Function0) third;
                Function0 fn4 = (Function0) fourth;
                Function0 fn5 = (Function0) fifth;
                BinaryFunction action = (BinaryFunction) seventh;
                Function0 fn6 = (Function0) sixth;
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // Slots are passed in the order the callee expects: layout comes fifth, and the
                // seventh slot, a two-argument function, sits between the fifth and sixth slots.
                // All three icon branches share this order.
                return IconContentImplKt.invokeIconContentImpl(fn1, fn2, fn3, fn4, layout, fn5, action, onAction, onSelect, fn6, flagsA, flagsB, composer, changed);
            case 1:
                Function0 fa = (Function0) first;
                Function0 fb = (Function0) second;
                Function0 fc = (Function0) third;
                Function0 fd = (Function0) fourth;
                Function0 fe = (Function0) fifth;
                BinaryFunction act = (BinaryFunction) seventh;
                Function0 ff = (Function0) sixth;
                Composer comp = (Composer) o;
                int chg = (Integer) o1;
                return IconContentKt.invokeIconContentHorizontal(fa, fb, fc, fd, layout, fe, act, onAction, onSelect, ff, flagsA, flagsB, comp, chg);
            case 2:
                Function0 fg = (Function0) first;
                Function0 fh = (Function0) second;
                Function0 fi = (Function0) third;
                Function0 fj = (Function0) fourth;
                Function0 fk = (Function0) fifth;
                BinaryFunction action1 = (BinaryFunction) seventh;
                Function0 fl = (Function0) sixth;
                Composer composer1 = (Composer) o;
                int chg2 = (Integer) o1;
                return IconContentKt.invokeIconContentVertical(fg, fh, fi, fj, layout, fk, action1, onAction, onSelect, fl, flagsA, flagsB, composer1, chg2);
            default:
                List content = (List) first;
                String title = (String) second;
                // This local shadows the onSelect field, so the call below names the field
                // explicitly as this.onSelect.
                ContentLambda onSelect = (ContentLambda) third;
                SortOrderState sortOrder = (SortOrderState) fourth;
                ContentPadding onSetSort = (ContentPadding) fifth;
                GridSizeState gridSizes = (GridSizeState) sixth;
                AlbumCallback onSetImmichAlbum = (AlbumCallback) seventh;
                Composer composer2 = (Composer) o;
                ((Integer) o1).getClass();
                // The 1 bit is forced on in the first flag word before the update. A stored flagsA
                // of 0 becomes ChangedFlags.update(1), and 4 becomes update(5).
                int flags = ChangedFlags.update(flagsA | 1);
                int flags2 = ChangedFlags.update(flagsB);
                AlbumInfoContent.show(content, title, onAction, onSelect, layout, sortOrder, onSetSort, gridSizes, this.onSelect, onSetImmichAlbum, composer2, flags, flags2);
                // The album-info call yields no value used here, so this branch returns Unit
                // itself. The three icon branches return the callee's result.
                return Unit.INSTANCE;
        }
    }

    public AlbumInfoIconContentLambda(Function0 selectedCount, Function0 mediaType, Function0 shortSide, Function0 selected,
                                      Modifier modifier, Function0 hasVideos, BinaryFunction content, Composer2 onAction,
                                      Composer2 onSelect, Function0 selectedItems, int flagA, int flagB, int classSelector) {
        // The selector is stored unchecked. 0, 1 and 2 pick the icon branches; any other value
        // reaches the album-info branch, whose casts do not match the function values stored here.
        this.selector = classSelector;
        this.first = selectedCount;
        this.second = mediaType;
        this.third = shortSide;
        this.fourth = selected;
        this.layout = modifier;
        this.fifth = hasVideos;
        // The content function goes into the seventh slot and selectedItems into the sixth, and
        // invoke reads them back in that same crossed order.
        this.seventh = content;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.sixth = selectedItems;
        this.flagsA = flagA;
        this.flagsB = flagB;
    }
}
