/*
 * Adapts a Flow of Preferences into a Flow of Int: each collect call collects upstream through a
 * new AlbumColumnSizeCollector that wraps the caller's collector.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AlbumColumnSizeFlow(
    private val upstream: Flow<Preferences>,
    private val owner: SettingsLookAndFeelImpl
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(AlbumColumnSizeCollector(collector, owner))
    }
}
