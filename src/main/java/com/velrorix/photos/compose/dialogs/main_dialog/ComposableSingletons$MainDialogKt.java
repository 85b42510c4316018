/*
 * Holds two prebuilt composable lambdas, and each one draws a preferences separator heading: one
 * uses the management string and the other uses the data and backup string. The static block wraps
 * each LambdaBlock in an nq0 keyed by the same number that names its field, and the getters return
 * those objects typed as jc2. The public static methods forward to the private bodies, which take
 * a scope, a composer and a changed bitmask and always return u37.a.
 */
package com.velrorix.photos.compose.dialogs.main_dialog;

import com.velrorix.photos.R$string;
import com.velrorix.photos.compose.widgets.PreferencesKt;

import unnamed.LambdaBlock;
import unnamed.a65;
import unnamed.jc2;
import unnamed.ld2;
import unnamed.ls0;
import unnamed.md3;
import unnamed.nq0;
import unnamed.u37;

public final class ComposableSingletons$MainDialogKt {

    /**
     * Shared instance; the getters are instance methods, so callers reach both lambdas through it.
     */
    public static final ComposableSingletons$MainDialogKt INSTANCE = new ComposableSingletons$MainDialogKt();

    private static jc2 _lambda$_177863985;

    private static jc2 lambda$904955307;

    static {
        LambdaBlock lambda = new LambdaBlock(5);
        // The key passed to nq0 is the number in the field name, and each field gets its own
        // LambdaBlock index (5 and 6).
        _lambda$_177863985 = new nq0(-177863985, false, lambda);

        LambdaBlock lambda2 = new LambdaBlock(6);
        lambda$904955307 = new nq0(904955307, false, lambda2);
    }

    public static u37 managementSeparator(md3 scope, ls0 composer, int changed) {
        return lambda__177863985$lambda$0(scope, composer, changed);
    }

    public static u37 dataAndBackupSeparator(md3 scope, ls0 composer, int changed) {
        return lambda_904955307$lambda$0(scope, composer, changed);
    }

    private static final u37 lambda_904955307$lambda$0(md3 scope, ls0 composer, int changed) {
        // getClass throws NullPointerException when scope is null; scope is not used after this.
        scope.getClass();
        // notSkipping is false only when bit 4 is set and bit 0 is clear: changed 16 gives 16 &
        // 0x11 = 16, so false, while 17 gives 17 and 0 gives 0, both true.
        boolean notSkipping = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        // Only draws when the inputs changed, otherwise skips the group
        if (composerImpl.Q(changedBit, notSkipping)) {
            PreferencesKt.PreferencesSeparatorText(a65.p(composerImpl, R$string.data_and_backup), composerImpl, 0);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    private static final u37 lambda__177863985$lambda$0(md3 scope, ls0 composer, int changed) {
        scope.getClass();
        boolean notSkipping = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            PreferencesKt.PreferencesSeparatorText(a65.p(composerImpl, R$string.management), composerImpl, 0);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    public final jc2 getLambda$_177863985$app() {
        return _lambda$_177863985;
    }

    public final jc2 getLambda$904955307$app() {
        return lambda$904955307;
    }
}
