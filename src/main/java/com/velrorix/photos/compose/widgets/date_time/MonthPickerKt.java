/*
 * Shows a month selector on CircularSelectingList, converting between the list's integer indices
 * and p14 months from p14.q. MonthPicker takes the selected index from the java.time month of
 * dateValue. It remembers an hd2 label source keyed on dateValue and the Locale read from qt0.p,
 * and wraps the callback in an i20 so a picked index arrives as a p14. buildMonthNames (a) formats
 * month names for dateValue's year, MonthSelected (b) maps an index back to a month, and c calls
 * MonthPicker again.
 */
package com.velrorix.photos.compose.widgets.date_time;

import com.velrorix.photos.compose.widgets.CircularSelectingListKt;

import java.time.LocalDate;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.ev1;
import unnamed.f14;
import unnamed.gp7;
import unnamed.hd2;
import unnamed.i14;
import unnamed.i20;
import unnamed.in3;
import unnamed.js0;
import unnamed.l1;
import unnamed.l9;
import unnamed.ld2;
import unnamed.ls0;
import unnamed.p14;
import unnamed.q85;
import unnamed.qt0;
import unnamed.r85;
import unnamed.sb2;
import unnamed.u37;
import unnamed.ub2;
import unnamed.ym0;
import unnamed.yp2;
import unnamed.zu5;

public abstract class MonthPickerKt {
    public static final void MonthPicker(gp7 dateValue, i14 modifier, ub2 onMonthSelected, ls0 composer, int changed, int defaults) {
        ld2 composerImpl = (ld2) composer;
        composerImpl.b0(1351379764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(dateValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onMonthSelected) ? 256 : 128;
        }
        i14 modifier2;
        if (composerImpl.Q(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = f14.a;
            }
            Locale locale = ((in3) composerImpl.j(qt0.p)).a;
            Month month = dateValue.p.getMonth();
            // java.time months count from 1 while the list counts from 0, so March (getValue 3)
            // becomes index 2.
            int monthIndex = month.getValue() - 1;
            ev1 months = p14.q;
            // indexOf on the element at monthIndex gives monthIndex itself whenever that element
            // first appears at that position.
            int selectedIndex = months.indexOf((p14) months.get(monthIndex));
            // The labels depend on both dateValue and the locale. The checks are joined with the
            // non-short-circuit |, so both run on every pass.
            boolean namesChanged = composerImpl.h(dateValue) | composerImpl.f(locale);
            Object rememberedValue = composerImpl.L();
            zu5 empty = js0.a;
            if (namesChanged || rememberedValue == empty) {
                rememberedValue = new hd2(9, dateValue, locale);
                composerImpl.j0(rememberedValue);
            }
            sb2 monthLabels = (sb2) rememberedValue;
            // The index-to-month wrapper is rebuilt only when the callback slot is exactly 256,
            // that is, when h(onMonthSelected) returned true or the caller passed 256.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object rememberedValue2 = composerImpl.L();
            if (callbackChanged || rememberedValue2 == empty) {
                rememberedValue2 = new i20(onMonthSelected, 10);
                composerImpl.j0(rememberedValue2);
            }
            ub2 onIndexSelected = (ub2) rememberedValue2;
            modifier2 = modifier;
            // Only the modifier's slot is forwarded (0x70 shifted to 0x380), and selectedIndex,
            // the labels and the wrapper get no bits. The value 8 marks the null fourth argument
            // as defaulted.
            CircularSelectingListKt.CircularSelectingList(selectedIndex, monthLabels, modifier2, null, onIndexSelected, composerImpl, dirty << 3 & 0x380, 8);
        } else {
            composerImpl.T();
            modifier2 = modifier;
        }
        q85 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // The l9 holder with tag 7 keeps dateValue, the resolved modifier and the caller's
            // callback for the restart through c.
            endRestartGroup.d = new l9(dateValue, modifier2, onMonthSelected, changed, defaults, 7);
        }
    }

    private static final List buildMonthNames(gp7 dateValue, Locale locale) {
        ev1 months = p14.q;
        ArrayList names = new ArrayList<>(ym0.O0(months, 10));
        l1 iterator = new l1(months, 0);
        while (iterator.hasNext()) {
            p14 month = (p14) iterator.next();
            // Each name formats the first day of that month, in dateValue's year, with pattern
            // MMMM (the full month name in the given locale). The output follows p14.q's order, so
            // index i names p14.q.get(i).
            names.add(LocalDate.of(dateValue.p.getYear(), yp2.r(month), 1)
                    .format(DateTimeFormatter.ofPattern("MMMM").withLocale(locale)));
        }
        return names;
    }

    private static final u37 MonthSelected(ub2 onMonthSelected, int index) {
        // p14.q.get reverses MonthPicker's getValue() - 1 step, so index 2 yields the third entry.
        // Any result of the callback is dropped, and u37.a is returned.
        onMonthSelected.invoke(p14.q.get(index));
        return u37.a;
    }

    private static final u37 MonthPicker$lambda$2(gp7 dateValue, i14 modifier, ub2 onMonthSelected, int changed, int defaults, ls0 composer, int force) {
        MonthPicker(dateValue, modifier, onMonthSelected, composer, r85.q(changed | 1), defaults);
        return u37.a;
    }

    public static List a(gp7 dateValue, Locale locale) {
        return buildMonthNames(dateValue, locale);
    }

    public static u37 b(ub2 onMonthSelected, int index) {
        return MonthSelected(onMonthSelected, index);
    }

    public static u37 c(gp7 dateValue, i14 modifier, ub2 onMonthSelected, int changed, int defaults, ls0 composer, int force) {
        return MonthPicker$lambda$2(dateValue, modifier, onMonthSelected, changed, defaults, composer, force);
    }
}
