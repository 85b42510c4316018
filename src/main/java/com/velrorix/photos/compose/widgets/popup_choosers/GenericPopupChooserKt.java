/*
 * Shows a searchable chooser in a modal bottom sheet: a search field bound to the caller's query
 * getter and change callback, then either a "nothing found" view or a lazy column of the caller's
 * items. GenericPopupChooser builds change flags for its arguments, fills in defaults for
 * modifier, placeholder and active, and hands ModalBottomSheet a lambda that reaches sheetContent.
 * sheetContent adds the search bar and, if the list is non-empty, a remembered DispatchingLambda2
 * as the list builder; listContent keys rows with itemLabel and draws them with itemContent. The
 * list is fetched through items.invoke() at each use instead of being held. The public static
 * methods at the end only forward to the private bodies.
 */
package com.velrorix.photos.compose.widgets.popup_choosers;

import com.velrorix.photos.R$drawable;
import com.velrorix.photos.R$string;
import com.velrorix.photos.compose.ErrorViewsKt;
import com.velrorix.photos.compose.widgets.ClearableTextFieldKt;

import java.util.List;

import unnamed.ArrangementSpec;
import unnamed.ClearCallback;
import unnamed.ComposableLambda3;
import unnamed.ComposableLambdaImpl;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.ComposerEmptyValue;
import unnamed.ComposerImpl;
import unnamed.DefaultColor;
import unnamed.DefaultModifier;
import unnamed.DispatchingLambda2;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Guard;
import unnamed.InputColors;
import unnamed.InputShape;
import unnamed.ItemAlignment;
import unnamed.ItemKeyFn;
import unnamed.ItemWrapper;
import unnamed.LazyColumnKt;
import unnamed.LazyColumnState;
import unnamed.LazyItemRenderer;
import unnamed.LazyItemScope;
import unnamed.LazyListScope;
import unnamed.LazyListStateKt;
import unnamed.ModalBottomSheetKt;
import unnamed.Modifier;
import unnamed.ModifierKt;
import unnamed.Navigator;
import unnamed.PaddingDefaults;
import unnamed.PaddingValuesImpl;
import unnamed.RecomposeKt;
import unnamed.ScopeUpdate;
import unnamed.ScreenContext;
import unnamed.ScrollbarConfig;
import unnamed.ScrollbarRenderer;
import unnamed.SearchBarContent;
import unnamed.SearchBarKt;
import unnamed.SelectionItem;
import unnamed.SemanticsRoles;
import unnamed.SerializersSupplier;
import unnamed.SheetInsetsKt;
import unnamed.SheetProperties;
import unnamed.SheetValue;
import unnamed.SizeModifiers;
import unnamed.StringResourcesKt;
import unnamed.ThemeColors;
import unnamed.ThemeLocals;
import unnamed.Transitions;
import unnamed.Unit;

/**
 * Static functions only; the class keeps no state of its own.
 */
public abstract class GenericPopupChooserKt {
    public static final <T> void GenericPopupChooser(Navigator navigator, Function0 searchQuery, Function1 onSearchQueryChange,
                                                     Function0 items, Function1 itemLabel, Modifier modifier, String placeholder,
                                                     boolean active, Function0 onDismiss, LazyItemRenderer itemContent,
                                                     Composer composer, int changed, int defaults) {
        int flags = changed;
        // getClass() on each required argument throws NullPointerException on null before any
        // composing starts; modifier and placeholder are not checked.
        navigator.getClass();
        searchQuery.getClass();
        onSearchQueryChange.getClass();
        items.getClass();
        itemLabel.getClass();
        onDismiss.getClass();
        itemContent.getClass();
        ComposerImpl ld = (ComposerImpl) composer;
        ld.startRestartGroup(-893765194);
        // A slot of zero means the caller gave no change info, so the argument is compared here: 4
        // in the slot means changed, 2 means the same. For example, a new navigator turns flags 0
        // into 4.
        if ((changed & 6) == 0) {
            flags = (ld.changed(navigator) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= ld.changedInstance(searchQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= ld.changedInstance(onSearchQueryChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= ld.changedInstance(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= ld.changedInstance(itemLabel) ? 16384 : 8192;
        }
        // In defaults, bits 0x20, 0x40 and 0x80 mark modifier, placeholder and active as omitted.
        int modifierDefault = defaults & 0x20;
        Modifier sheetModifier = modifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both bits of its slot without comparing the argument.
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= ld.changed(modifier) ? 131072 : 65536;
        }
        String placeholderText = placeholder;
        if ((changed & 0x180000) == 0) {
            // The && stops ld.changed from running when placeholder is omitted, so that slot
            // records "same".
            flags |= ((defaults & 0x40) == 0 && ld.changed(placeholder)) ? 1048576 : 524288;
        }
        int activeDefault = defaults & 0x80;
        if (activeDefault != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= ld.changed(active) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= ld.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= ld.changedInstance(itemContent) ? 536870912 : 268435456;
        }
        // The mask takes bit 0 and the low bit of every slot. The result equals 306783378
        // (0x12492492) only when bit 0 is clear and all ten slots read 2 ("same"), and only then
        // may shouldExecute skip the body.
        if (ld.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            ld.startDefaults();
            // On a restart (bit 0 set) with defaults still valid, the defaults group is skipped
            // and values from the earlier pass are kept.
            if ((changed & 1) != 0 && !ld.getDefaultsInvalid()) {
                ld.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // Clears the placeholder slot, because a defaulted text comes from a resource
                    // lookup and has no known change state.
                    flags &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    sheetModifier = DefaultModifier.Companion;
                }
                if ((defaults & 0x40) != 0) {
                    // The default placeholder is the search string resource, looked up through the
                    // composer.
                    placeholderText = StringResourcesKt.stringResource(ld, R$string.search);
                    flags &= ~0x380000;
                }
                if (activeDefault != 0) {
                    // An omitted active flag defaults to true, which keeps the search bar shown.
                    active = true;
                }
            }
            ld.endDefaults();
            PaddingValuesImpl p = PaddingDefaults.paddingValues(32.0F, 32.0F, 0.0F, 0.0F, 12);
            SheetProperties properties = new SheetProperties(2, true);
            // The sheet's container colour comes from the theme colours read through ld.consume.
            long containerColor = ((ThemeColors) ld.consume(ThemeLocals.Colors)).palette.containerColor;
            Modifier insetModifier = SheetInsetsKt.withInsets(sheetModifier, SheetInsetsKt.DEFAULT);
            // Java lambdas may capture only effectively final locals, and active and
            // placeholderText can be reassigned above, so copies are made.
            boolean enabled = active;
            String title = placeholderText;
            // The flags are moved into ModalBottomSheet's slot order. flags >> 24 & 0xe moves
            // onDismiss's slot (bits 25–27) to bits 1–3, its first argument. flags << 6 & 0x380
            // moves navigator's slot (bits 1–3) to bits 7–9, its third argument.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, insetModifier, navigator, 0.0F, false, p, containerColor,
                    0L, 16.0F, 0L, null, null, properties,
                    Guard.composableLambda(738688152,
                            (ComposableLambda3) (given0, given1, given2) -> sheetContentLambda(navigator, enabled, items,
                                    itemLabel, itemContent, searchQuery, onSearchQueryChange, title, (ScreenContext) given0,
                                    (Composer) given1, (Integer) given2), ld),
                    ld, flags >> 24 & 0xe | 0x6000000 | flags << 6 & 0x380, 3456, 3736);
        } else {
            ld.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to rerun; otherwise updateBlock
        // replays the call with the same arguments, changed and defaults.
        ScopeUpdate q = ld.endRestartGroup();
        if (q != null) {
            Modifier restartModifier = sheetModifier;
            String restartPlaceholder = placeholderText;
            boolean restartActive = active;
            q.updateBlock = (given0, given1) -> restartChooser(navigator, searchQuery, onSearchQueryChange, items,
                    itemLabel, restartModifier, restartPlaceholder, restartActive, onDismiss, itemContent, changed,
                    defaults, (Composer) given0, (Integer) given1);
        }
    }

    /**
     * Draws the sheet body in the given ScreenContext. enabled is the resolved active flag and
     * title is the resolved placeholder.
     */
    private static final Unit sheetContent(Navigator navigator, boolean enabled, Function0 items,
                                           Function1 itemLabel, LazyItemRenderer itemContent, Function0 searchQuery,
                                           Function1 onSearchQueryChange, String title,
                                           ScreenContext given0, Composer given1, int given2) {
        given0.getClass();
        int i = given2;
        if ((i & 6) == 0) {
            // Only given0 gets a slot here (bits 1–2), filled only when the caller left it unset.
            i |= ((ComposerImpl) given1).changed(given0) ? 4 : 2;
        }
        // The body is skipped only when bit 0 is clear and the masked bits read 18: slot one says
        // "same" and bit 4 is set.
        boolean condCst = (i & 0x13) != 18;
        int sy = i & 1;
        ComposerImpl ld = (ComposerImpl) given1;
        if (ld.shouldExecute(sy, condCst)) {
            // The search bar shows only while the sheet is not Hidden and active is true, so it
            // hides as the sheet closes.
            boolean b = navigator.getCurrentValue() != SheetValue.Hidden && enabled;
            ItemAlignment alignment = SemanticsRoles.defaultAlignment;
            InputColors enter = Transitions.expandIn(null, 13).plus(Transitions.fadeIn(null, 3));
            InputShape exit = Transitions.shrinkOut(null, null, 13).plus(Transitions.fadeOut(null, 3));
            SearchBarKt.SearchBar(given0, b,
                    SizeModifiers.fraction(DefaultModifier.Companion, 1.0F), enter,
                    exit, null,
                    Guard.composableLambda(1375771504, new SearchBarContent(searchQuery, onSearchQueryChange, title, 6), ld),
                    ld, i & 0xe | 0x186d80, 16);
            // Each branch has its own group key, so switching between the empty view and the list
            // replaces one with the other.
            if (((List) items.invoke()).isEmpty()) {
                ld.startReplaceableGroup(-1152749697);
                ErrorViewsKt.FolderIsEmpty_FNF3uiM(StringResourcesKt.stringResource(ld, R$string.search_nothing_found),
                        R$drawable.error, DefaultColor.defaultTint,
                        ld, 384, 0);
                ld.endReplaceableGroup(false);
            } else {
                ld.startReplaceableGroup(-1152480245);
                // The scroll state is remembered and starts at index 0, offset 0.
                LazyColumnState vf = LazyListStateKt.rememberLazyListState(0, 0, 3, ld);
                Modifier i2 = ModifierKt.then(Guard.paddingOf(SizeModifiers.Base, 16.0F, 8.0F, 16.0F, 0.0F, 8),
                        PaddingDefaults.paddingAll(24.0F));
                ScrollbarConfig zp1 = new ScrollbarConfig(2.0F, false, new ScrollbarRenderer(alignment, 2));
                ArrangementSpec st = SemanticsRoles.defaultArrangement;
                // The single | runs all three changed() calls on every pass. The builder is
                // rebuilt only when items, itemLabel or itemContent differs, or on the first pass.
                boolean z5 = ld.changed(items) | ld.changed(itemLabel) | ld.changed(itemContent);
                Object rv = ld.rememberedValue();
                if (z5 || rv == ComposerEmpty.Empty) {
                    rv = new DispatchingLambda2(items, itemLabel, itemContent, 16);
                    ld.updateRememberedValue(rv);
                }
                LazyColumnKt.LazyColumn(i2, vf, null, zp1, st, null, false, null, (Function1) rv, ld, 221184, 460);
                ld.endReplaceableGroup(false);
            }
        } else {
            ld.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the search text field. key is only null-checked.
     */
    private static final Unit searchField(Function0 searchQuery, Function1 onSearchQueryChange, String title, SelectionItem key,
                                          Composer given1, int given2) {
        key.getClass();
        // Skips unless bit 0 is set or the bits under 0x11 differ from 16.
        boolean condCst = (given2 & 0x11) != 16;
        int sy = given2 & 1;
        ComposerImpl ld = (ComposerImpl) given1;
        if (ld.shouldExecute(sy, condCst)) {
            // The query getter must return a String, or the cast throws ClassCastException.
            String y0 = (String) searchQuery.invoke();
            int icon = R$drawable.search;
            // Full width, 56 high, with 16 of horizontal padding.
            Modifier i3 = Guard.paddingHorizontal(
                    SizeModifiers.heightOf(SizeModifiers.fraction(DefaultModifier.Companion, 1.0F), 56.0F), 16.0F, 0.0F, 2);
            Object rv = ld.rememberedValue();
            ComposerEmptyValue empty = ComposerEmpty.Empty;
            // Created once and never rebuilt, since no argument is compared for it.
            if (rv == empty) {
                rv = new SerializersSupplier(25);
                ld.updateRememberedValue(rv);
            }
            Function0 zp2 = (Function0) rv;
            boolean queryChanged = ld.changed(onSearchQueryChange);
            Object rv2 = ld.rememberedValue();
            // The clear callback is rebuilt whenever onSearchQueryChange changes, so it always
            // calls the current callback.
            if (queryChanged || rv2 == empty) {
                rv2 = new ClearCallback(onSearchQueryChange, 3);
                ld.updateRememberedValue(rv2);
            }
            ClearableTextFieldKt.ClearableTextField_wrj4HDA(
                    y0, onSearchQueryChange, title, icon, i3, 0, null, null,
                    0L, 0L, null, null, false,
                    zp2, (Function0) rv2, ld,
                    24576, 3072, 8160);
        } else {
            ld.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has no side effects; it only returns Unit.
     */
    private static final Unit noOp() {
        return Unit.INSTANCE;
    }

    /**
     * Clears the query by sending an empty string through the change callback.
     */
    private static final Unit clearSearch(Function1 onSearchQueryChange) {
        onSearchQueryChange.invoke("");
        return Unit.INSTANCE;
    }

    /**
     * Builds the rows from the list's current size. ItemKeyFn and ItemWrapper both fetch items
     * again by index when a row is keyed or drawn.
     */
    private static final Unit listContent(Function0 items, Function1 itemLabel,
                                          LazyItemRenderer itemContent, LazyListScope given0) {
        given0.getClass();
        int r2 = ((List) items.invoke()).size();
        ItemKeyFn l3 = new ItemKeyFn(itemLabel, items, 1);
        ItemWrapper h = new ItemWrapper(3, itemContent, items);
        LazyListScope.items(given0, r2, l3, new ComposableLambdaImpl(-2064875558, true, h), 4);
        return Unit.INSTANCE;
    }

    /**
     * Gets the list again and applies itemLabel to element i. An index outside the list throws
     * IndexOutOfBoundsException.
     */
    private static final Object itemAtInternal(Function1 itemLabel, Function0 items, int i) {
        return itemLabel.invoke(((List) items.invoke()).get(i));
    }

    private static final Unit itemContentInternal(LazyItemRenderer itemContent, Function0 items,
                                                  LazyItemScope given0, int i, Composer given2, int given3) {
        given0.getClass();
        int i1;
        // Slots for the row scope (bits 1–2) and the index (bits 4–5) are filled only when the
        // caller left them unset.
        if ((given3 & 6) == 0) {
            i1 = (((ComposerImpl) given2).changed(given0) ? 4 : 2) | given3;
        } else {
            i1 = given3;
        }
        if ((given3 & 0x30) == 0) {
            i1 |= ((ComposerImpl) given2).changed(i) ? 32 : 16;
        }
        // 0x93 takes bit 0 and the low bits of the first three slots. 146 (0x92) means scope and
        // index are both "same", so drawing can be skipped.
        boolean condCst = (i1 & 0x93) != 146;
        int sy2 = i1 & 1;
        ComposerImpl ld = (ComposerImpl) given2;
        if (ld.shouldExecute(sy2, condCst)) {
            // i1 & 0x7e passes on the scope and index slots and drops bit 0. The element is
            // fetched again from items at index i.
            itemContent.invoke(given0, i, ((List) items.invoke()).get(i), ld, i1 & 0x7e);
        } else {
            ld.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit invokeChooser(Navigator navigator, Function0 searchQuery, Function1 onSearchQueryChange,
                                            Function0 items, Function1 itemLabel, Modifier modifier, String placeholder,
                                            boolean active, Function0 onDismiss, LazyItemRenderer itemContent,
                                            int changed, int defaults, Composer composer, int given3) {
        GenericPopupChooser(navigator, searchQuery, onSearchQueryChange, items, itemLabel, modifier, placeholder, active,
                onDismiss, itemContent, composer, RecomposeKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public entry for itemAtInternal.
     */
    public static Object itemAt(Function1 itemLabel, Function0 items, int i) {
        return itemAtInternal(itemLabel, items, i);
    }

    /**
     * Public entry for noOp.
     */
    public static Unit doNothing() {
        return noOp();
    }

    public static Unit restartChooser(Navigator navigator, Function0 searchQuery, Function1 onSearchQueryChange,
                                      Function0 items, Function1 itemLabel, Modifier modifier, String placeholder,
                                      boolean active, Function0 onDismiss, LazyItemRenderer itemContent,
                                      int changed, int defaults, Composer composer, int given3) {
        return invokeChooser(navigator, searchQuery, onSearchQueryChange, items, itemLabel, modifier, placeholder, active,
                onDismiss, itemContent, changed, defaults, composer, given3);
    }

    /**
     * Public entry for itemContentInternal.
     */
    public static Unit itemContent(LazyItemRenderer itemContent, Function0 items,
                                   LazyItemScope given3, int i, Composer given5, int given6) {
        return itemContentInternal(itemContent, items, given3, i, given5, given6);
    }

    /**
     * Public entry for clearSearch.
     */
    public static Unit onClearSearch(Function1 onSearchQueryChange) {
        return clearSearch(onSearchQueryChange);
    }

    /**
     * Public entry for listContent.
     */
    public static Unit buildItemList(Function0 items, Function1 itemLabel,
                                     LazyItemRenderer itemContent, LazyListScope given3) {
        return listContent(items, itemLabel, itemContent, given3);
    }

    /**
     * Public entry for searchField.
     */
    public static Unit SearchField(Function0 searchQuery, Function1 onSearchQueryChange, String title,
                                   SelectionItem key, Composer given1, int given2) {
        return searchField(searchQuery, onSearchQueryChange, title, key, given1, given2);
    }

    public static Unit sheetContentLambda(Navigator navigator, boolean enabled, Function0 items, Function1 itemLabel,
                                          LazyItemRenderer itemContent, Function0 searchQuery, Function1 onSearchQueryChange,
                                          String title, ScreenContext given0, Composer given1, int given2) {
        return sheetContent(navigator, enabled, items, itemLabel, itemContent, searchQuery, onSearchQueryChange, title,
                given0, given1, given2);
    }
}
