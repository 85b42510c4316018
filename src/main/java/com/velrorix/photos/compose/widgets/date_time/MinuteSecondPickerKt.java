/*
 * Shows a minute or second selector on CircularSelectingList and builds the value labels. Unlike
 * the hour picker, its hm3(10) label source depends on no input, so it is stored once and reused
 * on every later run. buildMinuteSecondLabels, exposed as b, produces one string per value from
 * the range built on 0, 59 and 1. a calls MinuteSecondPicker again with the captured arguments.
 */
package com.velrorix.photos.compose.widgets.date_time;

import com.velrorix.photos.compose.widgets.CircularSelectingListKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.d23;
import unnamed.f14;
import unnamed.hm3;
import unnamed.i14;
import unnamed.jf6;
import unnamed.js0;
import unnamed.ld2;
import unnamed.ls0;
import unnamed.ol2;
import unnamed.q85;
import unnamed.r85;
import unnamed.sb2;
import unnamed.u37;
import unnamed.ub2;
import unnamed.v13;
import unnamed.ym0;

public abstract class MinuteSecondPickerKt {
    public static final void MinuteSecondPicker(int value, i14 modifier, ub2 onValueSelected, ls0 composer, int changed, int defaults) {
        ld2 composerImpl = (ld2) composer;
        composerImpl.b0(2065279782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(value) ? 4 : 2) | changed;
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
            dirty |= composerImpl.h(onValueSelected) ? 256 : 128;
        }
        i14 modifier2;
        if (composerImpl.Q(dirty & 1, (dirty & 0x93) != 146)) {
            modifier2 = modifierDefault != 0 ? f14.a : modifier;
            Object labels = composerImpl.L();
            // Only js0.a in the slot triggers creation, and no argument is checked, so the same
            // hm3 object serves every later run of this call site.
            if (labels == js0.a) {
                labels = new hm3(10);
                composerImpl.j0(labels);
            }
            // Uses the same slot mapping as the hour picker, plus a fixed 0x30 in the labels'
            // slot. For example, dirty = 4 | 32 | 256 = 292 gives 4 | 0x30 | 256 | 0x4000 = 16692.
            CircularSelectingListKt.CircularSelectingList(value, (sb2) labels, modifier2, null, onValueSelected, composerImpl,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x380 | dirty << 6 & 0xe000, 8);
        } else {
            composerImpl.T();
            modifier2 = modifier;
        }
        q85 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // The trailing 1 separates this restart from the hour picker's, which builds the same
            // ol2 holder with 0.
            endRestartGroup.d = new ol2(value, modifier2, onValueSelected, changed, defaults, 1);
        }
    }

    private static final List buildMinuteSecondLabels() {
        Iterable values = new d23(0, 59, 1);
        ArrayList labels = new ArrayList<>(ym0.O0(values, 10));
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            // Each yielded int's decimal string goes to jf6.d0 with '0' and 2, with no suffix, so
            // labels follow the range's order.
            labels.add(jf6.d0(String.valueOf(((v13) iterator).nextInt()), '0', 2));
        }
        return labels;
    }

    private static final u37 MinuteSecondPicker$lambda$1(int value, i14 modifier, ub2 onValueSelected, int changed, int defaults, ls0 composer, int force) {
        MinuteSecondPicker(value, modifier, onValueSelected, composer, r85.q(changed | 1), defaults);
        return u37.a;
    }

    public static u37 a(int value, i14 modifier, ub2 onValueSelected, int changed, int defaults, ls0 composer, int force) {
        return MinuteSecondPicker$lambda$1(value, modifier, onValueSelected, changed, defaults, composer, force);
    }

    public static List b() {
        return buildMinuteSecondLabels();
    }
}
