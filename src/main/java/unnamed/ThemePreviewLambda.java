/*
 * Captures a theme, a style, a selection flag, a modifier and two int flag values. On invoke it
 * renders ThemePreviewAlt for kind 0 or ThemePreview for any other kind, with those values plus
 * the composer and flags supplied by the caller.
 */
package unnamed;

import com.velrorix.photos.compose.widgets.theme_picker.ThemePreviewAltKt;
import com.velrorix.photos.compose.widgets.theme_picker.ThemePreviewKt;
import com.velrorix.photos.presentation.ui.theme.LavenderThemes;

public final class ThemePreviewLambda implements ic2
{
    public final int kind;
    public final LavenderThemes.Theme theme;
    public final LavenderThemes.Style style;
    public final boolean selected;
    public final i14 modifier;
    /**
     * changedFlags and defaultFlags pass unchanged to whichever preview is chosen.
     */
    public final int changedFlags;
    public final int defaultFlags;
    
    public ThemePreviewLambda(final LavenderThemes.Theme theme, final LavenderThemes.Style style, final boolean selected, final i14 modifier, final int changedFlags, final int defaultFlags, final int kind) {
        this.kind = kind;
        this.theme = theme;
        this.style = style;
        this.selected = selected;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Both branches cast the first argument to ls0 and unbox the second as an Integer, so a
        // null second argument fails before anything renders.
        switch (this.kind) {
            case 0: {
                final ls0 composer = (ls0)o;
                final int flags = (Integer)o1;
                return ThemePreviewAltKt.ThemePreviewAlt(this.theme, this.style, this.selected, this.modifier, this.changedFlags, this.defaultFlags, composer, flags);
            }
            default: {
                final ls0 composer = (ls0)o;
                final int flags = (Integer)o1;
                return ThemePreviewKt.ThemePreview(this.theme, this.style, this.selected, this.modifier, this.changedFlags, this.defaultFlags, composer, flags);
            }
        }
    }
}
