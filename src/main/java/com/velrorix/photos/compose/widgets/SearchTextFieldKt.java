/*
 * Builds a search bar whose text comes from the query supplier and whose edits, mode switches and
 * tag picks go back out only through the caller's callbacks, so it keeps no query state of its
 * own. SearchTextField_8Hg_P2A uses change bits to decide whether to redo its body. It fills in
 * the default modifier and colors, remembers its callbacks and the placeholder list, and then lays
 * out the field with a placeholder, a mode-selector menu and a clear icon, with an animated tag
 * panel below. The private lambda methods hold the bodies of those pieces and of their click
 * handlers, and each public static method forwards to one of them. The mode menu has one piece of
 * local state, an expanded flag, which the opening button, the dismiss action and every mode item
 * all write. After the body runs, a restart callback is stored so the whole function can run again
 * with the same arguments.
 */
package com.velrorix.photos.compose.widgets;

import android.content.res.Resources;
import android.view.KeyEvent;

import com.velrorix.photos.R$drawable;
import com.velrorix.photos.R$string;
import com.velrorix.photos.compose.widgets.tags.TagDisplayKt;
import com.velrorix.photos.database.entities.Tag;
import com.velrorix.photos.helpers.FormattingKt;
import com.velrorix.photos.repositories.SearchMode;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.ClearIconLambda;
import unnamed.ClearQueryAction;
import unnamed.ClearSearchAction;
import unnamed.ForwardCallback;
import unnamed.KeyboardActionCallback;
import unnamed.MenuExpandedAction;
import unnamed.ModeItemTextLambda;
import unnamed.ModeLabelLambda;
import unnamed.ModeMenuItemsLambda;
import unnamed.ModeSelectorLambda;
import unnamed.PlaceholderLambda;
import unnamed.QueryChangeCallback;
import unnamed.SelectModeAction;
import unnamed.TagDisplayLambda;
import unnamed.a65;
import unnamed.a83;
import unnamed.ai5;
import unnamed.ao0;
import unnamed.az5;
import unnamed.b36;
import unnamed.bb5;
import unnamed.bk;
import unnamed.bk4;
import unnamed.bo0;
import unnamed.cq;
import unnamed.d23;
import unnamed.dn0;
import unnamed.ds0;
import unnamed.du3;
import unnamed.f14;
import unnamed.fq1;
import unnamed.fr4;
import unnamed.g83;
import unnamed.gj5;
import unnamed.gn6;
import unnamed.gr6;
import unnamed.gu3;
import unnamed.h0;
import unnamed.h33;
import unnamed.h83;
import unnamed.hg5;
import unnamed.hz;
import unnamed.i14;
import unnamed.i65;
import unnamed.ig1;
import unnamed.j66;
import unnamed.j83;
import unnamed.jb3;
import unnamed.je;
import unnamed.jf6;
import unnamed.jn4;
import unnamed.js0;
import unnamed.ke;
import unnamed.kg5;
import unnamed.l56;
import unnamed.l72;
import unnamed.l83;
import unnamed.lc5;
import unnamed.ld2;
import unnamed.ld6;
import unnamed.ls0;
import unnamed.ls2;
import unnamed.mg7;
import unnamed.n2;
import unnamed.nn0;
import unnamed.no2;
import unnamed.nq0;
import unnamed.o61;
import unnamed.ou1;
import unnamed.ov;
import unnamed.p14;
import unnamed.p67;
import unnamed.pi5;
import unnamed.q85;
import unnamed.qt0;
import unnamed.r85;
import unnamed.r96;
import unnamed.ri5;
import unnamed.s64;
import unnamed.sb2;
import unnamed.so6;
import unnamed.sx1;
import unnamed.u37;
import unnamed.ub2;
import unnamed.ub5;
import unnamed.vf2;
import unnamed.vh7;
import unnamed.vu1;
import unnamed.w55;
import unnamed.x55;
import unnamed.xd6;
import unnamed.xe6;
import unnamed.xl;
import unnamed.xm0;
import unnamed.xw2;
import unnamed.y07;
import unnamed.y73;
import unnamed.yg1;
import unnamed.yn0;
import unnamed.yr2;
import unnamed.zu5;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class SearchTextFieldKt {
    /**
     * changed and changed1 carry three bits per parameter in declaration order: query uses bits
     * 1-2, mode bits 4-5 and so on up to onModeChange in bits 28-29, and changed1 starts again
     * with onSearch in bits 1-2. Bits 0x20, 0x40 and 0x80 of defaults mark modifier,
     * containerColor and contentColor as omitted. When a slot is already nonzero in changed it is
     * kept as it is, and when it is zero it is filled here by comparing the argument.
     */
    public static final void SearchTextField_8Hg_P2A(sb2 query, SearchMode mode, sb2 isTagsEnabled, sb2 leadingIcon,
            sb2 trailingIcon, i14 modifier, long containerColor, long contentColor, ub2 onQueryChange,
            ub2 onModeChange, ub2 onSearch, ub2 onClearClick, sb2 isCollapsed, ub2 onTagSelect, ls0 composer,
            int changed, int changed1, int defaults) {
        int dirty0 = changed;
        int dirtyExtra0 = changed1;
        // Each getClass call throws NullPointerException on a null argument, so every reference
        // parameter checked here must be non-null; modifier is not checked because it may be
        // replaced by a default.
        query.getClass();
        mode.getClass();
        isTagsEnabled.getClass();
        leadingIcon.getClass();
        trailingIcon.getClass();
        onQueryChange.getClass();
        onModeChange.getClass();
        onSearch.getClass();
        onClearClick.getClass();
        isCollapsed.getClass();
        onTagSelect.getClass();
        ld2 composerImpl = (ld2) composer;
        composerImpl.b0(-855815656);
        if ((changed & 6) == 0) {
            // Code 4 marks the argument as different from the last pass and 2 marks it as the
            // same; each later slot uses the same pair shifted left three bits, for example 32 and
            // 16 for mode.
            dirty0 = (composerImpl.h(query) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // mode is compared by ordinal, so passing the same enum constant again counts as
            // unchanged.
            dirty0 |= composerImpl.d(mode.ordinal()) ? 32 : 16;
        }
        // These locals hold fixed codes: 256 is the changed code of isCollapsed in changed1 and
        // 1024 the same code of onTagSelect.
        int isCollapsedChanged = 256;
        if ((changed & 0x180) == 0) {
            dirty0 |= composerImpl.h(isTagsEnabled) ? 256 : 128;
        }
        int onTagSelectSame = 1024;
        if ((changed & 0xc00) == 0) {
            dirty0 |= composerImpl.h(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composerImpl.h(trailingIcon) ? 16384 : 8192;
        }
        // When modifier is omitted its slot is forced to 0x30000 and never compared, since the
        // real value is only known later.
        int modifierDefault = defaults & 0x20;
        i14 currentModifier;
        if (modifierDefault != 0) {
            dirty0 |= 0x30000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 0x30000) == 0) {
                dirty0 |= composerImpl.f(modifier) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            // An omitted color gets the same code 524288, or 4194304 below, without comparison,
            // because its value is read from the theme further down.
            dirty0 |= (defaults & 0x40) == 0 && composerImpl.e(containerColor) ? 1048576 : 524288;
        }
        int dirty = (changed & 0xc00000) == 0
                ? dirty0 | ((defaults & 0x80) == 0 && composerImpl.e(contentColor) ? 8388608 : 4194304)
                : dirty0;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onQueryChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onModeChange) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirtyExtra0 = changed1 | (composerImpl.h(onSearch) ? 4 : 2);
        }
        if ((changed1 & 0x30) == 0) {
            dirtyExtra0 |= composerImpl.h(onClearClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyExtra0 |= !composerImpl.h(isCollapsed) ? 128 : isCollapsedChanged;
        }
        int dirtyExtra = (changed1 & 0xc00) == 0
                ? dirtyExtra0 | (composerImpl.h(onTagSelect) ? 2048 : onTagSelectSame)
                : dirtyExtra0;
        // Equality with 306783378, the sum 2+16+128+...+268435456, means the lower bit of every
        // slot in dirty is set and bit 0 is clear, and 1170 = 2+16+128+1024 means the same for
        // changed1. Only when both hold is the body skipped and T() called.
        if (composerImpl.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            composerImpl.V();
            i14 defaultModifier = f14.a;
            // restart passes changed | 1, so on that path, when y() is false, the passed-in
            // modifier and colors are kept as they are; they were already resolved on the earlier
            // pass.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.T();
                if ((defaults & 0x40) != 0) {
                    // Mask ~0x380000 clears bits 19-21, the containerColor slot, and 0xfe3fffff on
                    // the next branch clears bits 22-24, the contentColor slot, so the defaulted
                    // colors are not treated as compared.
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                // On a normal call the omitted arguments are filled in: the modifier with f14.a,
                // and the colors with fields F and q of the du3 read from gu3.b.
                if (modifierDefault != 0) {
                    currentModifier = defaultModifier;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = ((du3) composerImpl.j(gu3.b)).a.F;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    contentColor = ((du3) composerImpl.j(gu3.b)).a.q;
                    dirty &= 0xfe3fffff;
                }
            }
            composerImpl.r();
            l72 focusManager = (l72) composerImpl.j(qt0.i);
            r96 keyboardController = (r96) composerImpl.j(qt0.r);
            // hasQuery is the negation of jf6.X on the current text and goes to p67.a together
            // with the clear-search action.
            boolean hasQuery = !jf6.X((CharSequence) query.invoke());
            boolean focusManagerChanged = composerImpl.h(focusManager);
            int onQueryChangeBits = dirty & 0xe000000;
            // == binds tighter than |, so this ORs three tests: focusManager differs,
            // onQueryChange holds code 67108864 (changed) in bits 25-27, or onModeChange holds
            // 536870912 in bits 28-30.
            boolean clearSearchInvalid = focusManagerChanged | onQueryChangeBits == 67108864
                    | (dirty & 0x70000000) == 536870912;
            Object clearSearch = composerImpl.L();
            zu5 empty = js0.a;
            // The stored action is reused unless one of its captured inputs changed or the slot
            // still holds the js0.a sentinel, as it does on the first pass. Rebuilding it on
            // change keeps it from calling old callbacks.
            if (clearSearchInvalid || clearSearch == empty) {
                clearSearch = new ClearSearchAction(focusManager, onQueryChange, onModeChange, 7);
                composerImpl.j0(clearSearch);
            }
            p67.a(hasQuery, (sb2) clearSearch, composerImpl, 0, 0);
            Resources resources = (Resources) composerImpl.j(ke.c);
            // Placeholders are rebuilt only when the mode's name resource id differs from the last
            // pass, so the sampled date words stay fixed for as long as the mode stays the same.
            boolean modeChanged = composerImpl.d(mode.getNameId());
            Object placeholders = composerImpl.L();
            if (modeChanged || placeholders == empty) {
                // Random sample values for the date placeholders
                n2 random = w55.p;
                // Month and weekday are entries taken by xm0.r1 from p14.q and o61.q, and each
                // entry's name is turned into Pascal case for display.
                String monthName = FormattingKt.toPascalCase(((p14) xm0.r1(p14.q)).name());
                String weekdayName = FormattingKt.toPascalCase(((o61) xm0.r1(o61.q)).name());
                // Day and year come from the ranges 1 to 31 and 2016 to 2024 through x55.z. If it
                // throws IllegalArgumentException, hg5.m gets the message and the function returns
                // before the field is drawn.
                d23 dayRange = new d23(1, 31, 1);
                int day;
                try {
                    day = x55.z(dayRange);
                } catch (IllegalArgumentException e) {
                    hg5.m(e.getMessage());
                    return;
                }
                String dayText = String.valueOf(day);
                d23 yearRange = new d23(2016, 2024, 1);
                int year;
                try {
                    year = x55.z(yearRange);
                } catch (IllegalArgumentException e) {
                    hg5.m(e.getMessage());
                    return;
                }
                String yearText = String.valueOf(year);
                // Name and Tag share one placeholder, the search_photo_name string. Date gets six:
                // for month March, weekday Friday, day 7 and year 2019, entries two to six read
                // Friday March 2019, 7 March 2019, 2019, March and Friday, and the first is l83.i
                // of the month, a space and the year.
                switch (mode) {
                    case Name:
                    case Tag:
                        placeholders = vf2.y0(resources.getString(R$string.search_photo_name));
                        break;
                    case Date:
                        placeholders = vf2.z0(new String[]{l83.i(monthName, " ", yearText),
                                weekdayName + " " + monthName + " " + yearText,
                                dayText + " " + monthName + " " + yearText, yearText, monthName, weekdayName});
                        break;
                    default:
                        // Any other mode calls fq1.s() and returns without storing a list.
                        fq1.s();
                        return;
                }
                composerImpl.j0(placeholders);
            }
            List placeholderList = (List) placeholders;
            String queryText = (String) query.invoke();
            xd6 themeLocal = gu3.b;
            long cursorColor = ((du3) composerImpl.j(themeLocal)).a.a;
            // Both placeholder colors are contentColor passed through dn0.b with 0.4F, so the
            // placeholder looks the same whether the field has focus or not.
            long focusedPlaceholderColor = dn0.b(contentColor, 0.4F);
            long unfocusedPlaceholderColor = dn0.b(contentColor, 0.4F);
            long transparent = dn0.k;
            // Text uses contentColor in both focus states and the container uses containerColor in
            // both; the cursor takes theme color a, and the two slots after it get dn0.k.
            so6 colors = zu5.k(contentColor, contentColor, containerColor, containerColor, cursorColor, transparent,
                    transparent, 0L, 0L, focusedPlaceholderColor, unfocusedPlaceholderColor, composerImpl,
                    1744824012);
            // j83 and h83 are built fresh on every pass. Only the third action slot of h83 is
            // filled, and it runs the remembered keyboard callback.
            j83 keyboardOptions = new j83(1, 3, 113);
            boolean keyboardControllerChanged = composerImpl.f(keyboardController);
            Object keyboardAction = composerImpl.L();
            // The callback captures keyboardController, so it is rebuilt whenever f reports that
            // the controller changed.
            if (keyboardControllerChanged || keyboardAction == empty) {
                keyboardAction = new KeyboardActionCallback(keyboardController, 17);
                composerImpl.j0(keyboardAction);
            }
            ub2 onKeyboardAction = (ub2) keyboardAction;
            h83 keyboardActions = new h83(null, null, onKeyboardAction, 47);
            pi5 shape = ri5.a;
            boolean focusManagerChangedForKeys = composerImpl.h(focusManager);
            Object keyListener = composerImpl.L();
            if (focusManagerChangedForKeys || keyListener == empty) {
                // The listener captures focusManager, so it is rebuilt when h reports a change; on
                // a match it calls l72.a(focusManager), the same first step that clearSearch
                // takes.
                keyListener = new ub2() {
                    @Override
                    public Object invoke(Object value) {
                        return invoke_ZmokQxo(((a83) value).b());
                    }

                    // Clears focus on the matching key event
                    public final Boolean invoke_ZmokQxo(KeyEvent event) {
                        event.getClass();
                        long key = no2.C(event);
                        int keyFieldValue = y73.W;
                        boolean handled;
                        // Returns true only when the event's key equals ls2.A() and xw2.s accepts
                        // no2.G(event) against 2. A true result marks the event as handled, while
                        // any other event returns false and still reaches the field.
                        if (y73.a(key, ls2.A()) && xw2.s(no2.G(event), 2)) {
                            l72.a(focusManager);
                            handled = true;
                        } else {
                            handled = false;
                        }
                        return handled;
                    }
                };
                composerImpl.j0(keyListener);
            }
            // The key listener goes to ai5.Z together with currentModifier, and the result is the
            // modifier the field receives, whether the caller passed one or it was filled in as a
            // default.
            i14 fieldModifier = ai5.Z(currentModifier, (ub2) keyListener);
            // Only the changed code 67108864 forces a new value callback; code 33554432 (same)
            // reuses the stored one.
            int queryChangeDirty = onQueryChangeBits == 67108864 ? 1 : 0;
            Object valueChange = composerImpl.L();
            if (queryChangeDirty != 0 || valueChange == empty) {
                valueChange = new QueryChangeCallback(onQueryChange, 2);
                composerImpl.j0(valueChange);
            }
            // The field receives the query text, the value callback and the combined modifier,
            // plus three lambdas with fixed keys: the placeholder, the mode selector and the clear
            // icon. The colors, shape ri5.a, keyboard options and keyboard actions are passed
            // after them.
            a65.a(queryText, (ub2) valueChange, fieldModifier, false, null,
                    hz.f0(792831421, new PlaceholderLambda(19, isTagsEnabled, placeholderList), composerImpl),
                    hz.f0(962083006, new ModeSelectorLambda(mode, isCollapsed, onModeChange), composerImpl), null,
                    null, hz.f0(1703880974, new ClearIconLambda(query, onQueryChange, contentColor), composerImpl),
                    null, keyboardOptions, keyboardActions, true, 1, 0, shape, colors, composerImpl, 113246208,
                    113442864, 0, 1603192);
            WeakHashMap insetsRegistry = mg7.x;
            // The test reads field d of imeInsets.e() and holds for any value above zero; ub5.y
            // turns it into a holder that lambda$8 reads.
            bk imeInsets = xe6.d(composerImpl).c;
            yg1 density = (yg1) composerImpl.j(qt0.h);
            // Tags are only offered while the keyboard is open in tag mode
            boolean showTags = SearchTextField_8Hg_P2A$lambda$8(ub5.y(imeInsets.e().d > 0, composerImpl))
                    && mode == SearchMode.Tag;
            // Enter and exit both take their timing from theme d.c() with a65.b(0.5F, 0.0F), and
            // the exit also joins ou1.f(null, 3) through a(...).
            vu1 enterTransition = ou1.g(((du3) composerImpl.j(themeLocal)).d.c(), 0.0F, a65.b(0.5F, 0.0F), 2);
            sx1 exitTransition = ou1.f(null, 3)
                    .a(ou1.h(((du3) composerImpl.j(themeLocal)).d.c(), 0.0F, a65.b(0.5F, 0.0F), 2));
            // The tag panel is placed with je.Q(defaultModifier, 0.0F, 64.0F, 1), not the caller's
            // modifier, and appears only while showTags is true.
            h33.j(showTags, je.Q(defaultModifier, 0.0F, 64.0F, 1), enterTransition, exitTransition, null,
                    hz.f0(2012410432, new TagDisplayLambda(leadingIcon, trailingIcon, isTagsEnabled, query, onSearch,
                            onClearClick, onTagSelect, 0), composerImpl),
                    composerImpl, 196656, 16);
        } else {
            composerImpl.T();
        }
        // s() may return null, in which case no restart callback is registered.
        q85 scope = composerImpl.s();
        if (scope != null) {
            // containerColor and contentColor are reassigned above, so the lambda needs these
            // final copies. They hold the resolved values, and that is why the restart path can
            // skip filling in defaults again.
            i14 finalModifier = currentModifier;
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            scope.d = (nextComposer, force) -> restart(query, mode, isTagsEnabled, leadingIcon, trailingIcon,
                    finalModifier, finalContainerColor, finalContentColor, onQueryChange, onModeChange, onSearch,
                    onClearClick, isCollapsed, onTagSelect, changed, changed1, defaults, (ls0) nextComposer,
                    (Integer) force);
        }
    }

    /**
     * Resets the whole search. Focus is cleared first, then the query becomes an empty string and
     * the mode becomes Name, so callers see the text change before the mode change.
     */
    private static final u37 SearchTextField_8Hg_P2A$lambda$0$0(l72 focusManager, ub2 onQueryChange,
            ub2 onModeChange) {
        l72.a(focusManager);
        onQueryChange.invoke("");
        onModeChange.invoke(SearchMode.Name);
        return u37.a;
    }

    /**
     * Runs the search bar again with the captured arguments. changed gets bit 0 set through
     * r85.q(changed | 1), which makes the defaults branch keep the captured values, and force is
     * not read.
     */
    private static final u37 SearchTextField_8Hg_P2A$lambda$10(sb2 query, SearchMode mode, sb2 isTagsEnabled,
            sb2 leadingIcon, sb2 trailingIcon, i14 modifier, long containerColor, long contentColor,
            ub2 onQueryChange, ub2 onModeChange, ub2 onSearch, ub2 onClearClick, sb2 isCollapsed, ub2 onTagSelect,
            int changed, int changed1, int defaults, ls0 composer, int force) {
        SearchTextField_8Hg_P2A(query, mode, isTagsEnabled, leadingIcon, trailingIcon, modifier, containerColor,
                contentColor, onQueryChange, onModeChange, onSearch, onClearClick, isCollapsed, onTagSelect, composer,
                r85.q(changed | 1), r85.q(changed1), defaults);
        return u37.a;
    }

    /**
     * When a controller exists, ig1.a() is called on it; a null keyboardController makes the
     * action do nothing, and actionScope is only null-checked.
     */
    private static final u37 SearchTextField_8Hg_P2A$lambda$2$0(r96 keyboardController, g83 actionScope) {
        actionScope.getClass();
        if (keyboardController != null) {
            ((ig1) keyboardController).a();
        }
        return u37.a;
    }

    /**
     * A null value throws NullPointerException; any other string, including an empty one, is
     * passed to onQueryChange unchanged.
     */
    private static final u37 SearchTextField_8Hg_P2A$lambda$4$0(ub2 onQueryChange, String value) {
        value.getClass();
        onQueryChange.invoke(value);
        return u37.a;
    }

    /**
     * Shows the tag hint string when isTagsEnabled returns true, otherwise one entry of the
     * remembered list. The list built above is never empty: it holds one entry for Name and Tag
     * and six for Date.
     */
    private static final u37 SearchTextField_8Hg_P2A$lambda$5(sb2 isTagsEnabled, List placeholders, ls0 composer,
            int changed) {
        // The body runs unless the low two bits of changed are exactly 2, and bit 0 goes to Q on
        // its own.
        boolean notSkipping = (changed & 3) != 2;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            String text;
            if ((Boolean) isTagsEnabled.invoke()) {
                // Each branch opens a group with its own key and closes it with q(false). The else
                // branch closes its group before choosing the text, so that group stays empty.
                composerImpl.Z(1701787019);
                text = a65.p(composerImpl, R$string.search_photo_tag);
                composerImpl.q(false);
            } else {
                composerImpl.Z(1701789829);
                composerImpl.q(false);
                n2 random = w55.p;
                Object randomPlaceholder = xm0.r1(placeholders);
                randomPlaceholder.getClass();
                text = (String) randomPlaceholder;
            }
            // The text is drawn at 16.0F through bb5.w, and every other style argument is left
            // unset.
            gr6.b(text, null, 0L, null, bb5.w(4294967296L, 16.0F), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    /**
     * Draws a button that shows the current mode's name and opens a menu of all modes. The
     * expanded flag is remembered once, starts as false, and is never rebuilt because it depends
     * on no inputs.
     */
    private static final u37 SearchTextField_8Hg_P2A$lambda$6(SearchMode mode, sb2 isCollapsed, ub2 onModeChange,
            ls0 composer, int changed) {
        boolean notSkipping = (changed & 3) != 2;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            Object expandedState = composerImpl.L();
            zu5 empty = js0.a;
            if (expandedState == empty) {
                expandedState = ub5.q(Boolean.FALSE);
                composerImpl.j0(expandedState);
            }
            s64 expanded = (s64) expandedState;
            boolean isExpanded = SearchTextField_8Hg_P2A$lambda$6$1(expanded);
            pi5 menuShape = ri5.a(24.0F);
            // packs x = 0 and y = 8 into one offset value
            long menuOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(8.0F) & 0xffffffffL;
            // dismiss and onClick are remembered without inputs because they capture expanded,
            // which is itself remembered, so every pass sees the same state object.
            Object dismiss = composerImpl.L();
            if (dismiss == empty) {
                dismiss = new MenuExpandedAction(expanded, 8);
                composerImpl.j0(dismiss);
            }
            // je.d receives isExpanded, the dismiss action, menuOffset, shape ri5.a(24.0F) and the
            // item-list lambda. menuOffset's y half is masked with 0xffffffffL, so a negative y
            // would not spill into the x half.
            je.d(isExpanded, (sb2) dismiss, null, menuOffset, null, null, menuShape, 0L, 0.0F,
                    hz.f0(1080752547, new ModeMenuItemsLambda(mode, isCollapsed, onModeChange, expanded, 3),
                            composerImpl),
                    composerImpl, 3120, 1972);
            Object onClick = composerImpl.L();
            if (onClick == empty) {
                onClick = new MenuExpandedAction(expanded, 9);
                composerImpl.j0(onClick);
            }
            // Every MenuExpandedAction captures the same expanded object as the menu items, so
            // opening the menu, dismissing it and picking a mode all write one flag.
            p67.c((sb2) onClick, hz.d0(f14.a, 9.0F, 0.0F, 4.0F, 0.0F, 10), false, null, null, null, null, null,
                    null, hz.f0(-927673170, new ModeLabelLambda(mode, 7), composerImpl), composerImpl, 805306422,
                    508);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    private static final boolean SearchTextField_8Hg_P2A$lambda$6$1(s64 expanded) {
        return (Boolean) expanded.getValue();
    }

    /**
     * Every write to the expanded flag passes through here: collapseModeMenu and selectMode write
     * false, and expandModeMenu writes true.
     */
    private static final void SearchTextField_8Hg_P2A$lambda$6$2(s64 expanded, boolean value) {
        expanded.setValue(value);
    }

    private static final u37 SearchTextField_8Hg_P2A$lambda$6$3$0(s64 expanded) {
        SearchTextField_8Hg_P2A$lambda$6$2(expanded, false);
        return u37.a;
    }

    /**
     * Draws one button per SearchMode entry, in the order getEntries() returns them, followed by a
     * spacer.
     */
    private static final u37 SearchTextField_8Hg_P2A$lambda$6$4(SearchMode mode, sb2 isCollapsed,
            ub2 onModeChange, s64 expanded, bo0 columnScope, ls0 composer, int changed) {
        columnScope.getClass();
        boolean notSkipping = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            Iterator iterator = SearchMode.getEntries().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow; in that case vf2.J0 runs and
                // null is thrown, so no item is drawn with a negative index.
                if (index < 0) {
                    vf2.J0();
                    throw null;
                }
                SearchMode entryMode = (SearchMode) entry;
                long targetColor;
                // The item for the current mode targets theme color a and every other item targets
                // F. animatedColor comes from l56.a with that target and drives both the button
                // background and the label color.
                if (mode == entryMode) {
                    composerImpl.Z(-594943810);
                    targetColor = ((du3) composerImpl.j(gu3.b)).a.a;
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(-594941657);
                    targetColor = ((du3) composerImpl.j(gu3.b)).a.F;
                    composerImpl.q(false);
                }
                ld6 animatedColor = l56.a(targetColor, null, null, composerImpl, 0, 14);
                f14 defaultModifier = f14.a;
                i14 itemModifier = hz.b0(defaultModifier, 8.0F, 0.0F, 2);
                ao0 measurePolicy = yn0.a(cq.c, i65.C, composerImpl, 0);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                fr4 localMap = composerImpl.l();
                i14 materialized = vf2.B0(composerImpl, itemModifier);
                ds0.b.getClass();
                // d0 opens a group that q(true) closes at the end of the loop body. Between them,
                // S chooses k(jb3.i0) or m0(), and both paths then receive the same kg5 writes of
                // measurePolicy, localMap, the key hash and the modifier.
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(jb3.i0);
                } else {
                    composerImpl.m0();
                }
                kg5.l(composerImpl, i65.K, measurePolicy);
                kg5.l(composerImpl, i65.J, localMap);
                Integer keyHash = compositeKeyHash;
                kg5.l(composerImpl, i65.L, keyHash);
                kg5.k(composerImpl);
                kg5.l(composerImpl, i65.I, materialized);
                bk4 contentPadding = hz.f(2, 8.0F);
                // The button gets ri5.a(16.0F) as its shape and the current animated color, read
                // through lambda$6$4$0$0.
                i14 buttonModifier = y07.q(ov.z(j66.d(defaultModifier, 1.0F), ri5.a(16.0F)),
                        SearchTextField_8Hg_P2A$lambda$6$4$0$0(animatedColor), vh7.f);
                nq0 content = hz.f0(366209745, new ModeItemTextLambda(21, entryMode, animatedColor), composerImpl);
                // The click action captures entryMode, isCollapsed and onModeChange, so a change
                // in any of them rebuilds it.
                boolean invalid = composerImpl.d(entryMode.ordinal()) | composerImpl.f(isCollapsed)
                        | composerImpl.f(onModeChange);
                Object onClick = composerImpl.L();
                if (invalid || onClick == js0.a) {
                    SelectModeAction action = new SelectModeAction(entryMode, isCollapsed, onModeChange, expanded,
                            12);
                    composerImpl.j0(action);
                    onClick = action;
                }
                je.e(content, (sb2) onClick, buttonModifier, null, false, null, contentPadding, composerImpl,
                        12582918, 376);
                // Every item but the last is followed by a 4.0F gap. With n entries, indices 0 to
                // n-2 get 4.0F and index n-1 gets 0.0F, so no gap trails the list.
                lc5.c(composerImpl,
                        j66.e(defaultModifier, index == ((h0) SearchMode.getEntries()).a() - 1 ? 0.0F : 4.0F));
                composerImpl.q(true);
                index = nextIndex;
            }
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    /**
     * Unwraps the animated dn0 into its raw long a, the form that the button modifier and nn0.a
     * take.
     */
    private static final long SearchTextField_8Hg_P2A$lambda$6$4$0$0(ld6 animatedColor) {
        return ((dn0) animatedColor.getValue()).a;
    }

    /**
     * Shows the mode's name resource at 14.0F. Its color comes from nn0.a given the theme colors
     * and the animated background, so text and background change together.
     */
    private static final u37 SearchTextField_8Hg_P2A$lambda$6$4$0$1$0(SearchMode entryMode, ld6 animatedColor,
            ls0 composer, int changed) {
        boolean notSkipping = (changed & 3) != 2;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            String label = a65.p(composerImpl, entryMode.getNameId());
            long fontSize = bb5.w(4294967296L, 14.0F);
            long textColor = nn0.a(((du3) composerImpl.j(gu3.b)).a,
                    SearchTextField_8Hg_P2A$lambda$6$4$0$0(animatedColor));
            gr6.b(label, j66.d(f14.a, 1.0F), textColor, null, fontSize, null, 0L, new gn6(3), 0L, 0, false, 0, 0,
                    null, composerImpl, 24624, 0, 261096);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    /**
     * isCollapsed is invoked for every mode except Tag, and before onModeChange, so its effect
     * comes before the mode switch; closing the menu comes last.
     */
    private static final u37 SearchTextField_8Hg_P2A$lambda$6$4$0$1$1$0(SearchMode entryMode, sb2 isCollapsed,
            ub2 onModeChange, s64 expanded) {
        if (entryMode != SearchMode.Tag) {
            isCollapsed.invoke();
        }
        onModeChange.invoke(entryMode);
        SearchTextField_8Hg_P2A$lambda$6$2(expanded, false);
        return u37.a;
    }

    /**
     * Opens the menu; this is the only place the flag is set to true.
     */
    private static final u37 SearchTextField_8Hg_P2A$lambda$6$5$0(s64 expanded) {
        SearchTextField_8Hg_P2A$lambda$6$2(expanded, true);
        return u37.a;
    }

    /**
     * Shows the current mode's name at 14.0F. The skip test uses mask 0x11 because the row scope
     * comes first, so only bits 0 and 4 decide.
     */
    private static final u37 SearchTextField_8Hg_P2A$lambda$6$6(SearchMode mode, gj5 rowScope, ls0 composer,
            int changed) {
        rowScope.getClass();
        boolean notSkipping = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            gr6.b(a65.p(composerImpl, mode.getNameId()), null, 0L, null, bb5.w(4294967296L, 14.0F), null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    /**
     * The icon appears only while the query has at least one character. An empty query takes the
     * else branch, which opens and closes an empty group so that both paths make the same calls.
     */
    private static final u37 SearchTextField_8Hg_P2A$lambda$7(sb2 query, ub2 onQueryChange, long contentColor,
            ls0 composer, int changed) {
        boolean notSkipping = (changed & 3) != 2;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            if (((CharSequence) query.invoke()).length() > 0) {
                composerImpl.Z(-1900299627);
                jn4 icon = p67.X(R$drawable.close, composerImpl, 0);
                i14 iconModifier = j66.l(f14.a, 24.0F);
                boolean onQueryChangeChanged = composerImpl.f(onQueryChange);
                Object onClick = composerImpl.L();
                if (onQueryChangeChanged || onClick == js0.a) {
                    // Unlike clearSearch, this action only empties the text, leaving focus and
                    // mode as they are.
                    onClick = new ClearQueryAction(onQueryChange, 3);
                    composerImpl.j0(onClick);
                }
                // The icon is sized 24.0F, the click is attached through p67.x, and contentColor
                // is passed as its color.
                yr2.b(icon, "Clear search query", p67.x(iconModifier, false, null, null, (sb2) onClick, 15),
                        contentColor, composerImpl, 56, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Z(-1899917676);
                composerImpl.q(false);
            }
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    /**
     * Sets the query to an empty string and nothing more.
     */
    private static final u37 SearchTextField_8Hg_P2A$lambda$7$0$0(ub2 onQueryChange) {
        onQueryChange.invoke("");
        return u37.a;
    }

    /**
     * Reads the holder built by ub5.y; the cast requires the holder to contain a Boolean.
     */
    private static final boolean SearchTextField_8Hg_P2A$lambda$8(ld6 imeVisible) {
        return (Boolean) imeVisible.getValue();
    }

    /**
     * Shows the tag panel. onSearch and onTagSelect are wrapped in remembered forwarders that are
     * rebuilt when f reports the wrapped callback changed, while onClearClick is passed through
     * directly.
     */
    private static final u37 SearchTextField_8Hg_P2A$lambda$9(sb2 leadingIcon, sb2 trailingIcon, sb2 isTagsEnabled,
            sb2 query, ub2 onSearch, ub2 onClearClick, ub2 onTagSelect, xl visibilityScope, ls0 composer,
            int changed) {
        visibilityScope.getClass();
        boolean notSkipping = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            i14 paddedModifier = j66.d(hz.b0(f14.a, 8.0F, 0.0F, 2), 1.0F);
            pi5 shape = ri5.a(24.0F);
            // The shadow uses dn0.c passed through dn0.b with 0.6F, and is combined with the 24.0F
            // shape into b36 on top of paddedModifier.
            az5 shadow = new az5(8.0F, 0.0F, 60, dn0.b(dn0.c, 0.6F));
            i14 tagsModifier = paddedModifier.d(new b36(shape, shadow));
            boolean onSearchChanged = composerImpl.f(onSearch);
            Object onTag = composerImpl.L();
            zu5 empty = js0.a;
            if (onSearchChanged || onTag == empty) {
                onTag = new ForwardCallback(onSearch, 14);
                composerImpl.j0(onTag);
            }
            ub2 tagCallback = (ub2) onTag;
            boolean onTagSelectChanged = composerImpl.f(onTagSelect);
            Object onToggle = composerImpl.L();
            if (onTagSelectChanged || onToggle == empty) {
                onToggle = new ForwardCallback(onTagSelect, 15);
                composerImpl.j0(onToggle);
            }
            TagDisplayKt.TagDisplay(leadingIcon, trailingIcon, isTagsEnabled, query, tagsModifier, tagCallback,
                    onClearClick, (ub2) onToggle, composerImpl, 0, 0);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    /**
     * After a null check, passes the chosen tag to onSearch.
     */
    private static final u37 SearchTextField_8Hg_P2A$lambda$9$0$0(ub2 onSearch, Tag tag) {
        tag.getClass();
        onSearch.invoke(tag);
        return u37.a;
    }

    /**
     * Passes the flag to onTagSelect unchanged.
     */
    private static final u37 SearchTextField_8Hg_P2A$lambda$9$1$0(ub2 onTagSelect, boolean value) {
        onTagSelect.invoke(value);
        return u37.a;
    }

    /**
     * Forwards to lambda$2$0 and returns u37.a after hiding the keyboard, if a controller exists.
     */
    public static u37 hideKeyboard(r96 keyboardController, g83 actionScope) {
        return SearchTextField_8Hg_P2A$lambda$2$0(keyboardController, actionScope);
    }

    /**
     * Forwards to lambda$0$0: clears focus, empties the query and resets the mode to Name.
     */
    public static u37 clearSearch(l72 focusManager, ub2 onQueryChange, ub2 onModeChange) {
        return SearchTextField_8Hg_P2A$lambda$0$0(focusManager, onQueryChange, onModeChange);
    }

    /**
     * Forwards to lambda$7$0$0, which only empties the query.
     */
    public static u37 clearQuery(ub2 onQueryChange) {
        return SearchTextField_8Hg_P2A$lambda$7$0$0(onQueryChange);
    }

    public static u37 tagDisplay(sb2 leadingIcon, sb2 trailingIcon, sb2 isTagsEnabled, sb2 query, ub2 onSearch,
            ub2 onClearClick, ub2 onTagSelect, xl visibilityScope, ls0 composer, int changed) {
        return SearchTextField_8Hg_P2A$lambda$9(leadingIcon, trailingIcon, isTagsEnabled, query, onSearch,
                onClearClick, onTagSelect, visibilityScope, composer, changed);
    }

    /**
     * Forwards to lambda$6$5$0, which sets the menu flag to true.
     */
    public static u37 expandModeMenu(s64 expanded) {
        return SearchTextField_8Hg_P2A$lambda$6$5$0(expanded);
    }

    public static u37 modeButtonLabel(SearchMode mode, gj5 rowScope, ls0 composer, int changed) {
        return SearchTextField_8Hg_P2A$lambda$6$6(mode, rowScope, composer, changed);
    }

    public static u37 modeSelector(SearchMode mode, sb2 isCollapsed, ub2 onModeChange, ls0 composer, int changed) {
        return SearchTextField_8Hg_P2A$lambda$6(mode, isCollapsed, onModeChange, composer, changed);
    }

    public static u37 forwardBoolean(ub2 onTagSelect, boolean value) {
        return SearchTextField_8Hg_P2A$lambda$9$1$0(onTagSelect, value);
    }

    public static u37 modeItemText(SearchMode entryMode, ld6 animatedColor, ls0 composer, int changed) {
        return SearchTextField_8Hg_P2A$lambda$6$4$0$1$0(entryMode, animatedColor, composer, changed);
    }

    /**
     * Forwards to lambda$6$3$0, which sets the menu flag to false.
     */
    public static u37 collapseModeMenu(s64 expanded) {
        return SearchTextField_8Hg_P2A$lambda$6$3$0(expanded);
    }

    /**
     * Forwards to lambda$6$4$0$1$1$0, which may invoke isCollapsed, then switches the mode and
     * closes the menu.
     */
    public static u37 selectMode(SearchMode entryMode, sb2 isCollapsed, ub2 onModeChange, s64 expanded) {
        return SearchTextField_8Hg_P2A$lambda$6$4$0$1$1$0(entryMode, isCollapsed, onModeChange, expanded);
    }

    public static u37 changeQuery(ub2 onQueryChange, String value) {
        return SearchTextField_8Hg_P2A$lambda$4$0(onQueryChange, value);
    }

    public static u37 clearIcon(sb2 query, ub2 onQueryChange, long contentColor, ls0 composer, int changed) {
        return SearchTextField_8Hg_P2A$lambda$7(query, onQueryChange, contentColor, composer, changed);
    }

    /**
     * Called from the scope callback stored at the end of SearchTextField_8Hg_P2A, with the
     * captured arguments, the new composer and force.
     */
    public static u37 restart(sb2 query, SearchMode mode, sb2 isTagsEnabled, sb2 leadingIcon, sb2 trailingIcon,
            i14 modifier, long containerColor, long contentColor, ub2 onQueryChange, ub2 onModeChange,
            ub2 onSearch, ub2 onClearClick, sb2 isCollapsed, ub2 onTagSelect, int changed, int changed1,
            int defaults, ls0 composer, int force) {
        return SearchTextField_8Hg_P2A$lambda$10(query, mode, isTagsEnabled, leadingIcon, trailingIcon, modifier,
                containerColor, contentColor, onQueryChange, onModeChange, onSearch, onClearClick, isCollapsed,
                onTagSelect, changed, changed1, defaults, composer, force);
    }

    public static u37 modeMenuItems(SearchMode mode, sb2 isCollapsed, ub2 onModeChange, s64 expanded,
            bo0 columnScope, ls0 composer, int changed) {
        return SearchTextField_8Hg_P2A$lambda$6$4(mode, isCollapsed, onModeChange, expanded, columnScope, composer,
                changed);
    }

    public static u37 forwardTag(ub2 onSearch, Tag tag) {
        return SearchTextField_8Hg_P2A$lambda$9$0$0(onSearch, tag);
    }

    /**
     * Forwards to lambda$5, which picks the hint text from isTagsEnabled or the placeholder list.
     */
    public static u37 placeholder(sb2 isTagsEnabled, List placeholders, ls0 composer, int changed) {
        return SearchTextField_8Hg_P2A$lambda$5(isTagsEnabled, placeholders, composer, changed);
    }
}
