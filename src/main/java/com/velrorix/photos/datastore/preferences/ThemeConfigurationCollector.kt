/*
 * Converts each Preferences snapshot into the stored theme configuration Int and passes it to the
 * downstream collector.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import com.velrorix.photos.presentation.ui.theme.ThemeConfiguration
import kotlinx.coroutines.flow.FlowCollector

class ThemeConfigurationCollector(
    private val downstream: FlowCollector<Int>,
    private val settings: SettingsLookAndFeelImpl
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // If the key is missing, the serialized default ThemeConfiguration is sent instead, so
        // downstream always gets a non-null Int.
        downstream.emit(value[settings.themeConfigKey] ?: ThemeConfiguration.default.serialize())
    }
}
