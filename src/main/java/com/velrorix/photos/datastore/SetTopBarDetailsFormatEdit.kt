package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.MutablePreferences
import com.velrorix.photos.helpers.TopBarDetailsFormat

/**
 * Saved values are enum positions, so reordering TopBarDetailsFormat entries changes how stored
 * settings read back.
 */
internal class SetTopBarDetailsFormatEdit(
    private val settings: SettingsLookAndFeelImpl,
    private val format: TopBarDetailsFormat
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // The format is stored as its position among the enum entries
        preferences[settings.topBarDetailsFormat] = TopBarDetailsFormat.entries.indexOf(format)
    }
}
