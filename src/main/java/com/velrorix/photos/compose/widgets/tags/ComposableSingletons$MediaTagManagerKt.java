/*
 * Keeps one composable lambda that draws a close icon labeled with a localized string. The static
 * initializer builds it once under a fixed key, and the getter returns that stored instance on
 * each call. drawCloseIcon forwards to the private body, which either emits the icon or skips its
 * group.
 */
package com.velrorix.photos.compose.widgets.tags;

import com.velrorix.photos.R$drawable;
import com.velrorix.photos.R$string;

import unnamed.StringResources;
import unnamed.IndexedLambda;
import unnamed.BinaryFunction;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.KeyedLambda;
import unnamed.PainterResources;
import unnamed.Unit;
import unnamed.IconWidgets;

public final class ComposableSingletons$MediaTagManagerKt {
    public static final ComposableSingletons$MediaTagManagerKt INSTANCE = new ComposableSingletons$MediaTagManagerKt();
    private static BinaryFunction closeIconLambda;

    static {
        IndexedLambda closeIconContent = new IndexedLambda(1);
        // Key -266075470 shows up in the getter's name with an underscore in place of the minus
        // sign.
        closeIconLambda = new KeyedLambda(-266075470, false, closeIconContent);
    }

    public final BinaryFunction getLambda$_266075470$app() {
        return closeIconLambda;
    }

    public static Unit drawCloseIcon(Composer composer, int i) {
        return drawCloseIconContent(composer, i);
    }

    private static final Unit drawCloseIconContent(Composer composer, int index) {
        // Content is skipped when the caller reports nothing changed
        boolean changed = (index & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // changed is false only when the low two bits are exactly 2, e.g. index 2 gives false and
        // 3 gives true.
        if (composerImpl.shouldExecute(index & 1, changed)) {
            IconWidgets.icon(PainterResources.painterResource(R$drawable.close, composerImpl, 0), StringResources.stringResource(composerImpl, R$string.close), null, 0L, composerImpl, 8, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
