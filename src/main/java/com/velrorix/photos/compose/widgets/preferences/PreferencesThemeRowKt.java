/*
 * Builds the settings row for picking a color theme. PreferencesThemeRow resolves the palette
 * title, description and icon, then passes CustomBodyPreferencesRow a composable body that
 * captures the theme list, both callbacks, the current style and the elevation flag.
 * ThemeRowContent places a full-width Surface with spacing 8 and hands it a content lambda that is
 * remembered until one of its inputs changes. ThemeLazyListContent registers one lazy item per
 * theme, and ThemePageItem draws each item as a ThemeColorButton in that theme's display colors
 * for the current dark or light mode. onClick answers whether a theme is selected, and
 * onThemeClicked receives the tapped theme.
 */
package com.velrorix.photos.compose.widgets.preferences;

import com.velrorix.photos.R$drawable;
import com.velrorix.photos.R$string;
import com.velrorix.photos.compose.widgets.theme_picker.ThemeColorButtonKt;
import com.velrorix.photos.helpers.RowPosition;
import com.velrorix.photos.presentation.ui.theme.LavenderThemes;
import com.velrorix.photos.presentation.ui.theme.ThemeDisplayColors;

import java.util.List;

import unnamed.StringResources;
import unnamed.ThemeRowContentLambda;
import unnamed.AlignmentHolder;
import unnamed.ThemeRowPagerLambda;
import unnamed.DefaultModifier;
import unnamed.ThemeColorClickLambda;
import unnamed.Guard;
import unnamed.Modifier;
import unnamed.SemanticsRoles;
import unnamed.SizeModifiers;
import unnamed.ComposerEmpty;
import unnamed.DispatchFunction;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.LazyItemScope;
import unnamed.ThemeRowClickLambda;
import unnamed.ComposableLambdaImpl;
import unnamed.LazyListScope;
import unnamed.ScopeUpdate;
import unnamed.ComposeUtils;
import unnamed.HorizontalAlignment;
import unnamed.Function0;
import unnamed.VerticalAlignment;
import unnamed.Unit;
import unnamed.Function1;
import unnamed.SurfaceCard;
import unnamed.ThemeRowUpdate;
import unnamed.RowColumnSpacing;
import unnamed.EmptyValue;

public abstract class PreferencesThemeRowKt {
	
    /**
     * The changed and i arguments follow the same slot scheme as the style row, with one more slot
     * for style. Bit 16 of i means modifier was omitted and becomes DefaultModifier, and bit 32
     * means disableElevation was omitted and becomes true.
     */
    public static final void PreferencesThemeRow(
        List<? extends LavenderThemes.Theme> themeList,
        Function1 onClick,
        LavenderThemes.Style style,
        RowPosition rowPosition,
        Modifier modifier,
        boolean disableElevation,
        Function1 onThemeClicked,
        Composer composer,
        int changed,
        int i
    ) {
        ComposerImpl ld = (ComposerImpl) composer;
        ld.startRestartGroup(-1862274608);
        // Track which parameters changed since the last composition
        int k;
        if ((changed & 6) == 0) {
            k = (((changed & 8) == 0 ? ld.changed(themeList) : ld.changedInstance(themeList)) ? 4 : 2) | changed;
        } else {
            k = changed;
        }
        if ((changed & 48) == 0) {
            k |= ld.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // style and rowPosition are compared by ordinal rather than by equality.
            k |= ld.changed(style.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            k |= ld.changed(rowPosition.ordinal()) ? 2048 : 1024;
        }
        if ((i & 16) != 0) {
            k |= 24576;
        } else if ((changed & 24576) == 0) {
            k |= ld.changed(modifier) ? 16384 : 8192;
        }
        if ((i & 32) != 0) {
            k |= 196608;
        } else if ((changed & 196608) == 0) {
            k |= ld.changed(disableElevation) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            k |= ld.changedInstance(onThemeClicked) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the unchanged bit of all seven slots (2 up to 524288). The
        // result equals 599186 only when every slot is unchanged and bit 0 is clear.
        if (ld.shouldExecute(k & 1, (599187 & k) != 599186)) {
            Modifier outerModifier = (i & 16) != 0 ? DefaultModifier.INSTANCE : modifier;
            boolean repElevation = (i & 32) != 0 ? true : disableElevation;
            
            CustomBodyPreferencesRowKt.CustomBodyPreferencesRow(
                 StringResources.stringResource(ld, R$string.look_and_feel_palette),
                 StringResources.stringResource(ld, R$string.look_and_feel_palette_desc),
                 R$drawable.palette,
                 rowPosition,
                 outerModifier,
                 repElevation,
                 Guard.composableLambda(-1550512536, new ThemeRowContentLambda(onClick, onThemeClicked, style, themeList, repElevation), ld),
                 ld,
                 (k & 7168) | 1572864 | (k & 57344) | (k & 458752),
                 0
            );
            modifier = outerModifier;
            disableElevation = repElevation;
        } else {
            ld.skipToGroupEnd();
        }

        ScopeUpdate endRestartGroup = ld.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeRowUpdate(
                themeList,
                onClick,
                style,
                rowPosition,
                modifier,
                disableElevation,
                onThemeClicked,
                changed,
                i
            );
        }
    }

    /**
     * Surface content for the palette row. The list is compared by instance, so changing the same
     * list in place does not rebuild the remembered content lambda.
     */
    private static final Unit themeRowBody(
        final List list,
        final LavenderThemes.Style style,
        final Function1 onClick,
        final boolean disableElevation,
        final Function1 onThemeClicked,
        final Composer composer,
        final int $changed
    ) {
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl ld = (ComposerImpl) composer;
        if (ld.shouldExecute($changed & 1, shouldRun)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(DefaultModifier.INSTANCE, 1.0F);
            VerticalAlignment verticalAlignment = SemanticsRoles.ALIGN_CENTER_VERTICAL;
            HorizontalAlignment horizontalAlignment = SemanticsRoles.ALIGN_START;
            RowColumnSpacing columnSpec = new RowColumnSpacing(
                8.0F,
                true,
                new AlignmentHolder(horizontalAlignment, 1)
            );
            // All five inputs are ORed together without short-circuiting, so each one's changed
            // call runs and records its value on every pass.
            boolean changed = ld.changedInstance(list) | ld.changed(style.ordinal())
                | ld.changed(onClick)
                | ld.changed(disableElevation)
                | ld.changed(onThemeClicked);
            Object rememberedValue = ld.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                ThemeRowClickLambda content = new ThemeRowClickLambda(list, style, onClick, disableElevation, onThemeClicked, 3);
                ld.updateRememberedValue(content);
                rememberedValue = content;
            }

            SurfaceCard.Surface(
                modifier,
                null,
                null,
                columnSpec,
                verticalAlignment,
                null,
                false,
                null,
                (Function1) rememberedValue,
                ld,
                221190,
                462
            );
        } else {
            ld.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * The item count is read once when this scope runs. Lazy items beyond that size need a new
     * call to appear.
     */
    private static final Unit themeRowLazyListBody(
        final List list,
        final LavenderThemes.Style style,
        final Function1 onClick,
        final boolean disableElevation,
        final Function1 onThemeClicked,
        final LazyListScope scope
    ) {
        final int size = list.size();
        DispatchFunction keyFunction = new DispatchFunction(6, list);
        ThemeRowPagerLambda itemContent = new ThemeRowPagerLambda(onClick, onThemeClicked, style, list, disableElevation);
        LazyListScope.items$default(scope, size, keyFunction, new ComposableLambdaImpl(-1174171116, true, itemContent), 4);
        return Unit.INSTANCE;
    }

    /**
     * Returns the theme's name() for an index. An index outside the list fails in list.get.
     */
    private static final Object themeNameAtBody(final List list, int index) {
        return ((LavenderThemes.Theme) list.get(index)).name();
    }

    /**
     * Draws one theme button. The bits 48 of $changed hold page's slot: 32 means changed and 16
     * means unchanged.
     */
    private static final Unit themeItemBody(
        final LavenderThemes.Style style,
        final Function1 onClick,
        final List list,
        final boolean disableElevation,
        final Function1 onThemeClicked,
        final LazyItemScope lazyItemScope,
        final int page,
        final Composer composer,
        final int $changed
    ) {
        ComposerImpl ld = (ComposerImpl) composer;
        int k = $changed;
        if ((k & 48) == 0) {
            k |= ld.changed(page) ? 32 : 16;
        }

        // 145 keeps bits 128, 16 and 0. Skipping needs bits 128 and 16 set and bit 0 clear.
        boolean shouldRun = (k & 145) != 144;
        if (ld.shouldExecute(k & 1, shouldRun)) {
            // The style decides dark or light mode during composition, and that choice selects
            // which display colors are cached.
            boolean dark = style.isDark(ld, 0);
            int pageFlag = k & 112;
            // The colors are recomputed only when page changed or dark flips. For example, moving
            // from page 2 to page 3 sets pageFlag to 32 and forces a fresh lookup.
            boolean darkChanged = pageFlag == 32 | ld.changed(dark);
            Object rememberedValue = ld.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (darkChanged || rememberedValue == empty) {
                rememberedValue = ((LavenderThemes.Theme) list.get(page))
                    .getThemeColors()
                    .getDisplayColors(dark);
                ld.updateRememberedValue(rememberedValue);
            }

            ThemeDisplayColors tc = (ThemeDisplayColors) rememberedValue;
            long primary = tc.getPrimary_0d7_KjU();
            long tertiary = tc.getTertiary_0d7_KjU();
            long primaryContainer = tc.getPrimaryContainer_0d7_KjU();
            long background = tc.getBackground_0d7_KjU();

            // The three remembered values are read in a fixed order, since each rememberedValue
            // call takes the next slot. Reordering or conditionally skipping one of these blocks
            // would hand stale values to the wrong variable.
            boolean selectedChanged = ld.changed(onClick) | ld.changedInstance(list) | pageFlag == 32;
            Object rememberedSelected = ld.rememberedValue();
            if (selectedChanged || rememberedSelected == empty) {
                rememberedSelected = new ThemeColorClickLambda(onClick, list, page, 0);
                ld.updateRememberedValue(rememberedSelected);
            }
            Function0 sb = (Function0) rememberedSelected;

            // This block is keyed like the selection lambda, but on onThemeClicked instead of
            // onClick.
            boolean clickChanged = ld.changed(onThemeClicked) | ld.changedInstance(list) | pageFlag == 32;
            Object rememberedClick = ld.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ThemeColorClickLambda(onThemeClicked, list, page, 1);
                ld.updateRememberedValue(rememberedClick);
            }

            ThemeColorButtonKt.ThemeColorButton__iSzg7g(
                primary,
                tertiary,
                primaryContainer,
                background,
                sb,
                null,
                disableElevation,
                (Function0) rememberedClick,
                ld,
                0,
                32
            );
        } else {
            ld.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * onClick is used as a predicate here. Its result is unboxed, so a null or non-Boolean return
     * fails.
     */
    private static final boolean isThemeSelectedBody(final Function1 onClick, final List list, int page) {
        return (Boolean) onClick.invoke(list.get(page));
    }

    /**
     * Reports the theme at page to the callback. A stale page outside the list fails in list.get.
     */
    private static final Unit onThemeClickedBody(final Function1 onClick, final List list, final int page) {
        onClick.invoke(list.get(page));
        return Unit.INSTANCE;
    }

    private static final Unit PreferencesThemeRowForUpdateBody(
        final List list,
        final Function1 onClick,
        final LavenderThemes.Style style,
        final RowPosition rowPosition,
        final Modifier modifier,
        final boolean disableElevation,
        final Function1 onThemeClicked,
        final int $changed,
        final int $changed1,
        final Composer composer,
        final int $changed$1
    ) {
        // Bit 0 forces PreferencesThemeRow to execute on the restart pass instead of skipping.
        PreferencesThemeRow(list, onClick, style, rowPosition, modifier, disableElevation, onThemeClicked, composer, ComposeUtils.updateChangedFlags($changed | 1), $changed1);
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders to the private bodies, some of which take their arguments in a different
     * order, such as themeNameAt.
     */
    public static Unit onThemeClicked(Function1 onClick, List list, int page) {
        return onThemeClickedBody(onClick, list, page);
    }

    public static boolean isThemeSelected(Function1 onClick, List list, int page) {
        return isThemeSelectedBody(onClick, list, page);
    }

    public static Object themeNameAt(int index, List list) {
        return themeNameAtBody(list, index);
    }

    public static Unit ThemeRowContent(List list, LavenderThemes.Style style, Function1 onClick, boolean disableElevation, Function1 onThemeClicked, Composer composer, int $changed) {
        return themeRowBody(list, style, onClick, disableElevation, onThemeClicked, composer, $changed);
    }

    public static Unit ThemePageItem(LavenderThemes.Style style, Function1 onClick, List list, boolean disableElevation, Function1 onThemeClicked, LazyItemScope lazyItemScope, int page, Composer composer, int $changed) {
        return themeItemBody(style, onClick, list, disableElevation, onThemeClicked, lazyItemScope, page, composer, $changed);
    }
    
    public static Unit PreferencesThemeRowForUpdate(List list, Function1 onClick, LavenderThemes.Style style, RowPosition rowPosition, Modifier modifier, boolean disableElevation, Function1 onThemeClicked, int $changed, int $changed1, Composer composer, int $changed$1) {
        return PreferencesThemeRowForUpdateBody(list, onClick, style, rowPosition, modifier, disableElevation, onThemeClicked, $changed, $changed1, composer, $changed$1);
    }

    public static Unit ThemeLazyListContent(List list, LavenderThemes.Style style, Function1 onClick, boolean disableElevation, Function1 onThemeClicked, LazyListScope scope) {
        return themeRowLazyListBody(list, style, onClick, disableElevation, onThemeClicked, scope);
    }
}
