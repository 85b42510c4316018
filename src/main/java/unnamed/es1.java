/*
 * Input filter for a vo view that routes text through vr1 according to its state. Edit mode and
 * states other than 0, 1 and 3 pass text through. State 1 converts the inserted slice with g.
 * States 0 and 3 register the ds1 callback with h and leave the text unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

public final class es1 implements InputFilter {
    public final vo a;
    public ds1 b;

    public es1(vo view) {
        this.a = view;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        vo view = this.a;
        if (view.isInEditMode()) {
            return source;
        }
        int state = vr1.a().c();
        if (state != 0) {
            if (state == 1) {
                // When the view's own text is set into an empty field, it is returned as is and g
                // is skipped.
                if (dend == 0 && dstart == 0 && dest.length() == 0 && source == view.getText()) {
                    return source;
                }
                if (source != null) {
                    // Only the start..end slice is converted. For example, start 2 and end 5 on
                    // "abcdefg" gives "cde", and g then runs over 0..3.
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    return vr1.a().g(source, 0, source.length(), 0);
                }
                return source;
            }
            if (state != 3) {
                return source;
            }
        }
        vr1 instance = vr1.a();
        // The callback is created on first need and reused for later h calls.
        if (this.b == null) {
            this.b = new ds1(view, this);
        }
        instance.h(this.b);
        return source;
    }
}
