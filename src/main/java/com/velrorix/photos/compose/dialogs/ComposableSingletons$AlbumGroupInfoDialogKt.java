/*
 * Holds two composable icon lambdas, one for rename and one for delete, each built once and kept
 * in a static field. The static initializer wraps each lambda object in a ComposableLambdaImpl
 * with a fixed integer key. The instance getters return those same objects. The public static
 * entry points forward to private bodies, and each body draws a drawable with a localized
 * description.
 */
package com.velrorix.photos.compose.dialogs;

import com.velrorix.photos.R$drawable;
import com.velrorix.photos.R$string;

import unnamed.BinaryFunction;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.IconLambda;
import unnamed.IconKt;
import unnamed.PainterResources;
import unnamed.StringResources;
import unnamed.Unit;

public final class ComposableSingletons$AlbumGroupInfoDialogKt {
    private static BinaryFunction deleteIconLambda;
    private static BinaryFunction renameIconLambda;
    public static final ComposableSingletons$AlbumGroupInfoDialogKt INSTANCE = new ComposableSingletons$AlbumGroupInfoDialogKt();

    // Entry points invoked by the lambda classes
    public static Unit renameIcon(Composer composer, int i) {
        return renameIconLambda$lambda$0(composer, i);
    }

    public static Unit deleteIcon(Composer composer, int i) {
        return deleteIconLambda$lambda$1(composer, i);
    }

    static {
        // Static initializers run in textual order, so INSTANCE already exists when these fields
        // are assigned; each getter then returns the same object on every call.
        IconLambda iconLambda = new IconLambda(24, (byte) 0);
        renameIconLambda = new ComposableLambdaImpl(-12399139, false, iconLambda);
        IconLambda iconLambda2 = new IconLambda(25, (byte) 0);
        deleteIconLambda = new ComposableLambdaImpl(-686465924, false, iconLambda2);
    }

    private static final Unit renameIconLambda$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is true unless the low two bits of i equal 2; with i = 2 or 6 it is
        // false and the composer may skip, while i = 1 or 3 emits the icon.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            IconKt.Icon(PainterResources.painterResource(R$drawable.name, composerImpl, 0), StringResources.stringResource(composerImpl, R$string.media_rename), null, 0L, composerImpl, 8, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteIconLambda$lambda$1(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            IconKt.Icon(PainterResources.painterResource(R$drawable.delete, composerImpl, 0), StringResources.stringResource(composerImpl, R$string.album_group_delete), null, 0L, composerImpl, 8, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The key -12399139 appears in the getter name with an underscore in place of the minus sign.
     */
    public final BinaryFunction getLambda$_12399139$app() {
        return renameIconLambda;
    }

    public final BinaryFunction getLambda$_686465924$app() {
        return deleteIconLambda;
    }
}
