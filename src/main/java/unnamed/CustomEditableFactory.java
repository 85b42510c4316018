/*
 * Creates Editable objects, using ua6 with spannableClass when that class is set and the platform
 * default otherwise.
 */
package unnamed;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {
    public static volatile CustomEditableFactory instance;
    public static Class spannableClass;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(final CharSequence text) {
        // Reads the static field once, so the null check and the use see the same value.
        Class spannableClass = CustomEditableFactory.spannableClass;
        if (spannableClass != null) {
            return new ua6(spannableClass, text);
        } else {
            return super.newEditable(text);
        }
    }
}
