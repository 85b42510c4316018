/*
 * Presents the theme setting as a Flow of Int by collecting upstream Preferences through
 * ThemeConfigurationCollector.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThemeConfigurationFlow(
    private val upstream: Flow<Preferences>,
    private val settings: SettingsLookAndFeelImpl
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Every collect call wraps the caller's collector anew and then collects upstream through
        // that wrapper.
        upstream.collect(ThemeConfigurationCollector(collector, settings))
    }
}
