/*
 * Holds up to six captured values plus an int flags value. When invoked with a composer and an
 * Integer, it forwards them to one of five composable routines chosen by kind. Kind 0 comes from
 * the first constructor, and the other two constructors take kind from the caller. The dh3-first
 * form matches branches 2 and 3, which cast arg4 to dh3; the sb2-first form matches branch 1 and
 * the default. Branches 0, 2 and 3 return the unit value u37.a after the call, while branch 1 and
 * the default return what their routine returns.
 */
package unnamed;

import com.velrorix.photos.compose.immich.backup_options_page.TopBarKt;
import com.velrorix.photos.compose.settings.DebuggingSettingsPageKt;

public final class DispatchFunction2 implements ic2 {
    public final int kind;
    /**
     * Field names only mark storage slots. Each branch casts them to its own types, and the
     * constructors assign them from differing parameter positions.
     */
    public final Object arg4;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg5;
    /**
     * Passed on in every branch. Branches 0, 2 and 3 combine it with the bit 1 and pass it through
     * r85.q; branch 1 and the default forward it unchanged.
     */
    public final int flags;

    public DispatchFunction2(nq0 arg0, Object arg1, Integer arg3, dh3 arg4, Boolean arg5, Object arg2, int flags) {
        this.kind = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        u37 unit = u37.a;
        int flags = this.flags;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0:
                {
                    nq0 target = (nq0) arg0;
                    Integer integer = (Integer) arg3;
                    dh3 state = (dh3) arg4;
                    Boolean flag = (Boolean) arg5;
                    ls0 composer = (ls0) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = r85.q(flags) | 1;
                    target.d(this.arg1, integer, state, flag, this.arg2, composer, changed);
                    return unit;
                }
            case 1:
                {
                    sb2 firstAction = (sb2) arg0;
                    v84 config = (v84) arg1;
                    i14 modifier = (i14) arg2;
                    ub2 firstHandler = (ub2) arg3;
                    ub2 secondHandler = (ub2) arg4;
                    sb2 secondAction = (sb2) arg5;
                    ls0 composer = (ls0) composerArg;
                    // Here the changed argument is unboxed and forwarded alongside flags rather
                    // than being folded into it.
                    int intValue = (Integer) changedArg;
                    return DebuggingSettingsPageKt.settingsContent(firstAction, config, modifier, firstHandler, secondHandler, secondAction, this.flags, composer, intValue);
                }
            case 2:
                {
                    dh3 state = (dh3) arg4;
                    gh3 source = (gh3) arg0;
                    zg3 item = (zg3) arg1;
                    i14 modifier = (i14) arg2;
                    eh3 options = (eh3) arg3;
                    ub2 handler = (ub2) arg5;
                    ls0 composer = (ls0) composerArg;
                    ((Integer) changedArg).getClass();
                    xw2.d(state, source, item, modifier, options, handler, composer, r85.q(flags | 1));
                    return unit;
                }
            case 3:
                {
                    dh3 state = (dh3) arg4;
                    zg3 item = (zg3) arg0;
                    tb1 value = (tb1) arg1;
                    String text = (String) arg2;
                    kc2 content = (kc2) arg3;
                    sb2 action = (sb2) arg5;
                    ls0 composer = (ls0) composerArg;
                    ((Integer) changedArg).getClass();
                    hq2.d(state, item, value, text, content, action, composer, r85.q(flags | 1));
                    return unit;
                }
            // Covers kind 4 and any other kind outside 0 to 3 passed to the explicit-kind
            // constructors.
            default:
                {
                    sb2 firstAction = (sb2) arg0;
                    sb2 secondAction = (sb2) arg1;
                    sb2 thirdAction = (sb2) arg2;
                    v84 config = (v84) arg3;
                    ub2 firstHandler = (ub2) arg4;
                    ub2 secondHandler = (ub2) arg5;
                    ls0 composer = (ls0) composerArg;
                    int intValue = (Integer) changedArg;
                    return TopBarKt.topBarContent(firstAction, secondAction, thirdAction, config, firstHandler, secondHandler, this.flags, composer, intValue);
                }
        }
    }

    /**
     * Used for branch 1 and the default. arg5 is typed ec2 here, but branch 1 casts it to sb2 and
     * the default casts it to ub2.
     */
    public DispatchFunction2(sb2 arg0, Object arg1, Object arg2, Object arg3, ub2 arg4, ec2 arg5, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.flags = flags;
    }

    /**
     * Used for branches 2 and 3, which read arg4 as their leading dh3 state.
     */
    public DispatchFunction2(dh3 arg4, Object arg0, Object arg1, Object arg2, Object arg3, ec2 arg5, int flags, int kind) {
        this.kind = kind;
        this.arg4 = arg4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.flags = flags;
    }
}
