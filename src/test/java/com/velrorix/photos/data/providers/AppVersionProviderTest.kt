/*
 * Checks that AppVersionProvider reports the version code and name that the package manager holds
 * for this app, after both are set through Robolectric's shadow package info.
 */
package com.velrorix.photos.data.providers

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppVersionProviderTest {
    @Test
    fun reportsTheInstalledVersion() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).apply {
            // This lies above Int's range, so a code narrowed to Int would not compare equal.
            longVersionCode = 4_200_000_123L
            versionName = "4.2.0"
        }
        val provider = AppVersionProvider(context)
        assertEquals(4_200_000_123L, provider.currentVersionCode)
        assertEquals("4.2.0", provider.currentVersionString)
    }
}
