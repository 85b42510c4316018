/*
 * Provides the top bar details setting as a Flow of TopBarDetailsFormat by passing upstream
 * Preferences through TopBarDetailsFormatCollector.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import com.velrorix.photos.helpers.TopBarDetailsFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TopBarDetailsFormatFlow(
    private val upstream: Flow<Preferences>,
    private val settings: SettingsLookAndFeelImpl
) : Flow<TopBarDetailsFormat> {
    override suspend fun collect(collector: FlowCollector<TopBarDetailsFormat>) {
        // Upstream is collected again for each caller, through a fresh wrapper that holds that
        // caller's collector.
        upstream.collect(TopBarDetailsFormatCollector(collector, settings))
    }
}
