/*
 * Holds four prebuilt composable lambdas for the add-tab dialog: a close icon, a tabs-name label,
 * an add-album icon and a none row. The three ic2 bodies take only a composer and a changed mask,
 * and their skip check compares mask 3 against 2; the jc2 none row also takes a scope and compares
 * mask 0x11 against 16. The static block wraps each body in an nq0 keyed by the number in its
 * field name, and the getters return those objects.
 */
package com.velrorix.photos.compose.dialogs.settings;

import com.velrorix.photos.R$drawable;
import com.velrorix.photos.R$string;

import unnamed.LambdaBlockFlagged;
import unnamed.LambdaBlockSimple;
import unnamed.a65;
import unnamed.bb5;
import unnamed.cq;
import unnamed.ds0;
import unnamed.du3;
import unnamed.ej5;
import unnamed.f14;
import unnamed.fj5;
import unnamed.fr4;
import unnamed.gr6;
import unnamed.gu3;
import unnamed.hz;
import unnamed.i14;
import unnamed.i65;
import unnamed.ic2;
import unnamed.j66;
import unnamed.jb3;
import unnamed.jc2;
import unnamed.jn4;
import unnamed.kg5;
import unnamed.ld2;
import unnamed.ls0;
import unnamed.md3;
import unnamed.nq0;
import unnamed.p67;
import unnamed.t20;
import unnamed.u37;
import unnamed.vf2;
import unnamed.yr2;

public final class ComposableSingletons$AddTabDialogKt {

    public static final ComposableSingletons$AddTabDialogKt INSTANCE = new ComposableSingletons$AddTabDialogKt();

    private static ic2 lambda$1012234500;

    private static ic2 lambda$561514715;

    private static ic2 _lambda$_84509854;

    private static jc2 _lambda$_166154352;

    static {
        // The three ic2 lambdas use LambdaBlockFlagged with indices 21 to 23 and a zero byte; the
        // jc2 lambda uses LambdaBlockSimple(5).
        LambdaBlockFlagged lambda = new LambdaBlockFlagged(21, (byte) 0);
        lambda$1012234500 = new nq0(1012234500, false, lambda);

        LambdaBlockFlagged lambda2 = new LambdaBlockFlagged(22, (byte) 0);
        lambda$561514715 = new nq0(561514715, false, lambda2);

        LambdaBlockFlagged lambda3 = new LambdaBlockFlagged(23, (byte) 0);
        _lambda$_84509854 = new nq0(-84509854, false, lambda3);

        LambdaBlockSimple lambda4 = new LambdaBlockSimple(5);
        _lambda$_166154352 = new nq0(-166154352, false, lambda4);
    }

    public static u37 addAlbumIcon(ls0 composer, int changed) {
        return lambda__84509854$lambda$0(composer, changed);
    }

    public static u37 closeIcon(ls0 composer, int changed) {
        return lambda_1012234500$lambda$0(composer, changed);
    }

    public static u37 tabsNameText(ls0 composer, int changed) {
        return lambda_561514715$lambda$0(composer, changed);
    }

    public static u37 noneRow(md3 scope, ls0 composer, int changed) {
        return lambda__166154352$lambda$0(scope, composer, changed);
    }

    private static final u37 lambda_1012234500$lambda$0(ls0 composer, int changed) {
        // notSkipping is false only when the low two bits are exactly 2: changed 2 gives 2 & 3 =
        // 2, so false, while 0, 1 and 3 give true.
        boolean notSkipping = (changed & 3) != 2;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            jn4 icon = p67.X(R$drawable.close, composerImpl, 0);
            // The tint is field q of the du3 read from gu3.b; the add icon and the none text read
            // the same field.
            long color = ((du3) composerImpl.j(gu3.b)).a.q;
            // The content description is a fixed English string rather than a resource, and the
            // size modifier is built from f14.a with 24.0F.
            yr2.b(icon, "close this dialog", j66.l(f14.a, 24.0F), color, composerImpl, 440, 0);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    private static final u37 lambda_561514715$lambda$0(ls0 composer, int changed) {
        boolean notSkipping = (changed & 3) != 2;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            // The label text comes from R$string.tabs_name, and its size value comes from bb5.w
            // with 14.0F.
            gr6.b(a65.p(composerImpl, R$string.tabs_name), null, 0L, null, bb5.w(4294967296L, 14.0F), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 0, 0, 262126);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    private static final u37 lambda__166154352$lambda$0(md3 scope, ls0 composer, int changed) {
        // getClass throws NullPointerException when scope is null; scope is not used after this.
        scope.getClass();
        boolean notSkipping = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            // The modifier chains j66.d with 1.0F, j66.e with 40.0F and hz.c0 with 16.0F, 8.0F,
            // 8.0F and 8.0F on f14.a.
            i14 modifier = hz.c0(j66.e(j66.d(f14.a, 1.0F), 40.0F), 16.0F, 8.0F, 8.0F, 8.0F);
            t20 alignment = i65.A;
            fj5 measurePolicy = ej5.a(cq.a, alignment, composerImpl, 54);
            // The key hash comes from the composer's T field, not from the T() method called in
            // the skip branch.
            int hashCode = Long.hashCode(composerImpl.T);
            fr4 localMap = composerImpl.l();
            i14 materialized = vf2.B0(composerImpl, modifier);
            ds0.b.getClass();
            // Emits the row layout node
            composerImpl.d0();
            // S chooses between k(jb3.i0) and m0(); on either path the kg5.l calls that follow
            // store the measure policy, local map, key hash and materialized modifier under the
            // i65 keys.
            if (composerImpl.S) {
                composerImpl.k(jb3.i0);
            } else {
                composerImpl.m0();
            }
            kg5.l(composerImpl, i65.K, measurePolicy);
            kg5.l(composerImpl, i65.J, localMap);
            Integer keyHash = hashCode;
            kg5.l(composerImpl, i65.L, keyHash);
            kg5.k(composerImpl);
            kg5.l(composerImpl, i65.I, materialized);
            String text = a65.p(composerImpl, R$string.none);
            long fontSize = bb5.w(4294967296L, 14.0F);
            // The none text uses the same theme colour q and the 14.0F size as the tabs-name
            // label.
            gr6.b(text, null, ((du3) composerImpl.j(gu3.b)).a.q, null, fontSize, null, 0L, null, 0L, 2, false, 0, 0, null, composerImpl, 0, 384,
                    258026);
            // q(true) closes the node opened by d0, so the none text is emitted between the two
            // calls.
            composerImpl.q(true);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    private static final u37 lambda__84509854$lambda$0(ls0 composer, int changed) {
        boolean notSkipping = (changed & 3) != 2;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            // Passes null where the close icon passes its 24.0F modifier, and uses the same theme
            // colour q.
            yr2.b(p67.X(R$drawable.add, composerImpl, 0), "Add a new album to this tab", null, ((du3) composerImpl.j(gu3.b)).a.q, composerImpl, 56, 4);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    /**
     * The getters return the nq0 objects from the static block: three typed as ic2 and one as jc2.
     */
    public final jc2 getLambda$_166154352$app() {
        return _lambda$_166154352;
    }

    public final ic2 getLambda$_84509854$app() {
        return _lambda$_84509854;
    }

    public final ic2 getLambda$1012234500$app() {
        return lambda$1012234500;
    }

    public final ic2 getLambda$561514715$app() {
        return lambda$561514715;
    }
}
