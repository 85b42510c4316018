/*
 * Maps each Preferences value from upstream to its stored column size and emits that number to the
 * downstream collector.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class ColumnSizeCollector<T>(
    private val downstream: FlowCollector<Int>,
    private val owner: SettingsLookAndFeelImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // T is unchecked, so a value that is not a Preferences fails here at runtime.
        val preferences = value as Preferences

        // An unset key falls back to 3.
        downstream.emit(preferences[owner.columnSize] ?: 3)
    }
}
