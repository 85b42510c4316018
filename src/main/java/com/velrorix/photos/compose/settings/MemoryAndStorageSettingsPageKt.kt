/*
 * Holds six lambdas for the memory and storage settings page, each created once with an nq0 key
 * equal to the number in its field name. Two draw PreferencesSeparatorText headings for storage
 * and editing. One draws the export-quality warning as text with its own style and color. One
 * draws u60.a with the same modifier chain as the look-and-feel page. Two ic2 lambdas draw the
 * page title and the back-arrow icon. Every body returns u37.a whether it draws or calls T.
 */
package com.velrorix.photos.compose.settings

import com.velrorix.photos.R
import com.velrorix.photos.compose.widgets.PreferencesSeparatorText
import unnamed.a65
import unnamed.bb5
import unnamed.du3
import unnamed.f14
import unnamed.fs6
import unnamed.gr6
import unnamed.gu3
import unnamed.hz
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
import unnamed.xd6
import unnamed.xl
import unnamed.y07
import unnamed.yr2

// Each body runs only when the composer says the group must execute, otherwise the group is skipped.
object `ComposableSingletons$MemoryAndStorageSettingsPageKt` {
    /**
     * Bit test as elsewhere: changed 16 skips, while 0, 1 or 17 run.
     */
    internal val `lambda$1734832362`: jc2 = nq0(1734832362, false, { _: md3, composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 0x11) != 16)) {
            PreferencesSeparatorText(a65.p(composerImpl, R.string.settings_storage), composerImpl, 0)
        } else {
            composerImpl.T()
        }
        u37.a
    })

    internal val `lambda$360233443`: jc2 = nq0(360233443, false, { _: md3, composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 0x11) != 16)) {
            PreferencesSeparatorText(a65.p(composerImpl, R.string.editing), composerImpl, 0)
        } else {
            composerImpl.T()
        }
        u37.a
    })

    /**
     * The xl receiver is unused. This is the only lambda in the object that supplies an explicit
     * text style and color to gr6.b.
     */
    internal val `lambda$_150728744`: jc2 = nq0(-150728744, false, { _: xl, composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 0x11) != 16)) {
            val text = a65.p(composerImpl, R.string.settings_storage_export_quality_warn)
            // gu3.b is held in a local so that one key yields both the text style (field b.A) and
            // the color (field a.w) from du3.
            val themeLocal: xd6 = gu3.b
            val textStyle: fs6 = (composerImpl.j(themeLocal) as du3).b.A
            val color = (composerImpl.j(themeLocal) as du3).a.w
            // Unlike the title lambda, this call passes the color and style and a changed value of
            // 48 rather than 0. The hz.d0 modifier takes 4.0f in its second slot.
            gr6.b(
                text, hz.d0(f14.a, 0.0f, 4.0f, 0.0f, 0.0f, 13), color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                48, 0, 131064
            )
        } else {
            composerImpl.T()
        }
        u37.a
    })

    /**
     * This is identical to the u60.a bodies on the look-and-feel page, and only the key
     * -1668242435 differs.
     */
    internal val `lambda$_1668242435`: jc2 = nq0(-1668242435, false, { _: j76, composer: ls0, changed: Int ->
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

    /**
     * The title uses mask 3 with skip value 2, so changed 2 skips. The text comes from
     * settings_memory_storage.
     */
    internal val `lambda$_157052053`: ic2 = nq0(-157052053, false, { composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 3) != 2)) {
            gr6.b(
                a65.p(composerImpl, R.string.settings_memory_storage), null, 0L, null, bb5.w(4294967296L, 22.0f), null, 0L,
                null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262126
            )
        } else {
            composerImpl.T()
        }
        u37.a
    })

    /**
     * The back-arrow icon has the same resources, tint field o and size argument 24.0f as on the
     * other pages.
     */
    internal val `lambda$5058251`: ic2 = nq0(5058251, false, { composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 3) != 2)) {
            val painter: jn4 = p67.X(R.drawable.back_arrow, composerImpl, 0)
            val description = a65.p(composerImpl, R.string.return_to_previous_page)
            val tint = (composerImpl.j(gu3.b) as du3).a.o
            yr2.b(painter, description, j66.l(f14.a, 24.0f), tint, composerImpl, 392, 0)
        } else {
            composerImpl.T()
        }
        u37.a
    })
}
