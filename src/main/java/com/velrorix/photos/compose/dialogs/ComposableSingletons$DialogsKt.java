/*
 * Builds three shared composable lambdas for dialogs: a cancel label, a confirm label and a close
 * icon. Each is created once in the static initializer as a ComposableLambdaImpl keyed by a fixed
 * integer, and the instance getters return it unchanged. The public static entry points forward to
 * private bodies. Both labels take a ColumnScope as well as the composer and flags, and render
 * localized text through ComposeWrappers.ShowCard. The close icon takes only the composer and
 * flags.
 */
package com.velrorix.photos.compose.dialogs;

import com.velrorix.photos.R$drawable;
import com.velrorix.photos.R$string;

import unnamed.ColumnScope;
import unnamed.ComposeWrappers;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ContentLambda;
import unnamed.CloseIconLambda;
import unnamed.BinaryFunction;
import unnamed.DeferredFn;
import unnamed.IconKt;
import unnamed.LocalThemeHolder;
import unnamed.PainterResources;
import unnamed.StringResources;
import unnamed.TextUnits;
import unnamed.ThemeHolder;
import unnamed.Unit;

public final class ComposableSingletons$DialogsKt {
    private static DeferredFn cancelButtonLambda;
    private static DeferredFn confirmButtonLambda;
    private static BinaryFunction closeIconLambda;
    public static final ComposableSingletons$DialogsKt INSTANCE = new ComposableSingletons$DialogsKt();

    // Entry points invoked by the lambda classes
    public static Unit confirmButton(ColumnScope columnScope, Composer composer, int i) {
        return confirmButtonLambda$lambda$0(columnScope, composer, i);
    }

    public static Unit closeIcon(Composer composer, int i) {
        return closeIconLambda$lambda$1(composer, i);
    }

    public static Unit cancelButton(ColumnScope columnScope, Composer composer, int i) {
        return cancelButtonLambda$lambda$2(columnScope, composer, i);
    }

    static {
        // The label lambdas are stored as DeferredFn and the icon as BinaryFunction, matching the
        // three-argument and two-argument entry points.
        ContentLambda contentLambda = new ContentLambda(23);
        cancelButtonLambda = new ComposableLambdaImpl(976669279, false, contentLambda);
        ContentLambda contentLambda2 = new ContentLambda(24);
        confirmButtonLambda = new ComposableLambdaImpl(1408569348, false, contentLambda2);
        CloseIconLambda closeIconLambda2 = new CloseIconLambda(17);
        closeIconLambda = new ComposableLambdaImpl(1927428733, false, closeIconLambda2);
    }

    private static final Unit cancelButtonLambda$lambda$2(ColumnScope columnScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The label skip test checks bits 0 and 4 of the flags: with i = 16 the second argument is
        // false, while i = 0 or 17 yields true.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            // Passes a 14-unit text size built by TextUnits.toTextUnit; the confirm label passes
            // 0L in that position and a different trailing mask.
            ComposeWrappers.ShowCard(StringResources.stringResource(composerImpl, R$string.media_cancel), null, 0L, null, TextUnits.toTextUnit(4294967296L, 14.0f), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit confirmButtonLambda$lambda$0(ColumnScope columnScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            ComposeWrappers.ShowCard(StringResources.stringResource(composerImpl, R$string.media_confirm), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeIconLambda$lambda$1(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The icon uses the two-bit test: i = 2 makes the second argument false, while i = 3 makes
        // it true.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Reads the theme holder from a composition local each time this body runs, so the
            // tint comes from the current theme's content color. The description is a literal
            // string, unlike the two labels, which use string resources.
            IconKt.Icon(PainterResources.painterResource(R$drawable.close, composerImpl, 0), "Close this dialog", null, ((ThemeHolder) composerImpl.consume(LocalThemeHolder.themeLocal)).colorScheme.contentColor, composerImpl, 56, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final DeferredFn getLambda$1408569348$app() {
        return confirmButtonLambda;
    }

    public final BinaryFunction getLambda$1927428733$app() {
        return closeIconLambda;
    }

    public final DeferredFn getLambda$976669279$app() {
        return cancelButtonLambda;
    }
}
