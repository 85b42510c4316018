/*
 * Adapts one of three header content functions to a three-argument function, chosen by proxy: 0
 * selects the sort button, 1 the label, and any other value the icon.
 */
package unnamed;

import com.velrorix.photos.compose.widgets.albums.SortModeHeaderKt;

public final class SortModeHeaderLambda implements TernaryFunction {
    public final int proxy;
    public final Function0 callback;

    public SortModeHeaderLambda(Function0 function0, int proxy) {
        this.proxy = proxy;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int proxy = this.proxy;
        HeaderScope scope = (HeaderScope) obj;
        Composer composer = (Composer) obj2;
        // The arguments arrive untyped as scope, composer and changed bits, and a null or
        // non-Integer third argument fails here.
        int changed = ((Integer) obj3).intValue();
        Function0 function0 = this.callback;
        switch (proxy) {
            case 0:
                return SortModeHeaderKt.sortButtonContent(function0, scope, composer, changed);
            case 1:
                return SortModeHeaderKt.sortLabelContent(function0, scope, composer, changed);
            default:
                return SortModeHeaderKt.sortIconContent(function0, scope, composer, changed);
        }
    }
}
