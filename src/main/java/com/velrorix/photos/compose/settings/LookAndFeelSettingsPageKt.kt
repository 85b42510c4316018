/*
 * Holds ten lambdas for the look-and-feel settings page, each created once when the object
 * initializes, so every read of a field returns the same instance. Six take an ignored md3 plus
 * the composer and draw a PreferencesSeparatorText heading from a string resource: theme,
 * language, styling, navigation, grids and views. Two take an ignored j76 and draw u60.a with a
 * colored modifier chain. Two ic2 lambdas draw the page title and the back-arrow icon. Each casts
 * its composer to ld2, tests bits of changed, and returns u37.a on both branches.
 */
package com.velrorix.photos.compose.settings

import com.velrorix.photos.R
import com.velrorix.photos.compose.widgets.PreferencesSeparatorText
import unnamed.a65
import unnamed.bb5
import unnamed.du3
import unnamed.f14
import unnamed.gr6
import unnamed.gu3
import unnamed.ic2
import unnamed.j66
import unnamed.j76
import unnamed.jc2
import unnamed.jn4
import unnamed.ld2
import unnamed.ls0
import unnamed.md3
import unnamed.nq0
import unnamed.ov
import unnamed.p67
import unnamed.ri5
import unnamed.u37
import unnamed.u60
import unnamed.vh7
import unnamed.y07
import unnamed.yr2

// Each body runs only when the composer says the group must execute, otherwise the group is skipped.
object `ComposableSingletons$LookAndFeelSettingsPageKt` {
    /**
     * The key passed to nq0 matches the number in the field name, with the leading underscore
     * standing for a minus sign, so this one is -97649798.
     */
    internal val `lambda$_97649798`: jc2 = nq0(-97649798, false, { _: md3, composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        // The second argument is true unless the bits under mask 0x11 equal exactly 16. So changed
        // 16 gives false, while 0, 1 or 17 give true. Bit 0 of changed is passed on its own as the
        // first argument.
        if (composerImpl.Q(changed and 1, (changed and 0x11) != 16)) {
            // The settings_theme resource is resolved through a65.p with the composer, then passed
            // to PreferencesSeparatorText with a changed value of 0.
            PreferencesSeparatorText(a65.p(composerImpl, R.string.settings_theme), composerImpl, 0)
        } else {
            // When Q returns false, T is called instead and no heading is drawn on this pass.
            composerImpl.T()
        }
        // u37.a is returned from both branches, so the result does not tell the caller whether
        // anything was drawn.
        u37.a
    })

    internal val `lambda$_1856804609`: jc2 = nq0(-1856804609, false, { _: md3, composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 0x11) != 16)) {
            PreferencesSeparatorText(a65.p(composerImpl, R.string.look_and_feel_language), composerImpl, 0)
        } else {
            composerImpl.T()
        }
        u37.a
    })

    internal val `lambda$426668866`: jc2 = nq0(426668866, false, { _: md3, composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 0x11) != 16)) {
            PreferencesSeparatorText(a65.p(composerImpl, R.string.look_and_feel_styling_separator), composerImpl, 0)
        } else {
            composerImpl.T()
        }
        u37.a
    })

    internal val `lambda$1517366718`: jc2 = nq0(1517366718, false, { _: md3, composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 0x11) != 16)) {
            PreferencesSeparatorText(a65.p(composerImpl, R.string.look_and_feel_nav), composerImpl, 0)
        } else {
            composerImpl.T()
        }
        u37.a
    })

    internal val `lambda$_885835365`: jc2 = nq0(-885835365, false, { _: md3, composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 0x11) != 16)) {
            PreferencesSeparatorText(a65.p(composerImpl, R.string.look_and_feel_grids), composerImpl, 0)
        } else {
            composerImpl.T()
        }
        u37.a
    })

    /**
     * The j76 receiver is ignored. The 0x11/16 test is the same as in the heading lambdas.
     */
    internal val `lambda$_1919240060`: jc2 = nq0(-1919240060, false, { _: j76, composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 0x11) != 16)) {
            // The color is field a.a of the du3 obtained from composerImpl.j(gu3.b). It is read
            // inside the run branch, so it tracks whatever du3 the composer yields rather than a
            // fixed constant.
            u60.a(
                y07.q(
                    ov.z(j66.q(j66.e(f14.a, 16.0f), 8.0f), ri5.a),
                    (composerImpl.j(gu3.b) as du3).a.a,
                    vh7.f
                ),
                composerImpl,
                0
            )
        } else {
            composerImpl.T()
        }
        u37.a
    })

    /**
     * The body matches lambda$_1919240060 exactly and only the key differs, so editing one leaves
     * the other unchanged.
     */
    internal val `lambda$1574659875`: jc2 = nq0(1574659875, false, { _: j76, composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 0x11) != 16)) {
            u60.a(
                y07.q(
                    ov.z(j66.q(j66.e(f14.a, 16.0f), 8.0f), ri5.a),
                    (composerImpl.j(gu3.b) as du3).a.a,
                    vh7.f
                ),
                composerImpl,
                0
            )
        } else {
            composerImpl.T()
        }
        u37.a
    })

    internal val `lambda$103551455`: jc2 = nq0(103551455, false, { _: md3, composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 0x11) != 16)) {
            PreferencesSeparatorText(a65.p(composerImpl, R.string.look_and_feel_views), composerImpl, 0)
        } else {
            composerImpl.T()
        }
        u37.a
    })

    /**
     * With no receiver, the mask is 3 and the skip value is 2. So changed 2 gives false, while 0,
     * 1 or 3 give true.
     */
    internal val `lambda$1981943089`: ic2 = nq0(1981943089, false, { composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 3) != 2)) {
            // Only the settings_look_and_feel text and the bb5.w argument differ from literals.
            // The same call shape titles the other two settings pages.
            gr6.b(
                a65.p(composerImpl, R.string.settings_look_and_feel), null, 0L, null, bb5.w(4294967296L, 22.0f), null, 0L, null,
                0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262126
            )
        } else {
            composerImpl.T()
        }
        u37.a
    })

    internal val `lambda$_359374703`: ic2 = nq0(-359374703, false, { composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 3) != 2)) {
            // The painter, description and tint are all obtained inside the run branch, so none of
            // them is computed when the group is skipped.
            val painter: jn4 = p67.X(R.drawable.back_arrow, composerImpl, 0)
            val description = a65.p(composerImpl, R.string.return_to_previous_page)
            // The tint is field o of the du3, while the u60.a lambdas read field a.a from the same
            // gu3.b lookup.
            val tint = (composerImpl.j(gu3.b) as du3).a.o
            yr2.b(painter, description, j66.l(f14.a, 24.0f), tint, composerImpl, 392, 0)
        } else {
            composerImpl.T()
        }
        u37.a
    })
}
