/*
 * Wraps album-info icon content in a clipped, themed, padded container and hands the slots to
 * IconContentImpl, either in a full-width row or in a column. Each public composable packs the
 * change state of its ten parameters into a dirty bitmask. If nothing changed it skips its body;
 * otherwise it emits a layout node and forwards the same bits. It then stores an
 * AlbumInfoIconContentLambda on the restart scope, tagged 1 for horizontal and 2 for vertical. The
 * private Update methods, reached through the invoke wrappers, re-enter the composable with the
 * saved arguments.
 */
package com.velrorix.photos.compose.dialogs.album_info;

import unnamed.AlbumInfoIconContentLambda;
import unnamed.AlignmentLambda;
import unnamed.AppColors;
import unnamed.Callback;
import unnamed.ChangedFlags;
import unnamed.ClipKt;
import unnamed.ColumnMeasurePolicy;
import unnamed.Columns;
import unnamed.ComposeUiNode;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.ContentSlot;
import unnamed.HorizontalAlignment;
import unnamed.LayoutDefaults;
import unnamed.LocalColors;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeConstructors;
import unnamed.PaddingKt;
import unnamed.RestartScope;
import unnamed.RowMeasurePolicy;
import unnamed.Rows;
import unnamed.ScopedContent;
import unnamed.Shapes;
import unnamed.SizeKt;
import unnamed.SpacedArrangement;
import unnamed.SurfaceShape;
import unnamed.ThemeUtils;
import unnamed.Unit;
import unnamed.Updater;
import unnamed.VerticalAlignment;
import unnamed.WeightedParams;

/**
 * Holds only static members: two layout composables, their re-entry helpers and public wrappers
 * that forward to those helpers.
 */
public abstract class IconContentKt {
    /**
     * Row variant: stretches to full width, spaces children 12 apart horizontally and uses the
     * dark or light container color from the current theme.
     */
    public static final void IconContentHorizontal(
            ContentSlot customFirstContent,
            ContentSlot primaryFirstContent,
            ContentSlot detailsFirstContent,
            ContentSlot customSecondContent,
            Modifier modifier,
            ContentSlot detailsSecondContent,
            ScopedContent extraRow,
            Callback onEndIconClicked,
            Callback onContentClicked,
            ContentSlot endIcon,
            Composer $composer,
            int $changed,
            int $default
    ) {
        // Each parameter owns a 3-bit field at shift 1 + 3 * index, and bit 0 is the force flag.
        // If the caller's $changed already has bits in a field, they are kept; otherwise the
        // composer compares the argument. The comparison sets 2 for the same value or 4 for a
        // different one, shifted into the field.
        int $dirty;
        Modifier modifier2;

        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1081135732);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(customFirstContent) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(primaryFirstContent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(detailsFirstContent) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(customSecondContent) ? 2048 : 1024;
        }
        modifier2 = modifier;
        // Modifier is the fifth parameter, so its field starts at shift 13: 3 << 13 = 24576,
        // "different" is 2 << 13 = 16384 and "same" is 1 << 13 = 8192. When bit 16 of $default
        // marks it as omitted, both bits are set so it is never compared.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(modifier) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(detailsSecondContent) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(extraRow) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(onEndIconClicked) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedInstance(onContentClicked) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changedInstance(endIcon) ? 536870912 : 268435456;
        }
        int $dirty2 = $dirty;
        // 306783378 has only the low bit of each of the ten fields set, and 306783379 adds bit 0.
        // The second argument is false only when every field reports same or both bits, and bit 0
        // is clear. In that case, and if shouldExecute returns false, the body is skipped through
        // skipToGroupEnd.
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 306783379) != 306783378)) {
            // Substitutes the empty companion modifier for an omitted one; modifier2 is also what
            // the restart lambda captures.
            if (($default & 16) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // Fills width before clipping, so the rounded SurfaceShape applies to the full-width
            // box.
            Modifier modifier3 = ClipKt.clip(SizeKt.fillMaxWidth(modifier2, 1.0f), SurfaceShape.shape);
            long containerColor;
            // Each theme branch opens and closes its own replace group with a distinct key, so the
            // group structure stays balanced whichever branch runs.
            if (ThemeUtils.isDark($composer2)) {
                $composer2.startReplaceGroup(-410628376);
                containerColor = ((AppColors) $composer2.consume(LocalColors.theme)).colorScheme.darkContainer;
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(-410626201);
                containerColor = ((AppColors) $composer2.consume(LocalColors.theme)).colorScheme.lightContainer;
                $composer2.end(false);
            }
            // Background is drawn over the clipped area, and the 8 padding sits inside it, so
            // children are inset from the colored edge.
            Modifier modifier4 = PaddingKt.padding(ThemeUtils.background(modifier3, containerColor, Shapes.backgroundShape), 8.0f);
            VerticalAlignment verticalAlignment = LayoutDefaults.verticalAlignment;
            HorizontalAlignment horizontalAlignment = LayoutDefaults.horizontalAlignment;
            // Spacing of 12 between row children, with the horizontal alignment placing them along
            // the main axis.
            RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda(horizontalAlignment, 1)), verticalAlignment, $composer2, 54);
            // Key hash, locals and materialized modifier are read before the node group opens and
            // applied to the node below.
            int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier4);
            ComposeUiNode.Companion.getClass();
            $composer2.startReusableNode();
            // A new layout node is created only while inserting; on later compositions the
            // existing node is reused.
            if ($composer2.inserting) {
                $composer2.createNode(NodeConstructors.layoutNode);
            } else {
                $composer2.useNode();
            }
            // Measure policy, locals and key hash are set and committed before the modifier is
            // set, in the order this sequence uses.
            Updater.set($composer2, LayoutDefaults.setMeasurePolicy, measurePolicy);
            Updater.set($composer2, LayoutDefaults.setCompositionLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set($composer2, LayoutDefaults.setCompositeKeyHash, keyHash);
            Updater.commit($composer2);
            Updater.set($composer2, LayoutDefaults.setModifier, materialized);
            // The mask 0x7fff1ffe keeps bits 1–12 and 16–30 and clears bit 0 and bits 13–15. The
            // four leading slots and the trailing five keep their positions, while the modifier's
            // field is zeroed because a new WeightedParams is passed in that place. The last 0
            // means no defaults.
            IconContentImplKt.IconContentImpl(customFirstContent, primaryFirstContent, detailsFirstContent, customSecondContent, new WeightedParams(true, 1.0f), detailsSecondContent, extraRow, onEndIconClicked, onContentClicked, endIcon, $composer2, $dirty2 & 0x7fff1ffe, 0);
            // Closes the reusable node group opened by startReusableNode.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // Re-run this composable with the same arguments on recomposition
        RestartScope scope = $composer2.endRestartGroup();
        // A null scope means no restart was registered; otherwise the scope keeps the original
        // $changed and $default so an omitted modifier is replaced again on re-entry.
        if (scope != null) {
            scope.updateBlock = new AlbumInfoIconContentLambda(customFirstContent, primaryFirstContent, detailsFirstContent, customSecondContent, modifier2, detailsSecondContent, extraRow, onEndIconClicked, onContentClicked, endIcon, $changed, $default, 1);
        }
    }

    /**
     * Re-runs the row composable. Or-ing 1 into $changed sets the force bit, so the second
     * argument of shouldExecute is true on that pass. Returns Unit.INSTANCE.
     */
    private static final Unit IconContentHorizontalUpdate(ContentSlot customFirstContent, ContentSlot primaryFirstContent, ContentSlot detailsFirstContent, ContentSlot customSecondContent, Modifier modifier, ContentSlot detailsSecondContent, ScopedContent extraRow, Callback onEndIconClicked, Callback onContentClicked, ContentSlot endIcon, int $changed, int $default, Composer composer, int changed) {
        IconContentHorizontal(customFirstContent, primaryFirstContent, detailsFirstContent, customSecondContent, modifier, detailsSecondContent, extraRow, onEndIconClicked, onContentClicked, endIcon, composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Column variant: same change tracking, theme colors, padding and mask as the row, but it does
     * not force full width and stacks children 12 apart vertically.
     */
    public static final void IconContentVertical(ContentSlot customFirstContent, ContentSlot primaryFirstContent, ContentSlot detailsFirstContent, ContentSlot customSecondContent, Modifier modifier, ContentSlot detailsSecondContent, ScopedContent extraRow, Callback onEndIconClicked, Callback onContentClicked, ContentSlot endIcon, Composer $composer, int $changed, int $default) {
        int $dirty;
        Modifier modifier2;

        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-865610910);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(customFirstContent) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(primaryFirstContent) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(detailsFirstContent) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(customSecondContent) ? 2048 : 1024;
        }
        modifier2 = modifier;
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(modifier) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(detailsSecondContent) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changedInstance(extraRow) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changedInstance(onEndIconClicked) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer2.changedInstance(onContentClicked) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changedInstance(endIcon) ? 536870912 : 268435456;
        }
        int $dirty2 = $dirty;
        if ($composer2.shouldExecute($dirty2 & 1, ($dirty2 & 306783379) != 306783378)) {
            if (($default & 16) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            // Without fillMaxWidth the width comes only from the caller's modifier and the
            // children.
            Modifier modifier3 = ClipKt.clip(modifier2, SurfaceShape.shape);
            long containerColor;
            if (ThemeUtils.isDark($composer2)) {
                $composer2.startReplaceGroup(1371588854);
                containerColor = ((AppColors) $composer2.consume(LocalColors.theme)).colorScheme.darkContainer;
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1371591029);
                containerColor = ((AppColors) $composer2.consume(LocalColors.theme)).colorScheme.lightContainer;
                $composer2.end(false);
            }
            Modifier modifier4 = PaddingKt.padding(ThemeUtils.background(modifier3, containerColor, Shapes.backgroundShape), 8.0f);
            VerticalAlignment verticalAlignment = LayoutDefaults.verticalAlignment;
            // Spaced arrangement with the boolean false and alignment tag 2 gives vertical
            // spacing, and the horizontal default places children across the column.
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0f, false, new AlignmentLambda(verticalAlignment, 2)), LayoutDefaults.horizontalAlignment, $composer2, 54);
            int compositeKeyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier4);
            ComposeUiNode.Companion.getClass();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(NodeConstructors.layoutNode);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, LayoutDefaults.setMeasurePolicy, measurePolicy);
            Updater.set($composer2, LayoutDefaults.setCompositionLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            Updater.set($composer2, LayoutDefaults.setCompositeKeyHash, keyHash);
            Updater.commit($composer2);
            Updater.set($composer2, LayoutDefaults.setModifier, materialized);
            // Same slot layout and mask as the row path, so IconContentImpl receives identical
            // change bits for the nine forwarded parameters.
            IconContentImplKt.IconContentImpl(customFirstContent, primaryFirstContent, detailsFirstContent, customSecondContent, new WeightedParams(true, 1.0f), detailsSecondContent, extraRow, onEndIconClicked, onContentClicked, endIcon, $composer2, $dirty2 & 0x7fff1ffe, 0);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // Re-run this composable with the same arguments on recomposition
        RestartScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Tag 2 distinguishes this restart lambda from the row's tag 1 while capturing the
            // same arguments.
            scope.updateBlock = new AlbumInfoIconContentLambda(customFirstContent, primaryFirstContent, detailsFirstContent, customSecondContent, modifier2, detailsSecondContent, extraRow, onEndIconClicked, onContentClicked, endIcon, $changed, $default, 2);
        }
    }

    /**
     * Re-runs the column composable with the force bit set in $changed, then returns
     * Unit.INSTANCE.
     */
    private static final Unit IconContentVerticalUpdate(ContentSlot customFirstContent, ContentSlot primaryFirstContent, ContentSlot detailsFirstContent, ContentSlot customSecondContent, Modifier modifier, ContentSlot detailsSecondContent, ScopedContent extraRow, Callback onEndIconClicked, Callback onContentClicked, ContentSlot endIcon, int $changed, int $default, Composer composer, int changed) {
        IconContentVertical(customFirstContent, primaryFirstContent, detailsFirstContent, customSecondContent, modifier, detailsSecondContent, extraRow, onEndIconClicked, onContentClicked, endIcon, composer, ChangedFlags.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Public entry to the private column re-entry helper; it passes every argument through
     * unchanged.
     */
    public static Unit invokeVerticalUpdate(ContentSlot customFirstContent, ContentSlot primaryFirstContent, ContentSlot detailsFirstContent, ContentSlot customSecondContent, Modifier modifier, ContentSlot detailsSecondContent, ScopedContent extraRow, Callback onEndIconClicked, Callback onContentClicked, ContentSlot endIcon, int $changed, int $default, Composer composer, int changed) {
        return IconContentVerticalUpdate(customFirstContent, primaryFirstContent, detailsFirstContent, customSecondContent, modifier, detailsSecondContent, extraRow, onEndIconClicked, onContentClicked, endIcon, $changed, $default, composer, changed);
    }

    /**
     * Public entry to the private row re-entry helper; it forwards all arguments as given.
     */
    public static Unit invokeHorizontalUpdate(ContentSlot customFirstContent, ContentSlot primaryFirstContent, ContentSlot detailsFirstContent, ContentSlot customSecondContent, Modifier modifier, ContentSlot detailsSecondContent, ScopedContent extraRow, Callback onEndIconClicked, Callback onContentClicked, ContentSlot endIcon, int $changed, int $default, Composer composer, int changed) {
        return IconContentHorizontalUpdate(customFirstContent, primaryFirstContent, detailsFirstContent, customSecondContent, modifier, detailsSecondContent, extraRow, onEndIconClicked, onContentClicked, endIcon, $changed, $default, composer, changed);
    }
}
