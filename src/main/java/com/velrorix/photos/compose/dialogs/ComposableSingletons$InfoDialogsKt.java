/*
 * Builds three shared composable lambdas for info dialogs: a delete label, a cancel label and a
 * permanent-delete confirmation text. Each is created once in the static initializer, wrapped in a
 * ComposableLambdaImpl with a fixed integer key, and returned unchanged by the instance getters.
 * The two button labels receive a ColumnScope and test bits 0 and 4 of the flags. The confirmation
 * text receives only the composer and flags and tests the low two bits. Every body renders a
 * localized string through ComposeWrappers.ShowCard with 24576 as its first flag argument.
 */
package com.velrorix.photos.compose.dialogs;

import com.velrorix.photos.R$string;

import unnamed.ColumnScope;
import unnamed.ComposeWrappers;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.BinaryFunction;
import unnamed.DeferredFn;
import unnamed.PermanentDeleteLambda;
import unnamed.StringResources;
import unnamed.TextLambda;
import unnamed.TextUnits;
import unnamed.Unit;

public final class ComposableSingletons$InfoDialogsKt {
    private static DeferredFn deleteButtonLambda;
    private static BinaryFunction deletePermanentlyConfirmLambda;
    private static DeferredFn infoCancelButtonLambda;
    public static final ComposableSingletons$InfoDialogsKt INSTANCE = new ComposableSingletons$InfoDialogsKt();

    // Entry points invoked by the lambda classes
    public static Unit infoCancelButton(ColumnScope columnScope, Composer composer, int i) {
        return infoCancelButtonLambda$lambda$2(columnScope, composer, i);
    }

    public static Unit deletePermanentlyConfirm(Composer composer, int i) {
        return deletePermanentlyConfirmLambda$lambda$3(composer, i);
    }

    public static Unit deleteButton(ColumnScope columnScope, Composer composer, int i) {
        return deleteButtonLambda$lambda$0(columnScope, composer, i);
    }

    static {
        TextLambda textLambda = new TextLambda(13);
        deleteButtonLambda = new ComposableLambdaImpl(123310510, false, textLambda);
        TextLambda textLambda2 = new TextLambda(14);
        infoCancelButtonLambda = new ComposableLambdaImpl(-1664559312, false, textLambda2);
        // The confirmation lambda is typed BinaryFunction because its body takes no scope, unlike
        // the two DeferredFn button labels.
        PermanentDeleteLambda permanentDeleteLambda = new PermanentDeleteLambda(20);
        deletePermanentlyConfirmLambda = new ComposableLambdaImpl(1822391490, false, permanentDeleteLambda);
    }

    private static final Unit infoCancelButtonLambda$lambda$2(ColumnScope columnScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // For example, i = 16 makes (i & 17) != 16 false so the composer can skip, while i = 1 or
        // 17 makes it true.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            // Shows the same cancel string as the cancel label in the general dialogs, but passes
            // 24576 rather than 0 as the first flag argument.
            ComposeWrappers.ShowCard(StringResources.stringResource(composerImpl, R$string.media_cancel), null, 0L, null, TextUnits.toTextUnit(4294967296L, 14.0f), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deletePermanentlyConfirmLambda$lambda$3(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Uses a 16-unit text size, where both button labels here use 14.
            ComposeWrappers.ShowCard(StringResources.stringResource(composerImpl, R$string.media_delete_permanently_confirm), null, 0L, null, TextUnits.toTextUnit(4294967296L, 16.0f), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteButtonLambda$lambda$0(ColumnScope columnScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            ComposeWrappers.ShowCard(StringResources.stringResource(composerImpl, R$string.media_delete), null, 0L, null, TextUnits.toTextUnit(4294967296L, 14.0f), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The key -1664559312 appears in this getter name with an underscore for its minus sign.
     */
    public final DeferredFn getLambda$_1664559312$app() {
        return infoCancelButtonLambda;
    }

    public final DeferredFn getLambda$123310510$app() {
        return deleteButtonLambda;
    }

    /**
     * Key 1822391490 is positive, so this getter name carries it with no underscore.
     */
    public final BinaryFunction getLambda$1822391490$app() {
        return deletePermanentlyConfirmLambda;
    }
}
