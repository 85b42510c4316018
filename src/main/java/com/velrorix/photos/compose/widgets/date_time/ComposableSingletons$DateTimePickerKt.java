/*
 * Keeps two shared, prebuilt icon contents for the date-time picker screens: one pairs the close
 * drawable with the close string resource, the other pairs the back-arrow drawable with the
 * go-back string. Each static field wraps a fixed key and an oq0 object in an nq0, and the getters
 * return those same instances on every call. The static a and b forward to the private bodies,
 * which pass the drawable from p67.X and the string from a65.p to yr2.b.
 */
package com.velrorix.photos.compose.widgets.date_time;

import com.velrorix.photos.R$drawable;
import com.velrorix.photos.R$string;

import unnamed.a65;
import unnamed.ic2;
import unnamed.ld2;
import unnamed.ls0;
import unnamed.nq0;
import unnamed.oq0;
import unnamed.p67;
import unnamed.u37;
import unnamed.yr2;

public final class ComposableSingletons$DateTimePickerKt {
    public static final ComposableSingletons$DateTimePickerKt INSTANCE = new ComposableSingletons$DateTimePickerKt();
    private static ic2 closeButtonLambda = new nq0(-1443382528, false, new oq0(13));
    private static ic2 backButtonLambda = new nq0(385120183, false, new oq0(14));

    public static u37 a(ls0 composer, int changed) {
        return closeButtonLambda$lambda$0(composer, changed);
    }

    public static u37 b(ls0 composer, int changed) {
        return backButtonLambda$lambda$1(composer, changed);
    }

    private static final u37 closeButtonLambda$lambda$0(ls0 composer, int changed) {
        // The body is requested unless the low two bits of changed are exactly 2. For example,
        // changed = 2 gives false, while 0, 1 or 3 give true, and bit 0 is also passed on as
        // forceFlag.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(forceFlag, shouldRun)) {
            yr2.b(p67.X(R$drawable.close, composerImpl, 0), a65.p(composerImpl, R$string.close), null, 0L, composerImpl, 8, 12);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    private static final u37 backButtonLambda$lambda$1(ls0 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(forceFlag, shouldRun)) {
            yr2.b(p67.X(R$drawable.back_arrow, composerImpl, 0), a65.p(composerImpl, R$string.exif_date_changer_go_back), null, 0L, composerImpl, 8,
                    12);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    public final ic2 getLambda$_1443382528$app() {
        return closeButtonLambda;
    }

    public final ic2 getLambda$385120183$app() {
        return backButtonLambda;
    }
}
