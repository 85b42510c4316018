/*
 * Shows an hour selector built on CircularSelectingList and supplies the hour labels. HourPicker
 * reads the device's 24-hour setting through DateFormat from the Context stored under ke.b, and
 * keeps an nl2 label source keyed by that flag. It passes the hour, that source, its modifier and
 * the caller's callback to the list. buildHourLabels, exposed as b, turns the hour range into
 * text, and a calls HourPicker again with stored arguments.
 */
package com.velrorix.photos.compose.widgets.date_time;

import android.content.Context;
import android.text.format.DateFormat;

import com.velrorix.photos.compose.widgets.CircularSelectingListKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.d23;
import unnamed.f14;
import unnamed.i14;
import unnamed.jf6;
import unnamed.js0;
import unnamed.ke;
import unnamed.ld2;
import unnamed.ls0;
import unnamed.nl2;
import unnamed.ol2;
import unnamed.q85;
import unnamed.r85;
import unnamed.sb2;
import unnamed.u37;
import unnamed.ub2;
import unnamed.v13;
import unnamed.ym0;

public abstract class HourPickerKt {
    public static final void HourPicker(int hour, i14 modifier, ub2 onHourSelected, ls0 composer, int changed, int defaults) {
        ld2 composerImpl = (ld2) composer;
        composerImpl.b0(307359662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(hour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // The callback fills the third dirty slot, set to 256 or 128 depending on
        // h(onHourSelected).
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onHourSelected) ? 256 : 128;
        }
        i14 modifier2;
        // The body runs unless (dirty & 0x93) is exactly 146 = 2 + 16 + 128 with bit 0 clear. Any
        // slot holding its other value, such as 256 for the callback, breaks the match, and the
        // list is called.
        if (composerImpl.Q(dirty & 1, (dirty & 0x93) != 146)) {
            modifier2 = modifierDefault != 0 ? f14.a : modifier;
            boolean is24HourFormat = DateFormat.is24HourFormat((Context) composerImpl.j(ke.b));
            // The nl2 source is rebuilt only when g(is24HourFormat) returns true or nothing was
            // stored yet.
            boolean formatChanged = composerImpl.g(is24HourFormat);
            Object hourLabels = composerImpl.L();
            if (formatChanged || hourLabels == js0.a) {
                hourLabels = new nl2(0, is24HourFormat);
                composerImpl.j0(hourLabels);
            }
            // Dirty slots are moved to the list's argument positions. The hour keeps 0xe, the
            // modifier's 0x70 shifts by 3 to 0x380, and the callback's 0x380 shifts by 6 to
            // 0xe000. The value 8 marks the null fourth argument as defaulted, just as defaults &
            // 2 marks this method's modifier.
            CircularSelectingListKt.CircularSelectingList(hour, (sb2) hourLabels, modifier2, null, onHourSelected, composerImpl,
                    dirty & 0xe | dirty << 3 & 0x380 | dirty << 6 & 0xe000, 8);
        } else {
            composerImpl.T();
            modifier2 = modifier;
        }
        q85 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ol2(hour, modifier2, onHourSelected, changed, defaults, 0);
        }
    }

    private static final List buildHourLabels(boolean is24Hour) {
        // The range is built from 0, 23 and 1, and each int it yields becomes one label, in the
        // order yielded.
        Iterable hours = new d23(0, 23, 1);
        ArrayList labels = new ArrayList<>(ym0.O0(hours, 10));
        Iterator iterator = hours.iterator();
        while (iterator.hasNext()) {
            int hour = ((v13) iterator).nextInt();
            int displayHour;
            if (is24Hour) {
                displayHour = hour;
            } else {
                // Midnight and noon show as 12 on a 12-hour clock
                Integer hourOfHalfDay = hour % 12;
                // Hour 13 gives 1 and hour 23 gives 11; only 0 and 12 reach the null branch.
                if (hourOfHalfDay.intValue() == 0) {
                    hourOfHalfDay = null;
                }
                displayHour = hourOfHalfDay != null ? hourOfHalfDay.intValue() : 12;
            }
            // Hours 0–11 get a.m. and the rest p.m., so 12 reads as 12 p.m. and 0 as 12 a.m. In
            // 24-hour mode the suffix is empty, but the space before it is still appended.
            String suffix = !is24Hour ? hour >= 0 && hour < 12 ? "a.m." : "p.m." : "";
            labels.add(jf6.d0(String.valueOf(displayHour), '0', 2) + " " + suffix);
        }
        return labels;
    }

    private static final u37 HourPicker$lambda$1(int hour, i14 modifier, ub2 onHourSelected, int changed, int defaults, ls0 composer, int force) {
        HourPicker(hour, modifier, onHourSelected, composer, r85.q(changed | 1), defaults);
        return u37.a;
    }

    public static u37 a(int hour, i14 modifier, ub2 onHourSelected, int changed, int defaults, ls0 composer, int force) {
        return HourPicker$lambda$1(hour, modifier, onHourSelected, changed, defaults, composer, force);
    }

    public static List b(boolean is24Hour) {
        return buildHourLabels(is24Hour);
    }
}
