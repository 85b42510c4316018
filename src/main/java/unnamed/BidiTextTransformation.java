/*
 * Wraps another TransformationMethod and adds a second pass. getTransformation first applies the
 * wrapped method, if there is one, and then hands the whole result to the shared vr1 instance, but
 * only while that instance reports state 1. Focus changes go straight to the wrapped method.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class BidiTextTransformation implements TransformationMethod {
    public final TransformationMethod delegate;

    public BidiTextTransformation(TransformationMethod transformationMethod) {
        delegate = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(CharSequence cs, View view) {
        // In the layout editor's preview the text is returned untouched, so neither the delegate
        // nor the vr1 pass runs there.
        if (view.isInEditMode()) return cs;

        TransformationMethod inner = delegate;

        if (inner != null) {
            cs = inner.getTransformation(cs, view);
        }

        // Null text from the delegate is returned as it is. Text is only processed when vr1
        // reports state 1, and then the range 0 to length() is processed, so the whole string is
        // covered.
        if (cs != null && vr1.a().c() == 1) {
            vr1 processor = vr1.a();
            return processor.g(cs, 0, cs.length(), 0);
        }

        return cs;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        TransformationMethod inner = delegate;
        if (inner != null) {
            inner.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
