/*
 * Cold Flow of album column counts: each collect subscribes to the source Preferences flow and
 * routes every snapshot through AlbumColumnSizeCollector to the caller.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AlbumColumnSizeFlow(
    private val source: Flow<Preferences>,
    private val settings: SettingsLookAndFeelImpl
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Suspends until the source completes.
        source.collect(
            AlbumColumnSizeCollector(
                collector = collector,
                settings = settings
            )
        )
    }
}
