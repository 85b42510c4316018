/*
 * Renders a contributor card: a column holding a row with an avatar beside the name and summary,
 * then a row with a title badge and one icon button per social link. ContributorItem builds the
 * whole layout, keeps one ColorCreator per card and passes it to AvatarPlaceholder.
 * AvatarPlaceholder draws a coloured circle with the name's first letter, either when no avatar
 * resource is given or as the image's loading and failure content. Each composable packs
 * per-parameter change flags into an int, hands them to Q to choose between building its content
 * and calling T(), and then attaches a block carrying its arguments to the object returned by s().
 * The public static methods forward to private lambda bodies that re-enter a composable with bit 0
 * set, render avatar slots, draw a button icon or pass a button's link to the click callback.
 */
package com.velrorix.photos.compose.widgets.about;

import com.velrorix.photos.R;
import com.velrorix.photos.domain.about.ContributorItem;
import com.velrorix.photos.domain.about.SocialButton;
import com.velrorix.photos.presentation.ui.ColorCreator;

import java.util.List;
import java.util.Locale;

import unnamed.ActionInvoker;
import unnamed.AvatarLambda;
import unnamed.ContributorItemBlock;
import unnamed.LambdaDispatcher;
import unnamed.ScopeBlock;
import unnamed.a65;
import unnamed.ac3;
import unnamed.ao0;
import unnamed.dn0;
import unnamed.ds0;
import unnamed.du3;
import unnamed.e6;
import unnamed.ej5;
import unnamed.f14;
import unnamed.fj5;
import unnamed.fr4;
import unnamed.fs6;
import unnamed.fz5;
import unnamed.gr0;
import unnamed.gr6;
import unnamed.gu3;
import unnamed.h33;
import unnamed.hz;
import unnamed.i14;
import unnamed.i65;
import unnamed.il2;
import unnamed.j66;
import unnamed.jb3;
import unnamed.je;
import unnamed.js0;
import unnamed.jx0;
import unnamed.kg5;
import unnamed.lc5;
import unnamed.ld2;
import unnamed.lg2;
import unnamed.ls0;
import unnamed.n23;
import unnamed.n73;
import unnamed.nq0;
import unnamed.o92;
import unnamed.ov;
import unnamed.p67;
import unnamed.pi5;
import unnamed.q85;
import unnamed.r85;
import unnamed.ri5;
import unnamed.rt4;
import unnamed.rz5;
import unnamed.s20;
import unnamed.sb2;
import unnamed.sr2;
import unnamed.t20;
import unnamed.t90;
import unnamed.tz5;
import unnamed.u20;
import unnamed.u37;
import unnamed.u60;
import unnamed.ub2;
import unnamed.uh4;
import unnamed.vf2;
import unnamed.vh7;
import unnamed.vq3;
import unnamed.vu3;
import unnamed.y07;
import unnamed.yn0;
import unnamed.yr2;
import unnamed.zp;
import unnamed.zu5;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class ContributorItemKt {
    // Circle with a generated background colour showing the first letter of the name.
    private static final void AvatarPlaceholder(String name, ColorCreator colorCreator, ls0 $composer, int $changed) {
        ld2 $composer2 = (ld2) $composer;
        $composer2.b0(-994078128);
        // $dirty extends the caller's flags: name uses bits 1-2 (value 2 or 4) and colorCreator
        // bits 4-5 (16 or 32). A slot is filled here only when the caller left it zero, taking the
        // higher value when f(...) or h(...) returns true.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.f(name) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // Bit 64 of $changed picks whether colorCreator is tested with f or with h.
            $dirty |= (($changed & 64) == 0 ? $composer2.f(colorCreator) : $composer2.h(colorCreator)) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the low bit of each slot. The second argument is false only when the
        // masked value is 18, e.g. name slot 2 and colorCreator slot 16 with bit 0 clear; in that
        // case the body is skipped and T() runs instead.
        if ($composer2.Q($dirty & 1, ($dirty & 19) != 18)) {
            Object rememberedBackground = $composer2.L();
            zu5 empty = js0.a;
            if (rememberedBackground == empty) {
                // The colour is generated only when L() yields the js0.a marker. Otherwise the dn0
                // handed to j0 on an earlier pass is reused, so the circle keeps the same
                // background across passes.
                long generatedColor = colorCreator.generateColor_0d7_KjU();
                rememberedBackground = new dn0(generatedColor);
                $composer2.j0(rememberedBackground);
            }
            long backgroundColor = ((dn0) rememberedBackground).a;
            Object rememberedContent = $composer2.L();
            if (rememberedContent == empty) {
                // Content colour is derived from backgroundColor by onColorFor and kept the same
                // way, so the two colours stay paired.
                long onColor = colorCreator.onColorFor_l2rxGTc(backgroundColor);
                dn0 contentColorValue = new dn0(onColor);
                $composer2.j0(contentColorValue);
                rememberedContent = contentColorValue;
            }
            long contentColor = ((dn0) rememberedContent).a;
            u20 alignment = i65.u;
            f14 defaultModifier = f14.a;
            i14 boxModifier = hz.Z(y07.q(ov.z(j66.l(defaultModifier, 64.0F), ri5.a), backgroundColor, vh7.f), 12.0F);
            vu3 boxMeasurePolicy = u60.d(alignment, false);
            // Box node setup: the hash of T, the l() map and the materialized modifier are written
            // through kg5.l under the i65 keys. k(jb3.i0) runs only when S is true; otherwise m0()
            // is called.
            int compositeKeyHash = Long.hashCode($composer2.T);
            fr4 localMap = $composer2.l();
            i14 materialized = vf2.B0($composer2, boxModifier);
            ds0.b.getClass();
            $composer2.d0();
            if ($composer2.S) {
                $composer2.k(jb3.i0);
            } else {
                $composer2.m0();
            }
            kg5.l($composer2, i65.K, boxMeasurePolicy);
            kg5.l($composer2, i65.J, localMap);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            kg5.l($composer2, i65.L, valueOf);
            kg5.k($composer2);
            kg5.l($composer2, i65.I, materialized);
            // Only the first character is shown, upper-cased with Locale.ROOT so the result does
            // not depend on the device locale. An empty name makes charAt(0) throw
            // StringIndexOutOfBoundsException.
            String upperCase = String.valueOf(name.charAt(0)).toUpperCase(Locale.ROOT);
            fs6 textStyle = ((du3) $composer2.j(gu3.b)).b.e;
            gr6.b(upperCase, j66.u(defaultModifier, null, 3), contentColor, null, 0L, o92.t, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 1573296, 0, 131000);
            // Closes the box node opened with d0().
            $composer2.q(true);
        } else {
            $composer2.T();
        }
        // The attached block captures the caller's original $changed, not $dirty, together with
        // name and colorCreator.
        q85 endRestartGroup = $composer2.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScopeBlock(name, $changed, 1, colorCreator);
        }
    }

    /**
     * Bits 0-1 of $changed drive the Q test: the value 2 with bit 0 clear leads to T(). The
     * placeholder gets a zero name slot, so it tests name itself, and ColorCreator.$stable shifted
     * left by 3 into colorCreator's slot.
     */
    private static final u37 avatarDefaultContent(String name, ColorCreator colorCreator, ls0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int force = $changed & 1;
        ld2 $composer2 = (ld2) $composer;
        if ($composer2.Q(force, shouldRun)) {
            AvatarPlaceholder(name, colorCreator, $composer2, ColorCreator.$stable << 3);
        } else {
            $composer2.T();
        }
        return u37.a;
    }

    /**
     * Same body as avatarDefaultContent, reached through its own public entry point.
     */
    private static final u37 avatarFallbackContent(String name, ColorCreator colorCreator, ls0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int force = $changed & 1;
        ld2 $composer2 = (ld2) $composer;
        if ($composer2.Q(force, shouldRun)) {
            AvatarPlaceholder(name, colorCreator, $composer2, ColorCreator.$stable << 3);
        } else {
            $composer2.T();
        }
        return u37.a;
    }

    /**
     * Re-enters AvatarPlaceholder with bit 0 of the saved flags set before r85.q.
     */
    private static final u37 avatarPlaceholderAt(String name, ColorCreator colorCreator, int $changed, ls0 composer, int it) {
        AvatarPlaceholder(name, colorCreator, composer, r85.q($changed | 1));
        return u37.a;
    }

    /**
     * Each parameter has a three-bit flag slot from bit 1 upward: name 1-3, avatar 4-6, title 7-9,
     * summary 10-12, buttons 13-15, modifier 16-18 and onLinkClick 19-21. Bit 5 of $default marks
     * modifier as omitted.
     */
    public static final void ContributorItem(String name, Integer avatar, ContributorItem.Contributor.Title title, String summary, final List<SocialButton> buttons, i14 modifier, final ub2 onLinkClick, ls0 composer, final int $changed, final int $default) {
        // getClass() on a null reference throws NullPointerException, so name, title, summary,
        // buttons and onLinkClick must be non-null; avatar and modifier may be null.
        name.getClass();
        title.getClass();
        summary.getClass();
        buttons.getClass();
        onLinkClick.getClass();
        ld2 $composer = (ld2) composer;
        $composer.b0(174159485);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(name) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(avatar) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // title is tested by its ordinal, an int, rather than as an object.
            $dirty |= $composer.d(title.ordinal()) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(summary) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            // Bit 32768 picks between f and h for buttons, as bit 64 does for colorCreator in
            // AvatarPlaceholder.
            $dirty |= (($changed & 32768) == 0 ? $composer.f(buttons) : $composer.h(buttons)) ? 16384 : 8192;
        }
        int modifierDefaulted = $default & 32;
        i14 modifier2;
        // An omitted modifier gets both slot bits (196608) without being tested, and inside the
        // body it is replaced by f14.a.
        if (modifierDefaulted != 0) {
            $dirty |= 196608;
            modifier2 = modifier;
        } else if (($changed & 196608) != 0) {
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 131072 : 65536;
        }
        int $dirty2;
        if (($changed & 1572864) != 0) {
            $dirty2 = $dirty;
        } else {
            $dirty2 = $dirty | ($composer.h(onLinkClick) ? 1048576 : 524288);
        }
        // 599187 keeps bit 0 and the low bit of every slot (2, 16, 128, 1024, 8192, 65536,
        // 524288). The second argument is false only when the masked value is exactly 599186,
        // meaning every slot holds its low bit and bit 0 is clear. A defaulted modifier's 196608
        // includes 65536, so it never blocks that case.
        if ($composer.Q($dirty2 & 1, ($dirty2 & 599187) != 599186)) {
            f14 defaultModifier = f14.a;
            if (modifierDefaulted != 0) {
                modifier2 = defaultModifier;
            }
            // One ColorCreator is kept per card: it is built only when L() yields the js0.a marker
            // and is stored with j0, then shared by every avatar path below.
            Object rememberedCreator = $composer.L();
            zu5 empty = js0.a;
            if (rememberedCreator == empty) {
                rememberedCreator = new ColorCreator();
                $composer.j0(rememberedCreator);
            }
            ColorCreator colorCreator = (ColorCreator) rememberedCreator;
            i14 clipped = ov.z(j66.d(modifier2, 1.0F), ri5.a(32.0F));
            long backgroundColor = h33.O0($composer).F;
            il2 shape = vh7.f;
            i14 cardModifier = hz.Z(y07.q(clipped, backgroundColor, shape), 12.0F);
            t20 verticalAlignment = i65.A;
            zp spacedBy = new zp(16.0F, false, new e6(verticalAlignment, 2));
            s20 horizontalAlignment = i65.C;
            ao0 columnMeasurePolicy = yn0.a(spacedBy, horizontalAlignment, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            fr4 localMap = $composer.l();
            i14 materialized = vf2.B0($composer, cardModifier);
            ds0.b.getClass();
            $composer.d0();
            boolean inserting = $composer.S;
            n23 factory = jb3.i0;
            // S decides between creating the node through k(jb3.i0) and calling m0(); the same
            // choice repeats for every nested node below.
            if (inserting) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            gr0 setMeasurePolicy = i65.K;
            kg5.l($composer, setMeasurePolicy, columnMeasurePolicy);
            gr0 setLocalMap = i65.J;
            kg5.l($composer, setLocalMap, localMap);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            gr0 setHash = i65.L;
            kg5.l($composer, setHash, valueOf);
            kg5.k($composer);
            gr0 setModifier = i65.I;
            kg5.l($composer, setModifier, materialized);

            // Avatar and name/summary row
            fj5 rowMeasurePolicy = ej5.a(new zp(16.0F, true, new e6(horizontalAlignment, 1)), verticalAlignment, $composer, 54);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            fr4 localMap2 = $composer.l();
            i14 materialized2 = vf2.B0($composer, defaultModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            kg5.l($composer, setMeasurePolicy, rowMeasurePolicy);
            kg5.l($composer, setLocalMap, localMap2);
            uh4.u(compositeKeyHash2, $composer, setHash, $composer);
            kg5.l($composer, setModifier, materialized2);
            // With an avatar resource, lg2.a receives the avatar and name plus two rt4 slots, both
            // wrapping AvatarLambda over the same name and colorCreator. Without one, the
            // placeholder is drawn directly. Distinct Z keys, each closed by q(false), keep the
            // two branches apart.
            if (avatar != null) {
                $composer.Z(-1950137700);
                jx0 contentScale = i65.Q;
                nq0 composableLambda = hz.f0(-831103013, new AvatarLambda(name, colorCreator, 0), $composer);
                n73[] imageKeys = lg2.a_2;
                rt4 loadingSlot = new rt4(composableLambda);
                nq0 composableLambda2 = hz.f0(-1557513300, new AvatarLambda(name, colorCreator, 1), $composer);
                rt4 failureSlot = new rt4(composableLambda2);
                // Flags are re-packed for lg2.a's argument order: >> 3 & 14 moves avatar's slot to
                // bits 1-3, and << 3 & 112 moves name's slot to bits 4-6. For example, name 4 and
                // avatar 32 give $dirty2 36, which becomes 4 | 24576 | 32 = 24612.
                lg2.a(avatar, name, ov.z(j66.l(defaultModifier, 64.0F), ri5.a), null, contentScale, 0.0F, null, loadingSlot, failureSlot, null, $composer,
                        $dirty2 >> 3 & 14 | 24576 | $dirty2 << 3 & 112, 616);
                $composer.q(false);
            } else {
                $composer.Z(-1949590054);
                // name's slot passes through in bits 1-3, and ColorCreator.$stable is shifted left
                // by 3 for colorCreator, as in the lambda bodies.
                AvatarPlaceholder(name, colorCreator, $composer, $dirty2 & 14 | ColorCreator.$stable << 3);
                $composer.q(false);
            }

            // Name and summary column
            ao0 textColumnMeasurePolicy = yn0.a(new zp(4.0F, true, new vq3(3)), horizontalAlignment, $composer, 6);
            int compositeKeyHash3 = Long.hashCode($composer.T);
            fr4 localMap3 = $composer.l();
            i14 materialized3 = vf2.B0($composer, defaultModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            kg5.l($composer, setMeasurePolicy, textColumnMeasurePolicy);
            kg5.l($composer, setLocalMap, localMap3);
            uh4.u(compositeKeyHash3, $composer, setHash, $composer);
            kg5.l($composer, setModifier, materialized3);
            fs6 textStyle = h33.R0($composer).j;
            // The name uses the d colour of h33.O0 and the j style of h33.R0; its flags are name's
            // slot plus 1572864.
            gr6.b(name, null, h33.O0($composer).d, null, 0L, o92.v, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty2 & 14 | 1572864, 0, 131002);
            fs6 textStyle2 = h33.R0($composer).k;
            // The summary colour is the same d colour scaled by 0.8F through dn0.b. >> 9 & 14
            // moves summary's slot (bits 10-12) down to bits 1-3.
            gr6.b(summary, null, dn0.b(h33.O0($composer).d, 0.8F), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, $dirty2 >> 9 & 14, 0, 131066);
            // Closes the text column, then the avatar row.
            $composer.q(true);
            $composer.q(true);

            // Title badge and social buttons row
            i14 fillMaxWidth = j66.d(defaultModifier, 1.0F);
            fj5 rowMeasurePolicy2 = ej5.a(new zp(8.0F, true, new e6(horizontalAlignment, 1)), verticalAlignment, $composer, 54);
            int compositeKeyHash4 = Long.hashCode($composer.T);
            fr4 localMap4 = $composer.l();
            i14 materialized4 = vf2.B0($composer, fillMaxWidth);
            $composer.d0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.m0();
            }
            kg5.l($composer, setMeasurePolicy, rowMeasurePolicy2);
            kg5.l($composer, setLocalMap, localMap4);
            uh4.u(compositeKeyHash4, $composer, setHash, $composer);
            kg5.l($composer, setModifier, materialized4);
            int titleRes;
            // Each of the three titles maps to its own string resource, which a65.p reads below.
            switch (title) {
                case Maintainer:
                    titleRes = R.string.contributor_maintainer;
                    break;
                case MajorContributor:
                    titleRes = R.string.contributor_major;
                    break;
                case Contributor:
                    titleRes = R.string.contributor;
                    break;
                default:
                    t90.b();
                    return;
            }
            String contributorTitleText = a65.p($composer, titleRes);
            fs6 textStyle3 = h33.R0($composer).k;
            long titleColor = h33.O0($composer).g;
            // The badge background is the f colour of h33.O0 drawn with the same vh7.f shape as
            // the card, while its text uses the g colour.
            gr6.b(contributorTitleText, hz.a0(y07.q(ov.z(je.Q(defaultModifier, 0.0F, 4.0F, 1), ri5.a), h33.O0($composer).f, shape), 12.0F, 8.0F), titleColor, null, 0L, o92.t,
                    0L, null, 0L, 0, false, 0, 0, textStyle3, $composer, 1572864, 0, 131000);
            lc5.c($composer, new ac3(true, 1.0F));
            $composer.Z(822013127);
            // One button is drawn per SocialButton, in list order, inside the Z(822013127) group.
            for (SocialButton button : buttons) {
                // 3670016 masks onLinkClick's slot (bits 19-21). The ActionInvoker is rebuilt when
                // that slot equals 1048576, when h(button) is true or when L() yields the marker;
                // otherwise the stored one is reused.
                boolean changedInstance = ($dirty2 & 3670016) == 1048576 | $composer.h(button);
                Object rememberedValue = $composer.L();
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new ActionInvoker(20, onLinkClick, button);
                    $composer.j0(rememberedValue);
                }
                sb2 onClick = (sb2) rememberedValue;
                pi5 circle = ri5.a;
                pi5 rounded = ri5.a(10.0F);
                rz5 shapeSet = ((du3) $composer.j(gu3.b)).c;
                sr2 pair = shapeSet.l;
                // The sr2 pair is built once from tz5.a with 6 and 14 and cached in shapeSet.l, so
                // later buttons and passes skip the build.
                if (pair == null) {
                    pair = new sr2(tz5.a(shapeSet, 6), tz5.a(shapeSet, 14));
                    shapeSet.l = pair;
                }
                // pair.a is used only when ri5.a is null; the chosen shape is paired with
                // ri5.a(10.0F) for h33.L.
                fz5 buttonShape = circle == null ? pair.a : circle;
                h33.L(onClick, new sr2(buttonShape, rounded), null, false, null,
                        hz.f0(-1099230100, new LambdaDispatcher(button, 3), $composer), $composer, 1572864);
            }
            // Closes the button loop group, then the bottom row and the outer column.
            $composer.q(false);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.T();
        }
        // The attached block gets modifier2, which is f14.a when modifier was omitted, together
        // with the caller's original $changed and $default.
        q85 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContributorItemBlock(name, avatar, title, summary, buttons, modifier2, onLinkClick, $changed, $default);
        }
    }

    /**
     * Re-enters ContributorItem with bit 0 of the saved flags set before r85.q, keeping the
     * original $default.
     */
    private static final u37 contributorItemAt(String name, Integer avatar, ContributorItem.Contributor.Title title, String summary, List<SocialButton> list, i14 modifier, ub2 onLinkClick, int $changed, int $default, ls0 composer, int it) {
        ContributorItem(name, avatar, title, summary, list, modifier, onLinkClick, composer, r85.q($changed | 1), $default);
        return u37.a;
    }

    /**
     * Only the button's link reaches onLinkClick; every lambda body here returns u37.a.
     */
    private static final u37 socialButtonClick(ub2 onLinkClick, SocialButton it) {
        onLinkClick.invoke(it.getLink());
        return u37.a;
    }

    private static final u37 socialButtonIcon(SocialButton button, ls0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int force = $changed & 1;
        ld2 $composer2 = (ld2) $composer;
        if ($composer2.Q(force, shouldRun)) {
            // The icon's drawable is loaded by p67.X and tinted with a colour from the du3 read
            // through gu3.b.
            yr2.b(p67.X(button.getIcon().getDrawable(), $composer2, 0), "", null, ((du3) $composer2.j(gu3.b)).a.a, $composer2, 56, 4);
        } else {
            $composer2.T();
        }
        return u37.a;
    }

    /**
     * Each public entry point forwards its arguments unchanged to the matching private body above.
     */
    public static u37 recomposeAvatarPlaceholder(String name, ColorCreator colorCreator, int changed, ls0 composer, int it) {
        return avatarPlaceholderAt(name, colorCreator, changed, composer, it);
    }

    public static u37 openSocialLink(ub2 onLinkClick, SocialButton socialButton) {
        return socialButtonClick(onLinkClick, socialButton);
    }

    public static u37 avatarFallbackSlot(String name, ColorCreator colorCreator, ls0 composer, int changed) {
        return avatarFallbackContent(name, colorCreator, composer, changed);
    }

    public static u37 socialButtonIconSlot(SocialButton socialButton, ls0 composer, int changed) {
        return socialButtonIcon(socialButton, composer, changed);
    }

    public static u37 avatarDefaultSlot(String name, ColorCreator colorCreator, ls0 composer, int changed) {
        return avatarDefaultContent(name, colorCreator, composer, changed);
    }

    /**
     * list is a raw List here and reaches contributorItemAt's List<SocialButton> parameter as an
     * unchecked conversion.
     */
    public static u37 recomposeContributorItem(String name, Integer avatar, ContributorItem.Contributor.Title title, String summary, List list, i14 modifier,
            ub2 onLinkClick, int changed, int defaults, ls0 composer, int it) {
        return contributorItemAt(name, avatar, title, summary, list, modifier, onLinkClick, changed, defaults, composer, it);
    }
}
