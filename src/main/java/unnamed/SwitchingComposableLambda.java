/*
 * A jc2 that dispatches on caseIndex to one of twelve composable bodies: cases 0–10 plus a
 * default. Each body receives the five captured objects together with the scope, composer and
 * changed flags. Each typed constructor fixes its case and files its arguments into capture slots,
 * so that the matching case passes them on in constructor order. The generic constructor takes the
 * case as `tag`. Case 7 is the only one with inline layout logic, and the rest delegate directly.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.velrorix.photos.compose.dialogs.immich.ImmichCopyShareLinkDialogKt;
import com.velrorix.photos.compose.dialogs.settings.DefaultTabSelectorDialogKt;
import com.velrorix.photos.compose.editing_view.SharedTabContentKt;
import com.velrorix.photos.compose.editing_view.image_editor.ImageEditorKt;
import com.velrorix.photos.compose.grids.FavouritesGridViewKt;
import com.velrorix.photos.compose.immich.ImmichLoginPageKt;
import com.velrorix.photos.compose.pages.PermissionHandlerKt;
import com.velrorix.photos.compose.settings.GeneralSettingsPageKt;
import com.velrorix.photos.compose.settings.ThemePageKt;
import com.velrorix.photos.compose.widgets.tags.TagDisplayKt;
import com.velrorix.photos.database.entities.Tag;
import com.velrorix.photos.helpers.editing.DrawingPaintState;
import com.velrorix.photos.helpers.editing.ImageEditingState;
import com.velrorix.photos.models.FavouritesViewModel;
import com.velrorix.photos.models.permissions.PermissionsViewModel;
import com.velrorix.photos.models.tag_page.TagViewModel;
import com.velrorix.photos.permissions.StartupManager;
import com.velrorix.photos.permissions.files.DynamicActivityResultLauncher;
import com.velrorix.photos.presentation.ui.ColorCreator;
import com.velrorix.photos.widgets.QrCodeState;

import java.util.List;

public final class SwitchingComposableLambda implements jc2 {

    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Sets case 3. The fourth parameter goes to fifthCapture and the fifth to fourthCapture,
     * matching the argument order that case 3 passes to generalSettingsPageItems.
     */
    public SwitchingComposableLambda(sb2 firstCapture, sb2 secondCapture, ub2 thirdCapture, sb2 fifthCapture, ub2 fourthCapture) {
        this.caseIndex = 3;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fifthCapture = fifthCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Sets case 10. The slot order second, first, fifth, third, fourth mirrors how case 10 passes
     * them to tagDisplayContent.
     */
    public SwitchingComposableLambda(Tag secondCapture, sb2 firstCapture, ColorCreator fifthCapture, ub2 thirdCapture, ub2 fourthCapture) {
        this.caseIndex = 10;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.fifthCapture = fifthCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Sets case 9, whose body reads second, first, third, fourth, fifth in this same order.
     */
    public SwitchingComposableLambda(s64 secondCapture, DrawingPaintState firstCapture, i14 thirdCapture, vf3 fourthCapture, i96 fifthCapture) {
        this.caseIndex = 9;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Sets case 4, whose body reads first, fifth, second, third, fourth in this same order.
     */
    public SwitchingComposableLambda(DrawingPaintState firstCapture, i96 fifthCapture, gm4 secondCapture, o54 thirdCapture, ImageEditingState fourthCapture) {
        this.caseIndex = 4;
        this.firstCapture = firstCapture;
        this.fifthCapture = fifthCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Sets case 8, whose body reads first, third, fourth, second, fifth in this same order.
     */
    public SwitchingComposableLambda(Context firstCapture, StartupManager thirdCapture, PermissionsViewModel fourthCapture, s64 secondCapture, s64 fifthCapture) {
        this.caseIndex = 8;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Sets case 7. itemContent lives in thirdCapture, while the layout state and options use the
     * fourth and fifth slots.
     */
    public SwitchingComposableLambda(ah3 firstCapture, zg3 secondCapture, gh3 fourthCapture, eh3 fifthCapture, ub2 thirdCapture) {
        this.caseIndex = 7;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Any tag not in 0–10 reaches the default branch, which casts secondCapture to List.
     */
    public SwitchingComposableLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, Object fifthCapture, int tag) {
        this.caseIndex = tag;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                ls0 composer = (ls0) rawComposer;
                return DefaultTabSelectorDialogKt.defaultTabSelectorDialogContent((sb2)this.firstCapture, (s64)this.secondCapture, (ub2)this.thirdCapture, (ub2)this.fourthCapture, (i96)this.fifthCapture, (bo0)scope, composer, ((Integer)changed).intValue());
            }
            case 1: {
                return FavouritesGridViewKt.favouritesGridViewBarContent((FavouritesViewModel)this.firstCapture, (DynamicActivityResultLauncher)this.secondCapture, (Intent)this.thirdCapture, (ld6)this.fourthCapture, (ld6)this.fifthCapture, (xl)scope, (ls0)rawComposer, (Integer)changed);
            }
            case 2: {
                return FavouritesGridViewKt.favouritesGridViewPageContent((TagViewModel)this.firstCapture, (s64)this.secondCapture, (FavouritesViewModel)this.thirdCapture, (Intent)this.fourthCapture, (ag3)this.fifthCapture, (zj4)scope, (ls0)rawComposer, (Integer)changed);
            }
            case 3: {
                ls0 composer = (ls0) rawComposer;
                return GeneralSettingsPageKt.generalSettingsPageItems((sb2)this.firstCapture, (sb2)this.secondCapture, (ub2)this.thirdCapture, (sb2)this.fifthCapture, (ub2)this.fourthCapture, (md3)scope, composer, ((Integer)changed).intValue());
            }
            case 4: {
                ls0 composer = (ls0) rawComposer;
                return ImageEditorKt.imageEditorContent((DrawingPaintState)this.firstCapture, (i96)this.fifthCapture, (gm4)this.secondCapture, (o54)this.thirdCapture, (ImageEditingState)this.fourthCapture, (xl)scope, composer, ((Integer)changed).intValue());
            }
            case 5: {
                ls0 composer = (ls0) rawComposer;
                return ImmichCopyShareLinkDialogKt.immichCopyShareLinkDialogContent((sb2)this.firstCapture, (Resources)this.secondCapture, (sl0)this.thirdCapture, (QrCodeState)this.fourthCapture, (sb2)this.fifthCapture, (bo0)scope, composer, ((Integer)changed).intValue());
            }
            case 6: {
                return ImmichLoginPageKt.immichLoginPageItems((jc2)this.firstCapture, (s64)this.secondCapture, (s64)this.thirdCapture, (s64)this.fourthCapture, (s64)this.fifthCapture, (md3)scope, (ls0)rawComposer, (Integer)changed);
            }
            case 7: {
                ah3 layoutKind = (ah3) this.firstCapture;
                zg3 layoutConfig = (zg3) this.secondCapture;
                gh3 layoutState = (gh3) this.fourthCapture;
                eh3 layoutOptions = (eh3) this.fifthCapture;
                ub2 itemContent = (ub2) this.thirdCapture;
                dh3 layoutScope = (dh3) scope;
                ls0 composerParam = (ls0) rawComposer;
                // When neither bit of mask 6 is set, the scope is compared through f: 4 is added
                // if it changed, and 2 if not.
                int changedFlags = (Integer) changed;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ld2) composerParam).f(layoutScope) ? 4 : 2;
                }
                // Skipping is possible only when the bits under 0x13 are exactly 18. For example,
                // flags 18 (bits 1 and 4 set, bit 0 clear) leave the choice to Q. Flags 4 give
                // 4&0x13 = 0, which is not 18, so the content composes.
                boolean shouldCompose = (changedFlags & 0x13) != 18;
                int changedBit = changedFlags & 1;
                ld2 composer = (ld2) composerParam;
                if (composer.Q(changedBit, shouldCompose)) {
                    // Ordinal 0 wraps the content in a padded box node. Ordinal 1 calls no2.a
                    // directly. Any other ordinal closes an empty group, calls t90.b() and returns
                    // null instead of u37.a.
                    int ordinal = layoutKind.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.Z(-1000582226);
                            composer.q(false);
                            t90.b();
                            return null;
                        }
                        composer.Z(-1000554712);
                        // Masking with 0xe forwards only bits 1–3 of the change flags and drops
                        // bit 0.
                        no2.a(layoutScope, layoutState, layoutConfig, null, layoutOptions, null, itemContent, composer, changedFlags & 0xe);
                        composer.q(false);
                    } else {
                        composer.Z(-1000575735);
                        // The padding comes from layoutConfig.b.e and is applied to f14.a. The box
                        // uses u60.d(i65.q, false) as its measure policy.
                        zj4 padding = layoutConfig.b.e;
                        i14 paddedModifier = hz.Y(f14.a, padding);
                        vu3 measurePolicy = u60.d(i65.q, false);
                        int keyHash = Long.hashCode(composer.T);
                        fr4 localMap = composer.l();
                        i14 materializedModifier = vf2.B0(composer, paddedModifier);
                        composer.d0();
                        // composer.S chooses between creating the node with the jb3.i0 factory
                        // through k and calling m0 instead.
                        if (composer.S) {
                            composer.k(jb3.i0);
                        } else {
                            composer.m0();
                        }
                        // Three properties are set with kg5.l (measure policy, locals, key hash),
                        // then kg5.k runs, and the modifier is set last.
                        kg5.l(composer, i65.K, measurePolicy);
                        kg5.l(composer, i65.J, localMap);
                        Integer boxedKeyHash = keyHash;
                        kg5.l(composer, i65.L, boxedKeyHash);
                        kg5.k(composer);
                        kg5.l(composer, i65.I, materializedModifier);
                        xw2.d(layoutScope, layoutState, layoutConfig, null, layoutOptions, itemContent, composer, changedFlags & 0xe);
                        // q(true) closes the node started by d0, and q(false) then closes group
                        // -1000575735.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    // When Q reports nothing to do, T() is called and nothing is emitted.
                    composer.T();
                }
                return u37.a;
            }
            case 8: {
                return PermissionHandlerKt.permissionHandlerItems((Context)this.firstCapture, (StartupManager)this.thirdCapture, (PermissionsViewModel)this.fourthCapture, (s64)this.secondCapture, (s64)this.fifthCapture, (md3)scope, (ls0)rawComposer, (Integer)changed);
            }
            case 9: {
                return SharedTabContentKt.sharedTabContentBody((s64)this.secondCapture, (DrawingPaintState)this.firstCapture, (i14)this.thirdCapture, (vf3)this.fourthCapture, (i96)this.fifthCapture, (m16)scope, (ls0)rawComposer, (Integer)changed);
            }
            case 10: {
                return TagDisplayKt.tagDisplayContent((Tag)this.secondCapture, (sb2)this.firstCapture, (ColorCreator)this.fifthCapture, (ub2)this.thirdCapture, (ub2)this.fourthCapture, (xl)scope, (ls0)rawComposer, (Integer)changed);
            }
            default: {
                // Reached by case 11 and by any other unlisted tag.
                return ThemePageKt.themePageItems((List)this.secondCapture, (sb2)this.firstCapture, (sb2)this.fourthCapture, (sb2)this.fifthCapture, (ub2)this.thirdCapture, (md3)scope, (ls0)rawComposer, (Integer)changed);
            }
        }
    }


    /**
     * Sets case 11, handled by the default branch, which reads second, first, fourth, fifth, third
     * in this same order.
     */
    public SwitchingComposableLambda(List secondCapture, sb2 firstCapture, sb2 fourthCapture, sb2 fifthCapture, ub2 thirdCapture) {

        this.caseIndex = 11;

        this.secondCapture = secondCapture;

        this.firstCapture = firstCapture;

        this.fourthCapture = fourthCapture;

        this.fifthCapture = fifthCapture;

        this.thirdCapture = thirdCapture;
    }

}
