package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.MutablePreferences
import com.velrorix.photos.helpers.DisplayDateFormat

/**
 * Saved values are enum positions, so reordering DisplayDateFormat entries changes how stored
 * settings read back.
 */
internal class SetDisplayDateFormatEdit(
    private val settings: SettingsLookAndFeelImpl,
    private val format: DisplayDateFormat
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // The format is stored as its position among the enum entries
        preferences[settings.displayDateFormat] = DisplayDateFormat.entries.indexOf(format)
    }
}
