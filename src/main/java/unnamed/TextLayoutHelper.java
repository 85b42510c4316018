/*
 * Static pass-through wrappers for platform line-break configuration, boring-layout checks,
 * accessibility listener casts and StaticLayout builder settings.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener;

public abstract class TextLayoutHelper {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic heuristic) {
        // Passes true for fallback line spacing and no reusable metrics object. Text that is not
        // boring yields null.
        return BoringLayout.isBoring(text, paint, heuristic, true, null);
    }

    public static AccessibilityServicesStateChangeListener asServicesStateChangeListener(Object listener) {
        // An unchecked cast, so an object of any other type throws ClassCastException.
        return (AccessibilityServicesStateChangeListener) listener;
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
