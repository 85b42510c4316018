package com.velrorix.photos.compose.widgets.tags;

import com.velrorix.photos.R$drawable;
import com.velrorix.photos.R$string;

import unnamed.StringResources;
import unnamed.IndexedLambda;
import unnamed.TextUnits;
import unnamed.ThemeValues;
import unnamed.DefaultModifier;
import unnamed.ComposeWrappers;
import unnamed.ThemeLocals;
import unnamed.ScopedIndexedLambda;
import unnamed.Guard;
import unnamed.BinaryFunction;
import unnamed.DeferredFn;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.AnimatedSurfaces;
import unnamed.KeyedLambda;
import unnamed.VisibilityScope;
import unnamed.PainterResources;
import unnamed.CornerShape;
import unnamed.Shapes;
import unnamed.Unit;
import unnamed.LocalValue;
import unnamed.IconWidgets;

/**
 * Holds four composable lambdas, each built once in the static initializer under a fixed key. They
 * draw a confirm checkmark icon, an error icon for the tags_exists message, a text line with that
 * same message, and a box that shows the text on a themed surface inside an AnimatedVisibility
 * scope. Three of them have getters, while the text lambda is read only by the box body. Every
 * body runs its content only when shouldExecute allows and otherwise skips to the group end.
 */
public final class ComposableSingletons$TagEditingPageTextFieldKt {
    public static final ComposableSingletons$TagEditingPageTextFieldKt INSTANCE = new ComposableSingletons$TagEditingPageTextFieldKt();
    private static BinaryFunction confirmIconLambda;
    private static DeferredFn tagsExistsBoxLambda;
    private static BinaryFunction tagsExistsIconLambda;
    /**
     * It has no getter; within this class it is read only in tagsExistsBoxContent, as the
     * surface's content.
     */
    private static BinaryFunction tagsExistsTextLambda;

    static {
        IndexedLambda confirmIconContent = new IndexedLambda(20);
        confirmIconLambda = new KeyedLambda(-118093189, false, confirmIconContent);
        // The text lambda is assigned before the box lambda, and the box body reads this field
        // each time it draws.
        IndexedLambda tagsExistsTextContent = new IndexedLambda(21);
        tagsExistsTextLambda = new KeyedLambda(-846254897, false, tagsExistsTextContent);
        // Unlike the other three, this lambda takes a VisibilityScope as well as the composer and
        // index.
        ScopedIndexedLambda tagsExistsBoxContent = new ScopedIndexedLambda(0);
        tagsExistsBoxLambda = new KeyedLambda(668799713, false, tagsExistsBoxContent);
        IndexedLambda tagsExistsIconContent = new IndexedLambda(22);
        tagsExistsIconLambda = new KeyedLambda(-464150791, false, tagsExistsIconContent);
    }

    public final BinaryFunction getLambda$_118093189$app() {
        return confirmIconLambda;
    }

    public final BinaryFunction getLambda$_464150791$app() {
        return tagsExistsIconLambda;
    }

    public final DeferredFn getLambda$668799713$app() {
        return tagsExistsBoxLambda;
    }

    public static Unit drawConfirmIcon(Composer composer, int i) {
        return confirmIconContent(composer, i);
    }

    public static Unit drawTagsExistsText(Composer composer, int i) {
        return tagsExistsTextContent(composer, i);
    }

    public static Unit drawTagsExistsBox(VisibilityScope scope, Composer composer, int i) {
        return tagsExistsBoxContent(scope, composer, i);
    }

    public static Unit drawTagsExistsIcon(Composer composer, int i) {
        return tagsExistsIconContent(composer, i);
    }

    /**
     * Draws the tags_exists text on a padded surface whose colors come from the current theme,
     * within the visibility scope it is given.
     */
    private static final Unit tagsExistsBoxContent(VisibilityScope $this$AnimatedVisibility, Composer composer, int index) {
        $this$AnimatedVisibility.getClass();
        // When the caller left the scope's change state open, work it out here
        if ((index & 6) == 0) {
            // Bit 3 chooses changedInstance over changed. A changed scope adds 4 and an unchanged
            // one adds 2, so index 0 with an unchanged scope becomes 2.
            index = (((index & 8) == 0 ? ((ComposerImpl) composer).changed($this$AnimatedVisibility) : ((ComposerImpl) composer).changedInstance($this$AnimatedVisibility)) ? 4 : 2) | index;
        }
        // Mask 19 covers bits 0, 1 and 4, and the body is skipped only when they read exactly 18.
        // For example, index 18 skips, while 20 (a changed scope) gives 16 and runs.
        boolean changed = (index & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(index & 1, changed)) {
            CornerShape shape = Shapes.DEFAULT;
            LocalValue themeLocal = ThemeLocals.localThemeValues;
            // Both colors come from the same theme local, read once each through consume.
            long contentColor = ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.contentColor;
            long backgroundColor = ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.backgroundColor;
            // index & 14 passes the scope's change bits 1 to 3 on to surface, ORed into a fixed
            // set of flags.
            AnimatedSurfaces.surface($this$AnimatedVisibility, Guard.padding(DefaultModifier.INSTANCE, 8.0F), 0.0F, shape, backgroundColor, contentColor, tagsExistsTextLambda, composerImpl, 805306416 | index & 14, 198);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit confirmIconContent(Composer composer, int index) {
        // This follows the same skip rule as the other icon bodies: only index bits equal to 2
        // make changed false.
        boolean changed = (index & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(index & 1, changed)) {
            IconWidgets.icon(PainterResources.painterResource(R$drawable.checkmark_thin, composerImpl, 0), StringResources.stringResource(composerImpl, R$string.media_confirm), null, 0L, composerImpl, 8, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit tagsExistsIconContent(Composer composer, int index) {
        boolean changed = (index & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(index & 1, changed)) {
            // The tags_exists string is the icon's label here and is also the visible text in
            // tagsExistsTextContent.
            IconWidgets.icon(PainterResources.painterResource(R$drawable.error_2, composerImpl, 0), StringResources.stringResource(composerImpl, R$string.tags_exists), null, 0L, composerImpl, 8, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit tagsExistsTextContent(Composer composer, int index) {
        boolean changed = (index & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(index & 1, changed)) {
            // The same tags_exists string is drawn as plain text, sized through TextUnits.textUnit
            // with 14.0F.
            ComposeWrappers.text(StringResources.stringResource(composerImpl, R$string.tags_exists), null, 0L, null, TextUnits.textUnit(4294967296L, 14.0F), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
