/*
 * Checks the settings classes backed by the app's preferences DataStore, run on Robolectric's
 * application context. Each test clears the store through settingsTest, builds one settings class
 * and asserts its defaults. It then changes values through the setters, joining each returned job,
 * or by editing the store's keys directly, and asserts that the getters' flows read the new values
 * back. Classes that write are given the runTest scope as a constructor argument.
 */
package com.velrorix.photos.datastore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.velrorix.photos.datastore.preferences.SettingsAlbumsListImpl
import com.velrorix.photos.datastore.preferences.SettingsBehaviourImpl
import com.velrorix.photos.datastore.preferences.SettingsLookAndFeelImpl
import com.velrorix.photos.datastore.preferences.SettingsPermissionsImpl
import com.velrorix.photos.helpers.DisplayDateFormat
import com.velrorix.photos.helpers.TopBarDetailsFormat
import com.velrorix.photos.presentation.ui.theme.ThemeConfiguration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    /** The store outlives one test's application, so each test starts from an empty one. */
    private fun settingsTest(body: suspend TestScope.() -> Unit) = runTest {
        // Clearing runs before the body so that the default assertions do not see values left by
        // an earlier test.
        context.datastore.edit { it.clear() }
        body()
    }

    @Test
    fun lookAndFeelWritesAndReadsBack() = settingsTest {
        val settings = SettingsLookAndFeelImpl(context, this)
        // The expected defaults are 3 media columns and 2 album columns.
        assertEquals(listOf(3, 2), listOf(settings.getColumnSize().first(), settings.getAlbumColumnSize().first()))
        assertEquals(DisplayDateFormat.entries.first(), settings.getDisplayDateFormat().first())
        assertEquals(ThemeConfiguration.default.serialize(), settings.getThemeConfiguration().first())
        // The expected defaults for the five flags, in this order, are false, false, false, true,
        // true; the second check below expects each of them flipped.
        assertEquals(listOf(false, false, false, true, true), listOf(settings.getShowExtraSecureNav(), settings.getUseBlackBackgroundForViews(),
            settings.getUseRoundedCorners(), settings.getBlurViews(), settings.getVibrateOnMediaClick()).map { it.first() })

        // Each setter returns a job, and joining it makes sure the write has finished before the
        // getters are read below.
        settings.setColumnSize(5).join()
        settings.setAlbumColumnSize(4).join()
        settings.setDisplayDateFormat(DisplayDateFormat.entries.last()).join()
        // Only the written value is checked for this format; its default is not asserted.
        settings.setTopBarDetailsFormat(TopBarDetailsFormat.entries.last()).join()
        settings.setShowExtraSecureNav(true).join()
        settings.setUseBlackBackgroundForViews(true).join()
        settings.setUseRoundedCorners(true).join()
        settings.setBlurViews(false).join()
        settings.setVibrateOnMediaClick(false).join()

        assertEquals(listOf(5, 4), listOf(settings.getColumnSize().first(), settings.getAlbumColumnSize().first()))
        assertEquals(DisplayDateFormat.entries.last(), settings.getDisplayDateFormat().first())
        assertEquals(TopBarDetailsFormat.entries.last(), settings.getTopBarDetailsFormat().first())
        assertEquals(listOf(true, true, true, false, false), listOf(settings.getShowExtraSecureNav(), settings.getUseBlackBackgroundForViews(),
            settings.getUseRoundedCorners(), settings.getBlurViews(), settings.getVibrateOnMediaClick()).map { it.first() })
    }

    @Test
    fun permissionsWriteAndReadBack() = settingsTest {
        val settings = SettingsPermissionsImpl(context, this)
        // The expected defaults are false, true, false, false, false, and no password is stored.
        assertEquals(listOf(false, true, false, false, false), listOf(settings.getAllowSecureFolderScreenCapture(), settings.getConfirmToDelete(),
            settings.getDoNotTrash(), settings.getIsMediaManager(), settings.getPrivacyModeActive()).map { it.first() })
        assertNull(settings.getPassword().first())

        settings.setAllowSecureFolderScreenCapture(true).join()
        settings.setConfirmToDelete(false).join()
        // The password and salt entries are written straight into the store under the class's own
        // keys, so the getters are tested without a setter.
        context.datastore.edit {
            it[settings.passwordKey] = byteArrayOf()
            it[settings.saltKey] = byteArrayOf(7, 8)
        }

        assertEquals(listOf(true, false), listOf(settings.getAllowSecureFolderScreenCapture().first(), settings.getConfirmToDelete().first()))
        assertNull(settings.getPassword().first())
        // The salt bytes must read back unchanged.
        assertArrayEquals(byteArrayOf(7, 8), settings.getSalt().first())
    }

    @Test
    fun behaviourReadsStoredValuesAndDefaults() = settingsTest {
        // This class is built without a scope, and this test only reads from it.
        val settings = SettingsBehaviourImpl(context)
        // The list is typed as Any because the video loop setting is an Int while the others are
        // Booleans.
        assertEquals(listOf<Any>(0, false, false, false), listOf(settings.getLoopVideos(), settings.getMuteVideosOnStart(),
            settings.getOpenVideosExternally(), settings.getExitImmediately()).map { it.first() })

        context.datastore.edit {
            it[settings.loopVideos] = 2
            it[settings.muteOnStartKey] = true
            it[settings.exitImmediately] = true
        }
        // The open-externally entry is never written, so it should still read its default of
        // false.
        assertEquals(listOf<Any>(2, true, false, true), listOf(settings.getLoopVideos(), settings.getMuteVideosOnStart(),
            settings.getOpenVideosExternally(), settings.getExitImmediately()).map { it.first() })
    }

    @Test
    fun albumsListRoundTripsAlbumsAsJson() = settingsTest {
        val settings = SettingsAlbumsListImpl(context, this)
        // The expected defaults are auto-detect on and an empty album list, order and group list.
        assertEquals(listOf(true, emptyList<AlbumType>(), emptyList<String>(), emptyList<AlbumGroup>()),
            listOf(settings.getAutoDetect(), settings.get(), settings.getOrder(), settings.getGroups()).map { it.first() })

        // One album of each kind, including the placeholder, so that every variant must survive
        // the JSON round trip.
        val albums = listOf(
            AlbumType.Folder("f", "Camera", true, null, setOf("/DCIM/Camera", "/Pictures"), showNested = true),
            AlbumType.Cloud("c", "Shared", false),
            AlbumType.Custom("u", "Best", false, "remote-u"),
            AlbumType.SAFFolder("s", "Card", false, null, "/sdcard", "dHJlZQ=="),
            AlbumType.PlaceHolder
        )
        settings.setAlbums(albums).join()
        settings.setAutoDetect(false).join()
        // The order contains a duplicate "c", and the test expects it to be stored and read back
        // as given, not removed.
        settings.setOrder(listOf("c", "f", "c")).join()
        settings.setSortMode(AlbumSortMode.Custom).join()
        // Groups are written as raw JSON text, which getGroups must parse into AlbumGroup values.
        context.datastore.edit { it[settings.albumGroupsKey] = """[{"id":"g","name":"Trips","albumIds":["f","c"]}]""" }

        assertEquals(albums, settings.get().first())
        assertEquals(false, settings.getAutoDetect().first())
        assertEquals(listOf("c", "f", "c"), settings.getOrder().first())
        assertEquals(listOf(AlbumGroup("g", "Trips", listOf("f", "c"))), settings.getGroups().first())
        // The sort mode is read straight from the store, where it is expected to be kept as the
        // enum's ordinal.
        assertEquals(AlbumSortMode.Custom.ordinal, context.datastore.data.first()[settings.sortModeKey])
    }

    @Test
    fun editingOptionsPersist() = settingsTest {
        // Both editing options default to false, and each should read true after its setter's job
        // is joined.
        val settings = SettingsEditingImpl(context, this)
        assertEquals(listOf(false, false), listOf(settings.getOverwriteByDefault().first(), settings.getExitOnSave().first()))
        settings.setOverwriteByDefault(true).join()
        settings.setExitOnSave(true).join()
        assertEquals(listOf(true, true), listOf(settings.getOverwriteByDefault().first(), settings.getExitOnSave().first()))
    }
}
