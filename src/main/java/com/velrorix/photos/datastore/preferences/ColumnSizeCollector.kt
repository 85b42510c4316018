/*
 * Forwards the grid column count from each Preferences snapshot, using 3 when columnSize is unset,
 * unlike the album default of 2.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class ColumnSizeCollector<T>(
    private val collector: FlowCollector<Int>,
    private val settings: SettingsLookAndFeelImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences

        collector.emit(
            preferences[settings.columnSize] ?: 3
        )
    }
}
