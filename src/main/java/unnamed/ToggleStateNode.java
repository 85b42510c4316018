/*
 * Adds toggle semantics through the applySemantics hook: the toggle state, i65.P, an autofill
 * toggle value and a vx4 action built from the same semantics object.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleStateNode extends hl0 {
    /**
     * Not set by the constructor, so it is null until assigned, and autofill then reports off.
     */
    public fv6 toggleState;

    @Override
    public final void applySemantics(aw5 semantics) {
        xv5.k(semantics, toggleState);
        xv5.c(semantics, i65.P);
        // Autofill reports the toggle as on only for the On state.
        boolean toggledOn = toggleState == fv6.On;
        xv5.f(semantics, new pf(AutofillValue.forToggle(toggledOn)));
        xv5.b(semantics, new vx4(semantics, 19));
    }

    public ToggleStateNode(p54 interactionSource, jy2 indicationFactory, boolean isFocusable, boolean enabled,
            String contentDescription, oh5 role, sb2 onClick) {
        super(interactionSource, indicationFactory, isFocusable, enabled, contentDescription, role, onClick);
    }
}
