/*
 * A callback whose action code, fixed at construction, decides how its argument is applied to one
 * item provider. The argument may be stored as a boolean or a selected item, passed through a
 * transformer held by the provider, or handed to album and sortable-grid update helpers. Cases
 * that store a value return the unit value, and the others return whatever the helper or
 * transformer gives back.
 */
package unnamed;

import com.velrorix.photos.compose.grids.albums.SingleAlbumViewKt;
import com.velrorix.photos.compose.grids.albums.SortableGridKt;

import java.util.List;

public final class StateSetterLambda implements Transformer {

    public final ItemProvider state;
    public final int action;

    public StateSetterLambda(ItemProvider itemProvider, int i) {
        this.action = i;
        this.state = itemProvider;
    }

    @Override
    public final Object invoke(Object arg) {
        ItemProvider itemProvider = this.state;
        switch (this.action) {
            case 0:
                // Cases 0 and 1 behave the same: the Boolean is unboxed and boxed again, so a null
                // argument throws before anything is stored.
                boolean booleanValue = ((Boolean) arg).booleanValue();
                itemProvider.setValue(Boolean.valueOf(booleanValue));
                return UnitValue.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) arg).booleanValue();
                itemProvider.setValue(Boolean.valueOf(booleanValue2));
                return UnitValue.INSTANCE;
            case 2:
                itemProvider.setValue((SelectedItem) arg);
                return UnitValue.INSTANCE;
            case 3:
                {
                    // Case 3 expects the provider to hold a transformer. It applies that
                    // transformer to the Float and returns the result as a float, and a result
                    // that is not a Number throws.
                    Float fraction = (Float) arg;
                    return ((Number) ((Transformer) itemProvider.getValue()).invoke(fraction)).floatValue();
                }
            case 4:
                // Cases 4 to 7 leave the update to the helpers and return whatever they return,
                // after casting the argument to Boolean, Integer or List.
                return SingleAlbumViewKt.updateFlagState(itemProvider, (Boolean) arg);
            case 5:
                return SortableGridKt.updateIndexState(itemProvider, (Integer) arg);
            case 6:
                return SortableGridKt.updateTargetIndexState(itemProvider, (Integer) arg);
            case 7:
                return SortableGridKt.updateListState(itemProvider, (List) arg);
            // Any code that is negative or above 7 stores the argument as a selected item, just as
            // case 2 does.
            default:
                itemProvider.setValue((SelectedItem) arg);
                return UnitValue.INSTANCE;
        }
    }
}
