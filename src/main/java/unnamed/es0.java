/*
 * View on l0 that keeps an ic2 content function in the state holder y and invokes it from a.
 * setContent sets z, which getShouldCreateCompositionOnAttachedToWindow reports. It then stores
 * the content and calls d right away if the view is attached or already has a compose view
 * context.
 */
package unnamed;

public final class es0 extends l0 {
    public final fo4 y;
    public boolean z;

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    public es0(eq0 context) {
        super(context);
        this.y = ub5.q(null);
    }

    @Override
    public final void a(ls0 composer, int changed) {
        ld2 impl = (ld2) composer;
        impl.b0(420213850);
        // Sets value 4 when h reports this view changed and 2 otherwise, then ORs in changed. For
        // example, changed 0 with no change gives 2, so (dirty & 3) != 2 is false.
        int dirty = (impl.h(this) ? 4 : 2) | changed;
        if (impl.Q(dirty & 1, (dirty & 3) != 2)) {
            ic2 content = (ic2) this.y.getValue();
            if (content != null) {
                // Both branches open a group with Z under different keys and close it with
                // q(false), so the structure matches whether or not content is set.
                impl.Z(98585282);
                content.invoke(impl, 0);
                impl.q(false);
            } else {
                impl.Z(-1238823553);
                impl.q(false);
            }
        } else {
            impl.T();
        }
        q85 scope = impl.s();
        if (scope != null) {
            // Stores j0(this, changed, 4) in the scope's d field, but only when s returned a
            // scope.
            scope.d = new j0(this, changed, 4);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return es0.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.z;
    }

    public final void setContent(ic2 content) {
        this.z = true;
        this.y.setValue(content);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            d();
        }
    }
}
