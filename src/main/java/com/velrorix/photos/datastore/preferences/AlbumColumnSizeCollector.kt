/*
 * Maps each Preferences snapshot to the album column count, emitting 2 when the key is unset.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class AlbumColumnSizeCollector<T>(
    private val collector: FlowCollector<Int>,
    private val settings: SettingsLookAndFeelImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The generic value is cast without a check, so anything other than Preferences throws
        // ClassCastException.
        val preferences = value as Preferences

        collector.emit(
            preferences[settings.albumColumnSize] ?: 2
        )
    }
}
