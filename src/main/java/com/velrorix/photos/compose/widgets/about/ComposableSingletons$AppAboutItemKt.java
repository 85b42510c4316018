/*
 * Holds the shared composable lambdas for the about card: a preview lambda and the two icon
 * lambdas that AppAboutItem passes to its icon buttons. Each lambda is built once in the static
 * initializer as a ComposableLambda over a PreviewBody with its own selector and key. The icon
 * contents draw the newspaper and code drawables, using the news and app_repo strings as
 * descriptions. The preview renders AppAboutItem with version v2.0.0 and a remembered callback.
 */
package com.velrorix.photos.compose.widgets.about;

import com.velrorix.photos.R$drawable;
import com.velrorix.photos.R$string;

import unnamed.ClickCallback;
import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.ComposerEmptyValue;
import unnamed.ComposerImpl;
import unnamed.ComposeResources;
import unnamed.ConstantValueProvider;
import unnamed.Function2;
import unnamed.IconComposables;
import unnamed.PreviewBody;
import unnamed.StringResources;
import unnamed.Unit;

public final class ComposableSingletons$AppAboutItemKt {
    public static final ComposableSingletons$AppAboutItemKt INSTANCE = new ComposableSingletons$AppAboutItemKt();
    private static Function2 appAboutLambda;
    private static Function2 newsIconLambda;
    private static Function2 repoIconLambda;

    static {
        // All three are created with false as their second argument and are shared by every caller
        // through the getters.
        PreviewBody previewBody = new PreviewBody(2);
        appAboutLambda = new ComposableLambda(-67760966, false, previewBody);
        PreviewBody previewBody1 = new PreviewBody(3);
        newsIconLambda = new ComposableLambda(-745241445, false, previewBody1);
        PreviewBody previewBody2 = new PreviewBody(4);
        repoIconLambda = new ComposableLambda(610794436, false, previewBody2);
    }

    public static Unit previewAppAboutItem(Composer composer, int changed) {
        return previewAppAboutItemContent(composer, changed);
    }

    public static Unit emptyPreview() {
        return emptyPreviewContent();
    }

    public static Unit previewRepoIcon(Composer composer, int changed) {
        return repoIconContent(composer, changed);
    }

    public static Unit previewNewsIcon(Composer composer, int changed) {
        return newsIconContent(composer, changed);
    }

    private static final Unit repoIconContent(Composer composer, int changed) {
        // The body is skipped only when changed & 3 equals 2 and the composer allows skipping.
        boolean valid = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, valid)) {
            IconComposables.icon(ComposeResources.painterResource(R$drawable.code, composerImpl, 0), StringResources.stringResource(composerImpl, R$string.app_repo), null, 0L, composerImpl, 8, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit previewAppAboutItemContent(Composer composer, int changed) {
        boolean valid = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, valid)) {
            // The callback is created only when nothing is remembered yet, so its identity stays
            // stable across recompositions.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmptyValue.Empty) {
                rememberedValue = new ConstantValueProvider(13);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Mask 2 selects DefaultModifier. In 390 both the 6 and the 0x180 bit groups are
            // non-zero, so AppAboutItem does not compare version or content again.
            AppAboutItemKt.AppAboutItem("v2.0.0", null, (ClickCallback) rememberedValue, composerImpl, 390, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyPreviewContent() {
        return Unit.INSTANCE;
    }

    private static final Unit newsIconContent(Composer composer, int changed) {
        boolean valid = (changed & 3) != 2;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, valid)) {
            IconComposables.icon(ComposeResources.painterResource(R$drawable.newspaper, composerImpl, 0), StringResources.stringResource(composerImpl, R$string.news), null, 0L, composerImpl, 8, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Read by AppAboutItem for its news icon button.
     */
    public final Function2 getNewsIconLambda() {
        return newsIconLambda;
    }

    /**
     * Read by AppAboutItem for its repository icon button.
     */
    public final Function2 getRepoIconLambda() {
        return repoIconLambda;
    }
}
