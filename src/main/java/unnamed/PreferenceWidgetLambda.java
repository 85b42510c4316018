/*
 * Stored composable call that forwards its captured arguments, together with the composer and
 * changed flags it receives, to one of two preference row functions. The kind field picks which
 * one, and kind decides how firstArg and secondArg are cast.
 */
package unnamed;

import com.velrorix.photos.compose.widgets.PreferencesKt;
import com.velrorix.photos.helpers.RowPosition;

public final class PreferenceWidgetLambda implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final int index;
    public final RowPosition position;
    public final UiModifier modifier;
    public final Object secondArg;
    public final boolean selected;
    public final boolean enabled;
    public final boolean visible;
    public final long offsetX;
    public final long offsetY;
    public final float radius;
    public final float alpha;
    public final Function3 content;
    /**
     * The three flag words are passed through as given, after the other captured arguments.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * kind is taken last but set first; every other argument is kept as passed for invoke.
     */
    public PreferenceWidgetLambda(Object firstArg, int index, RowPosition position, UiModifier modifier, Object secondArg, boolean selected, boolean enabled, boolean visible, long offsetX, long offsetY, float radius, float alpha, Function3 content, int flagsA, int flagsB, int flagsC, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.index = index;
        this.position = position;
        this.modifier = modifier;
        this.secondArg = secondArg;
        this.selected = selected;
        this.enabled = enabled;
        this.visible = visible;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
        this.alpha = alpha;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.kind;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Kind 0 treats both generic arguments as Function2 content and calls
        // PreferenceRowContent. Any other kind treats them as StyledText and calls
        // PreferenceRowText, so a mismatched pair fails with ClassCastException.
        switch (i) {
            case 0:
                return PreferencesKt.PreferenceRowContent((Function2) first, this.index, this.position, this.modifier, (Function2) second, this.selected, this.enabled, this.visible, this.offsetX, this.offsetY, this.radius, this.alpha, this.content, this.flagsA, this.flagsB, this.flagsC, (Composer) composerObject, (Integer) changedObject);
            default:
                return PreferencesKt.PreferenceRowText((StyledText) first, this.index, this.position, this.modifier, (StyledText) second, this.selected, this.enabled, this.visible, this.offsetX, this.offsetY, this.radius, this.alpha, this.content, this.flagsA, this.flagsB, this.flagsC, (Composer) composerObject, (Integer) changedObject);
        }
    }
}
