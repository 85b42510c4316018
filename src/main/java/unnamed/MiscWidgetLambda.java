/*
 * Captures an enabled flag and an int so a two-argument composable call can forward them, together
 * with its composer and int argument, to recomposeMiscWidget.
 */
package unnamed;

import com.velrorix.photos.compose.widgets.MiscellaneousKt;

public final class MiscWidgetLambda implements ic2 {
    public final boolean enabled;
    public final int value;

    public MiscWidgetLambda(int value, boolean enabled) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ls0 composer = (ls0) obj1;
        int i1 = (Integer) obj2;

        return MiscellaneousKt.recomposeMiscWidget(this.enabled, this.value, composer, i1);
    }
}
