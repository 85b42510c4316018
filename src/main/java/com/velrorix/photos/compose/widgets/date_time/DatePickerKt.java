/*
 * Lays out three pickers for editing the date held in a DateTimePickerState: day, then month, then
 * year, all inside one layout node set up with a padded modifier. The day number and year come
 * from getInitialDateTime(), and the day picker's date comes from getDate(). Each picker's
 * selection is sent back through a remembered setter object that calls setDay, setMonth or setYear
 * on the same state instance. Bits in changed and dirty decide whether the body runs or T() is
 * called. A restart holder keeps the arguments, so a and DatePicker$lambda$1 can call DatePicker
 * again.
 */
package com.velrorix.photos.compose.widgets.date_time;

import com.velrorix.photos.widgets.DateTimePickerState;

import unnamed.bm7;
import unnamed.ds0;
import unnamed.du3;
import unnamed.ej5;
import unnamed.f14;
import unnamed.fj5;
import unnamed.fr4;
import unnamed.gp7;
import unnamed.gu3;
import unnamed.hj5;
import unnamed.hz;
import unnamed.i14;
import unnamed.i65;
import unnamed.j51;
import unnamed.jb3;
import unnamed.js0;
import unnamed.kg5;
import unnamed.ld2;
import unnamed.ls0;
import unnamed.ov;
import unnamed.p14;
import unnamed.q85;
import unnamed.r85;
import unnamed.ri5;
import unnamed.t20;
import unnamed.u37;
import unnamed.ub2;
import unnamed.uc2;
import unnamed.vf2;
import unnamed.vh7;
import unnamed.vq3;
import unnamed.y07;
import unnamed.zp;
import unnamed.zu5;

public abstract class DatePickerKt {
    public static final void DatePicker(DateTimePickerState state, i14 modifier, ls0 composer, int changed, int defaults) {
        ld2 composerImpl = (ld2) composer;
        composerImpl.b0(-1123907692);
        int dirty;
        // This runs only when the caller left bits 1–2 of changed clear. Bit 8 of changed then
        // picks h over f for checking state, and a true result records 4 while a false result
        // records 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults marks modifier as omitted. In that case its dirty slot is forced to
        // 0x30, and f14.a replaces it inside the body.
        int modifierDefault = defaults & 2;
        i14 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The body runs unless (dirty & 0x13) is exactly 18, meaning bit 0 is clear and the state
        // and modifier slots hold 2 and 16. For example, dirty 18 leads to T(), while dirty 20
        // (state slot 4) gives 20 & 0x13 = 16, so the body runs.
        if (composerImpl.Q(dirty & 1, (dirty & 0x13) != 18)) {
            f14 defaultModifier = f14.a;
            if (modifierDefault != 0) {
                modifier2 = defaultModifier;
            }
            // The caller's modifier, or f14.a, is wrapped in order: ov.z with ri5.a(48), then
            // y07.q with the a.F value read from gu3.b and vh7.f, then hz.Z with 16. The result
            // goes through vf2.B0 and is stored under i65.I below.
            i14 padding = hz.Z(y07.q(ov.z(modifier2, ri5.a(48.0F)), ((du3) composerImpl.j(gu3.b)).a.F, vh7.f), 16.0F);
            t20 alignment = i65.A;
            fj5 measurePolicy = ej5.a(new zp(16.0F, true, new vq3(3)), alignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            fr4 localMap = composerImpl.l();
            i14 materialized = vf2.B0(composerImpl, padding);
            ds0.b.getClass();
            composerImpl.d0();
            // Create the layout node on insertion, reuse it otherwise
            if (composerImpl.S) {
                composerImpl.k(jb3.i0);
            } else {
                composerImpl.m0();
            }
            // The measure policy, local map, composite key and materialized modifier are stored
            // under i65.K, J, L and I. kg5.k is called between the key and the modifier, and the
            // three pickers are called before q(true) at the end.
            kg5.l(composerImpl, i65.K, measurePolicy);
            kg5.l(composerImpl, i65.J, localMap);
            Integer compositeKey = compositeKeyHash;
            kg5.l(composerImpl, i65.L, compositeKey);
            kg5.k(composerImpl);
            kg5.l(composerImpl, i65.I, materialized);
            // The day comes from getInitialDateTime(), while the date passed with it comes from
            // getDate(). Both are read on every run of the body and are not remembered.
            int day = state.getInitialDateTime().p.getDayOfMonth();
            gp7 dateValue = bm7.b(state.getDate());
            hj5 scope = hj5.a;
            // The three pickers get 0.5, 1.0 and 0.6 through the same scope call (a ratio of 5 :
            // 10 : 6). Each is applied to a fresh f14.a rather than modifier2, so the caller's
            // modifier affects only the outer node.
            i14 dayPickerModifier = scope.a(defaultModifier, 0.5F, true);
            int stateBits = dirty & 0xe;
            // The setter is rebuilt when the state slot holds 4, when bit 8 of dirty is set and
            // h(state) returns true, or when L() returns js0.a. Otherwise the stored object is
            // reused, so DayPicker gets the same callback instance.
            boolean stateChanged = stateBits == 4 || ((dirty & 8) != 0 && composerImpl.h(state));
            Object rememberedValue = composerImpl.L();
            zu5 empty = js0.a;
            if (stateChanged || rememberedValue == empty) {
                // Adapts the picker's boxed integer to DateTimePickerState.setDay on the captured
                // receiver. The Object bridge unboxes through Number and returns u37.a.
                final class DaySetter extends uc2 implements ub2 {
                    public DaySetter(Object receiver) {
                        super(1, 0, DateTimePickerState.class, receiver, "setDay", "setDay(I)V");
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke(((Number) value).intValue());
                        return u37.a;
                    }

                    public final void invoke(int day) {
                        ((DateTimePickerState) receiver).setDay(day);
                    }
                }
                rememberedValue = new DaySetter(state);
                composerImpl.j0(rememberedValue);
            }
            DayPickerKt.DayPicker(day, dateValue, dayPickerModifier, (ub2) rememberedValue, composerImpl, 0, 0);
            // The month shown reads getInitialDateTime().a(), not getDate(), and goes through the
            // same bm7.b conversion as the day picker's date.
            gp7 dateValue2 = bm7.b(state.getInitialDateTime().a());
            i14 monthPickerModifier = scope.a(defaultModifier, 1.0F, true);
            boolean stateChanged2 = stateBits == 4 || ((dirty & 8) != 0 && composerImpl.h(state));
            Object rememberedValue2 = composerImpl.L();
            if (stateChanged2 || rememberedValue2 == empty) {
                // Same pattern as DaySetter, except that the value is cast to p14 and forwarded
                // unchanged to setMonth.
                final class MonthSetter extends uc2 implements ub2 {
                    public MonthSetter(Object receiver) {
                        super(1, 0, DateTimePickerState.class, receiver, "setMonth", "setMonth(Lkotlinx/datetime/Month;)V");
                    }

                    public final void invoke(p14 month) {
                        ((DateTimePickerState) receiver).setMonth(month);
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke((p14) value);
                        return u37.a;
                    }
                }
                rememberedValue2 = new MonthSetter(state);
                composerImpl.j0(rememberedValue2);
            }
            MonthPickerKt.MonthPicker(dateValue2, monthPickerModifier, (ub2) rememberedValue2, composerImpl, 0, 0);
            // The year comes from the p field of getInitialDateTime(), like the day; only the day
            // picker also sees getDate().
            int year = state.getInitialDateTime().p.getYear();
            i14 yearPickerModifier = scope.a(defaultModifier, 0.6F, true);
            boolean stateChanged3 = stateBits == 4 || ((dirty & 8) != 0 && composerImpl.h(state));
            Object rememberedValue3 = composerImpl.L();
            if (stateChanged3 || rememberedValue3 == empty) {
                final class YearSetter extends uc2 implements ub2 {
                    public YearSetter(Object receiver) {
                        super(1, 0, DateTimePickerState.class, receiver, "setYear", "setYear(I)V");
                    }

                    @Override
                    public Object invoke(Object value) {
                        invoke(((Number) value).intValue());
                        return u37.a;
                    }

                    public final void invoke(int year) {
                        ((DateTimePickerState) receiver).setYear(year);
                    }
                }
                rememberedValue3 = new YearSetter(state);
                composerImpl.j0(rememberedValue3);
            }
            YearPickerKt.YearPicker(year, yearPickerModifier, (ub2) rememberedValue3, composerImpl, 0, 0);
            composerImpl.q(true);
        } else {
            composerImpl.T();
        }
        // The holder keeps modifier2 together with the original changed and defaults.
        // DatePicker$lambda$1 later calls DatePicker with changed | 1 passed through r85.q.
        q85 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new j51(state, modifier2, changed, defaults, 0);
        }
    }

    private static final u37 DatePicker$lambda$1(DateTimePickerState state, i14 modifier, int changed, int defaults, ls0 composer, int force) {
        DatePicker(state, modifier, composer, r85.q(changed | 1), defaults);
        return u37.a;
    }

    public static u37 a(DateTimePickerState state, i14 modifier, int changed, int defaults, ls0 composer, int force) {
        return DatePicker$lambda$1(state, modifier, changed, defaults, composer, force);
    }
}
