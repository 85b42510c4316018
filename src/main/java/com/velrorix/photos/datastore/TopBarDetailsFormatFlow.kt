/*
 * Exposes the top bar details format setting as a Flow of TopBarDetailsFormat by collecting
 * upstream Preferences through a TopBarDetailsFormatCollector that wraps the caller's collector.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.Preferences
import com.velrorix.photos.helpers.TopBarDetailsFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TopBarDetailsFormatFlow(
    private val upstream: Flow<Preferences>,
    private val owner: SettingsLookAndFeelImpl
) : Flow<TopBarDetailsFormat> {
    override suspend fun collect(collector: FlowCollector<TopBarDetailsFormat>) {
        upstream.collect(TopBarDetailsFormatCollector(collector, owner))
    }
}
