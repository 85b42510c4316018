/*
 * Builds the settings row for picking a style. PreferencesStyleRow resolves a title, a description
 * and the paintbrush icon, then hands them to CustomBodyPreferencesRow together with a composable
 * body that captures the style list, both callbacks and the elevation flag. StyleRowContent takes
 * those same four values and lays out a full-width column. In that column it emits one switch per
 * style: onClick supplies the checked state and onStyleClicked receives the style.
 * StyleLabelContent draws the text inside each switch. PreferencesStyleRowForUpdate calls back
 * into PreferencesStyleRow when its restart scope recomposes, reusing the arguments captured at
 * the end of the previous run.
 */
package com.velrorix.photos.compose.widgets.preferences;

import com.velrorix.photos.R$drawable;
import com.velrorix.photos.R$string;
import com.velrorix.photos.helpers.RowPosition;
import com.velrorix.photos.presentation.ui.theme.LavenderThemes;

import java.util.List;

import unnamed.StringResources;
import unnamed.Dimens;
import unnamed.SwitchConfig;
import unnamed.TextUnits;
import unnamed.ComposeConstants;
import unnamed.MaterialThemeHolder;
import unnamed.ColumnMeasurePolicies;
import unnamed.DefaultModifier;
import unnamed.MeasurePolicy;
import unnamed.PersistentHashMap;
import unnamed.TextStyleState;
import unnamed.RowScope;
import unnamed.ComposeWrappers;
import unnamed.LocalMaterialTheme;
import unnamed.Guard;
import unnamed.Modifier;
import unnamed.SemanticsRoles;
import unnamed.CornerShapes;
import unnamed.SizeModifiers;
import unnamed.NodeFactories;
import unnamed.ComposerEmpty;
import unnamed.ComposeNodes;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.DelegatingFunction;
import unnamed.ComposableLambdaImpl;
import unnamed.RoundedCorners;
import unnamed.DpDefaults;
import unnamed.ScopeUpdate;
import unnamed.ComposeUtils;
import unnamed.DpCornerSize;
import unnamed.PercentCornerSize;
import unnamed.ShapeState;
import unnamed.StyleLabelLambda;
import unnamed.Unit;
import unnamed.Function1;
import unnamed.ComposeUtilities;
import unnamed.SpacingBuilder;
import unnamed.StyleRowLambda;
import unnamed.ItemShape;
import unnamed.RowColumnSpacing;
import unnamed.StyleRowUpdate;

public abstract class PreferencesStyleRowKt {

    /**
     * The changed argument holds the caller's per-parameter change state in 3-bit slots, one per
     * parameter in declaration order. The i argument holds default bits: bit 8 means modifier was
     * omitted and becomes DefaultModifier, and bit 16 means disableElevation was omitted and
     * becomes true.
     */
    public static final void PreferencesStyleRow(
        List<? extends LavenderThemes.Style> styleList,
        Function1 onClick,
        RowPosition rowPosition,
        Modifier modifier,
        boolean disableElevation,
        Function1 onStyleClicked,
        Composer composer,
        int changed,
        int i
    ) {
        ComposerImpl ld = (ComposerImpl) composer;
        ld.startRestartGroup(736802235);
        // Track which parameters changed since the last composition
        int k;
        // styleList is compared only when the caller left its slot (bits 6) empty. Bit 8 selects
        // identity comparison over equality. The result writes 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            k = (((changed & 8) == 0 ? ld.changed(styleList) : ld.changedInstance(styleList)) ? 4 : 2) | changed;
        } else {
            k = changed;
        }
        if ((changed & 48) == 0) {
            k |= ld.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // rowPosition is compared by ordinal, so only a move to a different constant counts as
            // a change.
            k |= ld.changed(rowPosition.ordinal()) ? 256 : 128;
        }
        // An omitted modifier fills its slot with 3072 and skips the comparison. 3072 includes bit
        // 1024, that slot's unchanged bit, so a defaulted parameter never forces a rerun.
        if ((i & 8) != 0) {
            k |= 3072;
        } else if ((changed & 3072) == 0) {
            k |= ld.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 16) != 0) {
            k |= 24576;
        } else if ((changed & 24576) == 0) {
            k |= ld.changed(disableElevation) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            k |= ld.changedInstance(onStyleClicked) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 0 plus the unchanged bit of each of the six slots (2, 16, 128,
        // 1024, 8192, 65536). The result equals 74898 only when every slot reports unchanged and
        // bit 0 is clear, and only then may shouldExecute skip the body.
        if (ld.shouldExecute(k & 1, (74899 & k) != 74898)) {
            Modifier outerModifier = (i & 8) != 0 ? DefaultModifier.INSTANCE : modifier;
            boolean repElevation = (i & 16) != 0 ? true : disableElevation;

            String stringResource = StringResources.stringResource(ld, R$string.look_and_feel_style);
            String stringResource2 = StringResources.stringResource(ld, R$string.look_and_feel_style_desc);
            int drawable = R$drawable.paintbrush;
            ComposableLambdaImpl composableLambdaImpl = Guard.composableLambda(
                -1453906861,
                new StyleRowLambda(1, styleList, onClick, onStyleClicked, repElevation),
                ld
            );

            // The flags move this function's slots to the callee's argument positions. Shifting k
            // left by 3 moves rowPosition from 384 to 3072, modifier to 24576 and disableElevation
            // to 196608, and each is masked to its slot. 1572864 fills the content lambda's slot
            // with a fixed value.
            CustomBodyPreferencesRowKt.CustomBodyPreferencesRow(
                stringResource,
                stringResource2,
                drawable,
                rowPosition,
                outerModifier,
                repElevation,
                composableLambdaImpl,
                ld,
                ((k << 3) & 7168) | 1572864 | ((k << 3) & 57344) | ((k << 3) & 458752),
                0
            );
            // The resolved defaults are written back so the restart block below captures the
            // values that were actually used rather than the raw arguments.
            modifier = outerModifier;
            disableElevation = repElevation;
        } else {
            ld.skipToGroupEnd();
        }

        // When a restart scope is returned, its block reruns this function with the same arguments
        // and the original changed and default bits.
        ScopeUpdate endRestartGroup = ld.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StyleRowUpdate(
                styleList,
                onClick,
                rowPosition,
                modifier,
                disableElevation,
                onStyleClicked,
                changed,
                i,
                1
            );
        }
    }

    /**
     * Body of the row: a full-width column with Dimens.Spacing between children and one switch per
     * entry of list. An empty list still creates the column node, just without children.
     */
    private static final Unit styleRowContentBody(
        final List list,
        final Function1 onClick,
        final Function1 onStyleClicked,
        final boolean disableElevation,
        final Composer composer,
        final int $changed
    ) {
        // Skipping is possible only when the low two bits of $changed read exactly 2, meaning bit
        // 1 set and bit 0 clear.
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl ld = (ComposerImpl) composer;
        if (ld.shouldExecute($changed & 1, shouldRun)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(DefaultModifier.INSTANCE, 1.0F);
            MeasurePolicy columnPolicy = ColumnMeasurePolicies.create(
                new RowColumnSpacing(Dimens.Spacing, true, new SpacingBuilder(3)),
                SemanticsRoles.ALIGN_CENTER_VERTICAL,
                ld,
                48
            );
            // The composer's long key hash is folded to an int before it is stored on the node.
            int compositeKeyHash = Long.hashCode(ld.compositeKeyHash);
            PersistentHashMap updatedCompositionLocalMap = ld.currentCompositionLocalScope();
            Modifier layoutModifier = ComposeUtilities.layoutModifier(ld, modifier);
            ComposeConstants.Companion.getClass();
            // On the first composition a new layout node is created. On later passes the existing
            // node is reused and only the setters below refresh it.
            ld.startReusableNode();
            if (ld.inserting) {
                ld.createNode(NodeFactories.CreateLayoutNode);
            } else {
                ld.useNode();
            }

            // The measure policy, composition locals and key hash are set before begin, and the
            // modifier after it. The setters run in this order on both the insert and the reuse
            // path.
            ComposeNodes.set(ld, SemanticsRoles.SET_MEASURE_POLICY, columnPolicy);
            ComposeNodes.set(ld, SemanticsRoles.SET_DENSITY, updatedCompositionLocalMap);
            Integer compositeKeyHash2 = compositeKeyHash;
            ComposeNodes.set(ld, SemanticsRoles.SET_VERSION, compositeKeyHash2);
            ComposeNodes.begin(ld);
            ComposeNodes.set(ld, SemanticsRoles.SET_MODIFIER, layoutModifier);
            ld.startReplaceableGroup(-1867995420);
            int index = 0;

            // index trails the loop so each style knows its position. i is the next index, stored
            // back at the bottom of the loop.
            for (Object item : list) {
                int i = index + 1;
                // index goes negative only if the counter wraps past Integer.MAX_VALUE, and that
                // case is handed to throwIndexOverflow.
                if (index < 0) {
                    ComposeUtilities.throwIndexOverflow();
                    throw null;
                }
                LavenderThemes.Style style = (LavenderThemes.Style) item;
                // Here onClick acts as a predicate for whether this style is selected. Its result
                // is cast and unboxed, so it must return a non-null Boolean.
                boolean checked = (Boolean) onClick.invoke(style);
                // First and last items get their own outer corners
                ItemShape styleShape;
                // The first-item test runs first, so a one-element list takes the first-item shape
                // and never the last-item one. In the first-item shape, the first and fourth
                // corners use the percent size and the other two use DpDefaults.Small, or
                // DpDefaults.Large when checked.
                if (index == 0) {
                    // Each shape branch opens a replaceable group with its own key, so the
                    // composer can tell the branches apart between passes.
                    ld.startReplaceableGroup(776911127);
                    float itemSpacing = Dimens.Spacing;
                    PercentCornerSize corner = CornerShapes.Percent;
                    DpCornerSize small = DpDefaults.Small;
                    RoundedCorners shape = new RoundedCorners(corner, small, small, corner);
                    DpCornerSize large = DpDefaults.Large;
                    RoundedCorners checkedShape = new RoundedCorners(corner, large, large, corner);
                    RoundedCorners defaultShape = Dimens.Shape;
                    styleShape = new ItemShape(shape, checkedShape, defaultShape);
                    ld.endReplaceableGroup(false);
                } else if (index == list.size() - 1) {
                    ld.startReplaceableGroup(776914296);
                    float itemSpacing = Dimens.Spacing;
                    PercentCornerSize corner = CornerShapes.Percent;
                    DpCornerSize small = DpDefaults.Small;
                    RoundedCorners shape = new RoundedCorners(small, corner, corner, small);
                    DpCornerSize large = DpDefaults.Large;
                    RoundedCorners checkedShape = new RoundedCorners(large, corner, corner, large);
                    RoundedCorners defaultShape = Dimens.Shape;
                    styleShape = new ItemShape(shape, checkedShape, defaultShape);
                    ld.endReplaceableGroup(false);
                } else {
                    // Middle items use CornerShapes.Rounded normally and DpDefaults.Large on every
                    // corner when checked.
                    ld.startReplaceableGroup(776917110);
                    float itemSpacing = Dimens.Spacing;
                    RoundedCorners shape = CornerShapes.Rounded;
                    DpCornerSize large = DpDefaults.Large;
                    RoundedCorners checkedShape = new RoundedCorners(large, large, large, large);
                    RoundedCorners defaultShape = Dimens.Shape;
                    styleShape = new ItemShape(shape, checkedShape, defaultShape);
                    ld.endReplaceableGroup(false);
                }

                SwitchConfig switchConfig = new SwitchConfig(true, 1.0F);
                // The callback is rebuilt only when onStyleClicked or the style's ordinal changes.
                // Otherwise Switch receives the same remembered instance on each pass.
                boolean changed2 = ld.changed(onStyleClicked) | ld.changed(style.ordinal());
                Object rememberedValue = ld.rememberedValue();
                if (changed2 || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new DelegatingFunction(onStyleClicked, style);
                    ld.updateRememberedValue(rememberedValue);
                }

                ComposeNodes.Switch(
                    checked,
                    (Function1) rememberedValue,
                    switchConfig,
                    disableElevation,
                    styleShape,
                    null,
                    null,
                    null,
                    Guard.composableLambda(-1667249343, new StyleLabelLambda(style, 7), ld),
                    ld,
                    0
                );
                index = i;
            }

            // Groups close in reverse order of opening, with the loop's group first.
            ld.endReplaceableGroup(false);
            ld.endReplaceableGroup(true);
        } else {
            ld.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * The new checked value is ignored, so both turning a switch on and turning it off report the
     * same style to function1.
     */
    private static final Unit onStyleClickedBody(Function1 function1, LavenderThemes.Style style, boolean checked) {
        function1.invoke(style);
        return Unit.INSTANCE;
    }

    /**
     * Draws a style's localized label in the body text style of the theme that is provided above.
     * The label is given a ShapeState built from 12sp, 14sp and 0.25em.
     */
    private static final Unit styleLabelContentBody(
        final LavenderThemes.Style style,
        final RowScope rowScope,
        final Composer composer,
        final int $changed
    ) {
        // 17 keeps bits 16 and 0. The label is skipped only when bit 16 is set and bit 0 is clear.
        boolean shouldRun = ($changed & 17) != 16;
        ComposerImpl ld = (ComposerImpl) composer;
        if (ld.shouldExecute($changed & 1, shouldRun)) {
            String label = StringResources.stringResource(ld, style.getLabelId());
            TextStyleState textStyle = ((MaterialThemeHolder) ld.consume(LocalMaterialTheme.key)).typography.bodyStyle;
            long minFontSize = TextUnits.sp(12);
            long maxFontSize = TextUnits.sp(14);
            long stepSize = TextUnits.em(0.25);
            ComposeWrappers.ShowCard(
                label,
                null,
                0L,
                new ShapeState(minFontSize, maxFontSize, stepSize),
                0L,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                textStyle,
                ld,
                0,
                24960,
                110582
            );
        } else {
            ld.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Setting bit 0 of $changed forces the rerun to execute, because bit 0 makes the skip test in
     * PreferencesStyleRow fail. updateChangedFlags adjusts the remaining bits first.
     */
    private static final Unit PreferencesStyleRowForUpdateBody(List list, Function1 onClick, RowPosition rowPosition, Modifier modifier, 
            boolean disableElevation, Function1 onStyleClicked, int $changed, int $changed1, Composer composer, int $changed$1) {
        PreferencesStyleRow(list, onClick, rowPosition, modifier, disableElevation, onStyleClicked, composer, ComposeUtils.updateChangedFlags($changed | 1), $changed1);
        return Unit.INSTANCE;
    }

    /**
     * Public entry points that forward unchanged to the private bodies above.
     */
    public static Unit onStyleClicked(Function1 function1, LavenderThemes.Style style, boolean checked) {
        return onStyleClickedBody(function1, style, checked);
    }

    public static Unit StyleLabelContent(LavenderThemes.Style style, RowScope rowScope, Composer composer, int $changed) {
        return styleLabelContentBody(style, rowScope, composer, $changed);
    }

    public static Unit PreferencesStyleRowForUpdate(List list, Function1 onClick, RowPosition rowPosition, Modifier modifier, boolean disableElevation, Function1 onStyleClicked, int $changed, int $changed1, Composer composer, int $changed$1) {
        return PreferencesStyleRowForUpdateBody(list, onClick, rowPosition, modifier, disableElevation, onStyleClicked, $changed, $changed1, composer, $changed$1);
    }

    public static Unit StyleRowContent(List list, Function1 onClick, Function1 onStyleClicked, boolean disableElevation, Composer composer, int $changed) {
        return styleRowContentBody(list, onClick, onStyleClicked, disableElevation, composer, $changed);
    }
}
