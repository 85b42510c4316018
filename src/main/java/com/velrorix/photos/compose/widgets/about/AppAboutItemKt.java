/*
 * Draws an about card for the app: a rounded, bordered card in the theme's primary container color
 * with a row for the tinted app icon and the app name and description, above a row of three
 * actions. The version button and the news icon button both call the supplied content callback,
 * while the repository icon button opens the project page through a VIEW intent. AppAboutItem
 * records which inputs changed as dirty bits and skips its body when nothing changed. It then
 * registers an AppAboutItemUpdater so the composer can run it again with the same arguments. Each
 * layout node opened with startReusableNode is closed by a matching end(true), in reverse order.
 */
package com.velrorix.photos.compose.widgets.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.velrorix.photos.R$drawable;
import com.velrorix.photos.R$string;

import unnamed.AlignmentLambda;
import unnamed.AppAboutItemUpdater;
import unnamed.ArrangementHolder;
import unnamed.BackgroundModifiers;
import unnamed.BlendColorFilter;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxPolicies;
import unnamed.ButtonColors;
import unnamed.ButtonDefaults;
import unnamed.ButtonPadding;
import unnamed.ClickCallback;
import unnamed.ColorScheme;
import unnamed.ColorSchemeHelper;
import unnamed.ColorState;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambda;
import unnamed.ComposableVersionContent;
import unnamed.ComposeNodeHelper;
import unnamed.ComposeNodeHolder;
import unnamed.ComposeNodeSetter;
import unnamed.ComposeResources;
import unnamed.ComposeUiNode;
import unnamed.ComposeWrappers;
import unnamed.Composer;
import unnamed.ComposerEmptyValue;
import unnamed.ComposerImpl;
import unnamed.CompositionLocals;
import unnamed.ContentAlphaState;
import unnamed.DefaultColor;
import unnamed.DefaultModifier;
import unnamed.DpProvider;
import unnamed.DpValue;
import unnamed.EffectHelper;
import unnamed.FieldPair;
import unnamed.Guard;
import unnamed.HorizontalAlignment;
import unnamed.ImageComposables;
import unnamed.ImageHelper;
import unnamed.Modifier;
import unnamed.ModifierHelper;
import unnamed.ModifierSizes;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import unnamed.PaddingHelper;
import unnamed.PaddingValues;
import unnamed.Painter;
import unnamed.PersistentHashMap;
import unnamed.ProjectLinkHandler;
import unnamed.RowColumnArrangement;
import unnamed.RowColumnHelper;
import unnamed.RowContentScope;
import unnamed.ScopeUpdate;
import unnamed.SemanticsRoles;
import unnamed.Shape;
import unnamed.ShapeDefaults;
import unnamed.SizeModifiers;
import unnamed.StringHelper;
import unnamed.StringResources;
import unnamed.TextStyleState;
import unnamed.TextUnits;
import unnamed.ThemeAccess;
import unnamed.ThemeHolder;
import unnamed.ThemeLocals;
import unnamed.Unit;
import unnamed.UpdateChangedFlags;
import unnamed.VerticalAlignment;

public abstract class AppAboutItemKt {
    /**
     * version and content must be non-null, and bit 2 of mask marks modifier as not supplied;
     * changed carries the caller's change bits, which are merged with the composer's own
     * comparisons into dirty.
     */
    public static final void AppAboutItem(String version, Modifier modifier, ClickCallback content, Composer composer, int changed, int mask) {
        // getClass throws NullPointerException right away when version or content is null, before
        // any group is started.
        version.getClass();
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1298463444);
        int dirty;
        // When the caller gives no bits for version (changed & 6 is 0), the composer compares it
        // with the last value and records 4 if it differs or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(version) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With bit 2 of mask set, the modifier bits are forced to 0x30 and DefaultModifier
        // replaces the argument once the body runs.
        int defaultMask = mask & 2;
        Modifier resolvedModifier;
        if (defaultMask != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // content is compared by instance, recording 256 when it is a different object and 128
        // when it is the same.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // The second argument is false only when dirty & 0x93 equals 146, meaning 2, 16 and 128
        // are set and bit 1 is clear; for example dirty 146 reports version, modifier and content
        // as unchanged, so the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
            if (defaultMask != 0) {
                resolvedModifier = defaultModifier;
            }
            // Read here so the remembered link handler below can capture it.
            Context context = (Context) composerImpl.consume(CompositionLocals.LocalContext);
            // Card chain: full width, clipped to a 32 dp rounded shape, filled with
            // primaryContainer, then a 2 dp primary border with the same rounding and 12 dp inner
            // padding.
            Modifier sizedModifier = SizeModifiers.clip(ModifierSizes.fillMaxWidth(resolvedModifier, 1.0F), DpProvider.rounded(32.0F));
            long cardColor = ThemeAccess.colorScheme(composerImpl).primaryContainer;
            Shape shape = ShapeDefaults.rectangle;
            Modifier backgroundModifier = BackgroundModifiers.background(sizedModifier, cardColor, shape);
            Modifier clippedModifier = Guard.padding(ImageHelper.border(2.0F, ThemeAccess.colorScheme(composerImpl).primary, backgroundModifier, DpProvider.rounded(32.0F)), 12.0F);
            HorizontalAlignment horizontalAlignment = SemanticsRoles.rowAlignment;
            // Outer column placing its children 16 dp apart.
            RowColumnArrangement columnArrangement = new RowColumnArrangement(16.0F, false, new AlignmentLambda(horizontalAlignment, 2));
            VerticalAlignment verticalAlignment = SemanticsRoles.columnAlignment;
            ColumnMeasurePolicy columnPolicy = RowColumnHelper.columnMeasurePolicy(columnArrangement, verticalAlignment, composerImpl, 54);
            int compositeHash = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierHelper.materializeModifier(composerImpl, clippedModifier);
            ComposeUiNode.Constructor.getClass();
            // While the composer is inserting, a new node is created from the constructor;
            // otherwise the existing node is reused. The setters below then refresh its measure
            // policy, local map, key hash and modifier.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeConstructor = ComposeNodeHolder.constructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = SemanticsRoles.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = SemanticsRoles.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer integer = compositeHash;
            ComposeNodeSetter setCompositeKeyHash = SemanticsRoles.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, integer);
            NodeUpdater.updateKeyHash(composerImpl);
            ComposeNodeSetter setModifier = SemanticsRoles.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materializedModifier);
            // Top row holding the icon and the text column, 16 dp apart.
            BoxMeasurePolicy boxPolicy = BoxPolicies.rowMeasurePolicy(new RowColumnArrangement(16.0F, true, new AlignmentLambda(verticalAlignment, 1)), horizontalAlignment, composerImpl, 54);
            int compositeHash1 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap localMap1 = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier1 = ModifierHelper.materializeModifier(composerImpl, defaultModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap1);
            ComposeNodeHelper.setKeyHash(compositeHash1, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materializedModifier1);
            // The full app name doubles as the icon's content description.
            Painter lavenderIcon = ComposeResources.painterResource(R$drawable.lavender_no_padding, composerImpl, 0);
            String appName = StringResources.stringResource(composerImpl, R$string.app_name_full);
            long titleColor = ThemeAccess.colorScheme(composerImpl).onPrimary;
            // The icon is tinted with onPrimary, sized 64 dp, clipped with DpProvider.circle,
            // backed with primary and padded by 12 dp.
            BlendColorFilter colorFilter = new BlendColorFilter(titleColor, 5);
            Modifier iconSizedModifier = ModifierSizes.size(defaultModifier, 64.0F);
            DpValue zeroDp = DpProvider.circle;
            ImageComposables.image(lavenderIcon, appName, Guard.padding(BackgroundModifiers.background(SizeModifiers.clip(iconSizedModifier, zeroDp), ThemeAccess.colorScheme(composerImpl).primary, shape), 12.0F), null, null, 0.0F, colorFilter, composerImpl, 8, 56);
            // Text column stacking the title and the description 4 dp apart.
            ColumnMeasurePolicy spacedColumnPolicy = RowColumnHelper.columnMeasurePolicy(new RowColumnArrangement(4.0F, true, new ArrangementHolder(3)), verticalAlignment, composerImpl, 6);
            int compositeHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier2 = ModifierHelper.materializeModifier(composerImpl, defaultModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, spacedColumnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap2);
            ComposeNodeHelper.setKeyHash(compositeHash2, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materializedModifier2);
            String appNameText = StringResources.stringResource(composerImpl, R$string.app_name_full);
            TextStyleState titleStyle = ThemeAccess.typography(composerImpl).titleMedium;
            long titleFontSize = TextUnits.sp(18);
            // Title uses titleMedium but overrides the size to 18 sp and the weight to bold, in
            // onPrimaryContainer.
            ComposeWrappers.text(appNameText, null, ThemeAccess.colorScheme(composerImpl).onPrimaryContainer, null, titleFontSize, ColorState.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1597440, 0, 130986);
            String description = StringResources.stringResource(composerImpl, R$string.app_description);
            TextStyleState descriptionStyle = ThemeAccess.typography(composerImpl).titleSmall;
            // Description is titleSmall in onPrimaryContainer at 80% alpha.
            ComposeWrappers.text(description, null, DefaultColor.withAlpha(ThemeAccess.colorScheme(composerImpl).onPrimaryContainer, 0.8F), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 0, 0,
                    131066);
            // These two ends close the text column and the top row, returning to the outer column.
            composerImpl.end(true);
            composerImpl.end(true);
            // Action row: full width, with symmetric padding of 0 and 4 dp, and children 4 dp
            // apart.
            Modifier paddedModifier = PaddingHelper.symmetricPadding(ModifierSizes.fillMaxWidth(defaultModifier, 1.0F), 0.0F, 4.0F, 1);
            BoxMeasurePolicy boxPolicy2 = BoxPolicies.rowMeasurePolicy(new RowColumnArrangement(4.0F, true, new AlignmentLambda(verticalAlignment, 1)), horizontalAlignment, composerImpl, 54);
            int compositeHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentHashMap localMap3 = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier3 = ModifierHelper.materializeModifier(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy2);
            NodeUpdater.set(composerImpl, setLocalMap, localMap3);
            ComposeNodeHelper.setKeyHash(compositeHash3, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materializedModifier3);
            ButtonPadding chipPadding = ButtonDefaults.defaultPadding;
            long containerColor = ThemeAccess.colorScheme(composerImpl).secondary;
            long contentColor = ThemeAccess.colorScheme(composerImpl).onSecondary;
            long disabledColor = DefaultColor.unspecified;
            ColorScheme colorScheme = ((ThemeHolder) composerImpl.consume(ThemeLocals.LocalAppTheme)).colorScheme;
            ButtonColors cachedColors = colorScheme.buttonColorsCache;
            // Default button colors are built once and cached on the color scheme
            if (cachedColors == null) {
                long primaryColor;
                cachedColors = new ButtonColors(primaryColor = DefaultColor.transparent, ColorSchemeHelper.fromToken(colorScheme, 25), primaryColor, DefaultColor.withAlpha(ColorSchemeHelper.fromToken(colorScheme, 18), 0.38F));
                colorScheme.buttonColorsCache = cachedColors;
            }
            // Only the shared cached template is reused; the copy overrides container and content
            // with secondary and onSecondary and leaves both disabled colors unspecified.
            ButtonColors buttonColors = cachedColors.copy(containerColor, contentColor, disabledColor, disabledColor);
            PaddingValues contentPadding = ButtonDefaults.getContentPadding(zeroDp, DpProvider.rounded(10.0F), composerImpl);
            ComposableLambda contentLambda = Guard.rememberComposableLambda(-1859998818, new ComposableVersionContent(version, 0), composerImpl);
            // Shifts content's dirty bits (256 or 128) down by 6 into the first-parameter slot, so
            // the button receives 4 or 2 for its click callback; for example 256 >> 6 = 4.
            int dirtyMask = dirty >> 6 & 0xe;
            ComposeResources.button(content, contentPadding, null, false, buttonColors, null, contentLambda, composerImpl, dirtyMask | 0x30000000);
            // Spacer placed between the version button and the two icon buttons.
            EffectHelper.spacer(composerImpl, new ContentAlphaState(true, 1.0F));
            FieldPair paddingModifier = ModifierHelper.iconButtonShapes(zeroDp, DpProvider.rounded(10.0F), composerImpl);
            ComposableSingletons$AppAboutItemKt singletons = ComposableSingletons$AppAboutItemKt.INSTANCE;
            // The news icon button fires the same content callback as the version button.
            ThemeAccess.iconButton(content, paddingModifier, null, false, null, singletons.getNewsIconLambda(), composerImpl, dirtyMask | 0x180000, 60);
            // The link handler is rebuilt only on first composition or when the context instance
            // changes, so the repository button keeps the same callback across recompositions.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedValue = composerImpl.rememberedValue();
            if (contextChanged || rememberedValue == ComposerEmptyValue.Empty) {
                rememberedValue = new ProjectLinkHandler(context, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ThemeAccess.iconButton((ClickCallback) rememberedValue, ModifierHelper.iconButtonShapes(zeroDp, DpProvider.rounded(10.0F), composerImpl), null, false, null, singletons.getRepoIconLambda(), composerImpl, 1572864,
                    60);
            // Closes the action row and then the outer card column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The stored block replays the original changed and mask, not the computed dirty value.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AppAboutItemUpdater(version, resolvedModifier, content, changed, mask);
        }
    }

    /**
     * Content of the version button: formats the app_version string with the version, using the
     * theme's titleSmall style.
     */
    private static final Unit versionTextContent(String version, RowContentScope column, Composer composer, int changed) {
        column.getClass();
        // The skip check fails only when changed & 0x11 equals 16.
        boolean valid = (changed & 0x11) != 16;
        int flags = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // For the preview version v2.0.0 the formatted argument becomes 2.0.0.
        if (composerImpl.shouldExecute(flags, valid)) {
            // Every "v" is stripped from the version before it is formatted
            ComposeWrappers.text(StringResources.formatStringResource(R$string.app_version, new Object[]{StringHelper.replace(version, "v", "")}, composerImpl), null, 0L, null, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((ThemeHolder) composerImpl.consume(ThemeLocals.LocalAppTheme)).typography.titleSmall, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a VIEW intent for the project repository address and starts it from the given
     * context. startActivity throws ActivityNotFoundException when no installed app handles the
     * intent.
     */
    private static final Unit openProjectLinkAction(Context context) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri uri = Uri.parse("https://github.com/example-user/gallery-app/");
        uri.getClass();
        intent.setData(uri);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    /**
     * Setting bit 1 of changed makes dirty & 1 non-zero, so the 146 skip match cannot hold and the
     * replayed call always runs its body.
     */
    private static final Unit appAboutItemUpdate(String version, Modifier modifier, ClickCallback content, int changed, int mask, Composer composer, int changedFlags) {
        AppAboutItem(version, modifier, content, composer, UpdateChangedFlags.update(changed | 1), mask);
        return Unit.INSTANCE;
    }

    public static Unit versionText(String version, RowContentScope column, Composer composer, int changed) {
        return versionTextContent(version, column, composer, changed);
    }

    public static Unit openProjectLink(Context context) {
        return openProjectLinkAction(context);
    }

    /**
     * Takes content before modifier and passes them to the update in AppAboutItem's parameter
     * order.
     */
    public static Unit updateAppAboutItem(String version, ClickCallback content, Modifier modifier, int changed, int mask, Composer composer, int changedFlags) {
        return appAboutItemUpdate(version, modifier, content, changed, mask, composer, changedFlags);
    }
}
