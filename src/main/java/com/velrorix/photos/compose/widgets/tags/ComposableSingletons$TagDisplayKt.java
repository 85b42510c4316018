/*
 * Keeps one composable lambda that draws a search icon labeled with the search_photo_tag string.
 * The static initializer builds it once under key 1407634789, and the getter returns that same
 * instance on every call. drawSearchIcon forwards to the private body, which emits the icon only
 * when shouldExecute allows and otherwise skips to the group end.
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

public final class ComposableSingletons$TagDisplayKt {
    public static final ComposableSingletons$TagDisplayKt INSTANCE = new ComposableSingletons$TagDisplayKt();
    private static BinaryFunction searchIconLambda;

    static {
        IndexedLambda searchIconContent = new IndexedLambda(19);
        searchIconLambda = new KeyedLambda(1407634789, false, searchIconContent);
    }

    public final BinaryFunction getLambda$1407634789$app() {
        return searchIconLambda;
    }

    public static Unit drawSearchIcon(Composer composer, int i) {
        return searchIconContentFn(composer, i);
    }

    private static final Unit searchIconContentFn(Composer composer, int index) {
        // Content is skipped when the caller reports nothing changed
        boolean changed = (index & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Index 2 makes changed false, while 0, 1 or 3 make it true; bit 0 is passed in beside it.
        if (composerImpl.shouldExecute(index & 1, changed)) {
            IconWidgets.icon(PainterResources.painterResource(R$drawable.search, composerImpl, 0), StringResources.stringResource(composerImpl, R$string.search_photo_tag), null, 0L, composerImpl, 8, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
