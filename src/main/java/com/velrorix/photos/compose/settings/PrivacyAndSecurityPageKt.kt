/*
 * Holds six lambdas for the privacy and security page. Four jc2 lambdas draw
 * PreferencesSeparatorText headings for permissions, media management, secure folder and app lock.
 * Two ic2 lambdas draw the page title and the back-arrow icon. Unlike the other two settings
 * pages, no u60.a lambda appears here. Each lambda is created once with an nq0 key equal to the
 * number in its field name, and it returns u37.a on both branches.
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
import unnamed.jc2
import unnamed.jn4
import unnamed.ld2
import unnamed.ls0
import unnamed.md3
import unnamed.nq0
import unnamed.p67
import unnamed.u37
import unnamed.yr2

// Each body runs only when the composer says the group must execute, otherwise the group is skipped.
object `ComposableSingletons$PrivacyAndSecurityPageKt` {
    /**
     * The md3 receiver is ignored. changed 16 skips, while 0, 1 or 17 draw the heading.
     */
    internal val `lambda$134387183`: jc2 = nq0(134387183, false, { _: md3, composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 0x11) != 16)) {
            PreferencesSeparatorText(a65.p(composerImpl, R.string.permissions), composerImpl, 0)
        } else {
            composerImpl.T()
        }
        u37.a
    })

    /**
     * The heading comes from permissions_media_management. The key 1305199636 is unique within
     * this object.
     */
    internal val `lambda$1305199636`: jc2 = nq0(1305199636, false, { _: md3, composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 0x11) != 16)) {
            PreferencesSeparatorText(a65.p(composerImpl, R.string.permissions_media_management), composerImpl, 0)
        } else {
            composerImpl.T()
        }
        u37.a
    })

    /**
     * The field name's underscore means the key is negative, here -271310643.
     */
    internal val `lambda$_271310643`: jc2 = nq0(-271310643, false, { _: md3, composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 0x11) != 16)) {
            PreferencesSeparatorText(a65.p(composerImpl, R.string.secure_folder), composerImpl, 0)
        } else {
            composerImpl.T()
        }
        u37.a
    })

    /**
     * The app_lock heading is the last separator in this object and follows the same 0x11/16 test.
     */
    internal val `lambda$_548881457`: jc2 = nq0(-548881457, false, { _: md3, composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 0x11) != 16)) {
            PreferencesSeparatorText(a65.p(composerImpl, R.string.app_lock), composerImpl, 0)
        } else {
            composerImpl.T()
        }
        u37.a
    })

    /**
     * The two-argument form tests mask 3 against 2, so changed 2 skips the settings_privacy title.
     */
    internal val `lambda$_1707438662`: ic2 = nq0(-1707438662, false, { composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 3) != 2)) {
            gr6.b(
                a65.p(composerImpl, R.string.settings_privacy), null, 0L, null, bb5.w(4294967296L, 22.0f), null, 0L, null, 0L,
                0, false, 0, 0, null, composerImpl, 0, 0, 262126
            )
        } else {
            composerImpl.T()
        }
        u37.a
    })

    internal val `lambda$_323430118`: ic2 = nq0(-323430118, false, { composer: ls0, changed: Int ->
        val composerImpl = composer as ld2
        if (composerImpl.Q(changed and 1, (changed and 3) != 2)) {
            // The painter, description and tint are fetched only in the run branch, and the tint
            // comes from du3 field o.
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
