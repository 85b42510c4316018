/*
 * A three-argument jc2 that runs one of five composable bodies chosen by caseIndex, casting its
 * four captured objects to different types in each case. Cases 1–3 hand everything straight to app
 * composables. Case 0 sets up a subcomposed layout with optional prefetch wiring. The default case
 * builds a modifier from a text item, its selection and a style. The inline cases share one
 * pattern. A value is read with L(), rebuilt when it equals the sentinel js0.a or when a change
 * check fails, and stored back with j0. Each Z opens a group that a later q(false) must close.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.velrorix.photos.R;
import com.velrorix.photos.compose.dialogs.main_dialog.MainDialogKt;
import com.velrorix.photos.compose.modifiers.PagerKeyHandlerKt;
import com.velrorix.photos.compose.widgets.SearchTextFieldKt;
import com.velrorix.photos.file_management.sync.ProgressManager;
import com.velrorix.photos.repositories.SearchMode;

public final class ScreenLambdaWrapper implements jc2 {

    /**
     * 0 through 3 select their own branch, and any other value runs the default branch.
     */
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public ScreenLambdaWrapper(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int tag) {
        this.caseIndex = tag;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object changed) {
        k05 scheduler = null;
        // empty is the value L() is compared against to detect a slot that holds nothing yet.
        zu5 empty = js0.a;
        switch (this.caseIndex) {
            case 0: {
                ve3 prefetchState = (ve3) this.firstCapture;
                i14 modifier = (i14) this.secondCapture;
                ke3 layoutPolicy = (ke3) this.thirdCapture;
                s64 itemProviderState = (s64) this.fourthCapture;
                cn5 stateHolder = (cn5) scope;
                ld2 composer = (ld2) rawComposer;
                // The he3 factory has no change check, so it is built once and reused even if
                // itemProviderState later differs.
                Object cachedFactory = composer.L();
                if (cachedFactory == empty) {
                    cachedFactory = new he3(stateHolder, new hz0(itemProviderState, 2));
                    composer.j0(cachedFactory);
                }
                he3 contentFactory = (he3) cachedFactory;
                // Likewise, the ch6 subcompose state wrapping a zc of the factory is created only
                // once.
                Object cachedSubcompose = composer.L();
                if (cachedSubcompose == empty) {
                    cachedSubcompose = new ch6(new zc(contentFactory));
                    composer.j0(cachedSubcompose);
                }
                ch6 subcomposeState = (ch6) cachedSubcompose;
                // Prefetch wiring runs only with a prefetchState. Otherwise an empty group is
                // opened and closed, so each branch still leaves exactly one group.
                if (prefetchState != null) {
                    composer.Z(1743490539);
                    composer.Z(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    k05 prefetchScheduler;
                    // When the fingerprint is "robolectric", a plain l05 is remembered once.
                    // Otherwise the scheduler is tied to the current View.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.Z(1345548711);
                        Object cachedScheduler = composer.L();
                        if (cachedScheduler == empty) {
                            cachedScheduler = new l05();
                            composer.j0(cachedScheduler);
                        }
                        prefetchScheduler = (l05) cachedScheduler;
                        composer.q(false);
                    } else {
                        composer.Z(1345729441);
                        View view = (View) composer.j(ke.f);
                        boolean viewChanged = composer.f(view);
                        Object cachedScheduler = composer.L();
                        // The scheduler is looked up again whenever the View differs from the
                        // remembered one, or when nothing is cached yet.
                        if (viewChanged || cachedScheduler == empty) {
                            // One scheduler is shared per view through its tag.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof k05) {
                                scheduler = (k05) tag;
                            }
                            // A missing or non-k05 tag leads to a new ci(view), which is stored
                            // back on the tag so later lookups on that View find it.
                            if (scheduler == null) {
                                scheduler = new ci(view);
                                view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                            }
                            cachedScheduler = scheduler;
                            composer.j0(cachedScheduler);
                        }
                        prefetchScheduler = (k05) cachedScheduler;
                        composer.q(false);
                    }
                    composer.q(false);
                    Object[] keys = {prefetchState, contentFactory, subcomposeState, prefetchScheduler};
                    // The non-short-circuit | makes every f/h call run, even after one of them has
                    // already reported a change.
                    boolean keysChanged = composer.f(prefetchState) | composer.h(contentFactory) | composer.h(subcomposeState) | composer.h(prefetchScheduler);
                    Object cachedEffect = composer.L();
                    Object effect;
                    if (!keysChanged && cachedEffect != empty) {
                        effect = cachedEffect;
                    } else {
                        // The effect is rebuilt whenever any of the four keys changes, and the
                        // trailing 4 is passed through to ck.
                        effect = new ck(prefetchState, contentFactory, subcomposeState, prefetchScheduler, 4);
                        composer.j0(effect);
                    }
                    h33.A(keys, (ub2) effect, composer);
                    composer.q(false);
                } else {
                    composer.Z(1744076749);
                    composer.q(false);
                }
                int ignored = we3.a;
                if (prefetchState != null) {
                    // The prefetch modifier is appended, but a null result from d leaves the
                    // original modifier in use.
                    i14 withPrefetch = modifier.d(new cz6(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // The measure policy tb(10, factory, layoutPolicy) is rebuilt when either the
                // factory or the layout policy changes.
                boolean policyChanged = composer.f(contentFactory) | composer.f(layoutPolicy);
                Object cachedMeasure = composer.L();
                if (policyChanged || cachedMeasure == empty) {
                    cachedMeasure = new tb(10, contentFactory, layoutPolicy);
                    composer.j0(cachedMeasure);
                }
                // The remembered subcompose state, the modifier and the measure policy are handed
                // to yg6.b, and the case returns u37.a.
                yg6.b(subcomposeState, modifier, (ic2) cachedMeasure, composer, 8);
                return u37.a;
            }
            case 1:
                return MainDialogKt.mainDialogItems((ProgressManager)this.firstCapture, (h01)this.secondCapture, (ub2)this.thirdCapture, (v84)this.fourthCapture, (md3)scope, (ls0)rawComposer, (Integer)changed);
            case 2:
                return PagerKeyHandlerKt.pagerKeyHandler((sb2) this.firstCapture, (gm4) this.secondCapture,
                        (sb2) this.thirdCapture, (sb2) this.fourthCapture, (i14) scope,
                        (ls0) rawComposer, (Integer) changed);
            case 3: {
                ls0 composer = (ls0) rawComposer;
                // Only this case unboxes changed to an int before delegating. Cases 1 and 2 pass
                // the Integer through unchanged.
                return SearchTextFieldKt.searchTextFieldContent((SearchMode)this.firstCapture, (sb2)this.secondCapture, (ub2)this.thirdCapture, (s64)this.fourthCapture, (bo0)scope, composer, ((Integer)changed).intValue());
            }
            default: {
                t96 style = (t96)this.firstCapture;
                rg3 deviceSupport = (rg3)this.secondCapture;
                qq6 item = (qq6)this.thirdCapture;
                // item.b holds the selection as one long. The same long is tested with vr6.c and
                // wrapped in vr6 for h33.T.
                long selection = item.b;
                ee4 utils = (ee4)this.fourthCapture;
                i14 modifier = (i14) scope;
                ld2 composer = (ld2) rawComposer;
                composer.Z(-84507373);
                // The Boolean is read from qt0.z, and its d21 holder is recreated whenever that
                // value changes.
                boolean localFlagValue = (Boolean) composer.j(qt0.z);
                boolean flagChanged = composer.g(localFlagValue);
                Object cachedFlag = composer.L();
                if (flagChanged || cachedFlag == empty) {
                    cachedFlag = new d21(localFlagValue);
                    composer.j0(cachedFlag);
                }
                d21 localFlag = (d21) cachedFlag;
                // 16L marks an unspecified colour.
                int colorSpecified = style.a == 16L ? 0 : 1;
                i14 result;
                // All four conditions must hold. If any fails, the result is f14.a rather than the
                // incoming modifier.
                if (((ig3) (mf7) composer.j(qt0.v)).b() && deviceSupport.b() && vr6.c(selection) && colorSpecified != 0) {
                    composer.Z(-707487962);
                    qm text = item.a;
                    vr6 selectionRange = new vr6(selection);
                    boolean holderChanged = composer.h(localFlag);
                    Object cachedEffect = composer.L();
                    if (holderChanged || cachedEffect == empty) {
                        // The na effect depends only on localFlag and is rebuilt when the holder
                        // changes.
                        cachedEffect = new na(20, null, localFlag);
                        composer.j0(cachedEffect);
                    }
                    h33.T(text, selectionRange, (ic2) cachedEffect, composer);
                    // The d6 block is rebuilt if any of its five inputs changes. item and style
                    // are compared with f, and the rest with h.
                    boolean inputsChanged = composer.h(localFlag) | composer.h(utils) | composer.f(item) | composer.h(deviceSupport) | composer.f(style);
                    Object cachedBlock = composer.L();
                    if (inputsChanged || cachedBlock == empty) {
                        d6 block = new d6(localFlag, utils, item, deviceSupport, style, 2);
                        composer.j0(block);
                        cachedBlock = block;
                    }
                    result = vf2.j0(modifier, (ub2) cachedBlock);
                    composer.q(false);
                } else {
                    composer.Z(-705473241);
                    composer.q(false);
                    result = f14.a;
                }
                // This closes the outer group opened with -84507373. Each inner branch has already
                // closed its own group.
                composer.q(false);
                return result;
            }
        }
    }

}
