/*
 * Converts Preferences snapshots into display date settings: DisplayDateFormatCollector turns a
 * stored index into a DisplayDateFormat entry, while DisplayDateFormatKeyCollector forwards the
 * raw string key.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import com.velrorix.photos.helpers.DisplayDateFormat
import kotlinx.coroutines.flow.FlowCollector

internal class DisplayDateFormatCollector<T>(
    private val collector: FlowCollector<DisplayDateFormat>,
    private val settings: SettingsLookAndFeelImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences

        // The index selects by declaration order, so an unset key yields entries[0]; a stored
        // index outside entries throws IndexOutOfBoundsException, and reordering the enum changes
        // what saved values mean.
        collector.emit(
            DisplayDateFormat.entries[
                    preferences[settings.displayDateFormat] ?: 0
            ]
        )
    }
}

/**
 * Reads the String key displayDateFormatKey, beside the enum index that DisplayDateFormatCollector
 * reads.
 */
class DisplayDateFormatKeyCollector(
    private val downstream: FlowCollector<String>,
    private val settings: SettingsLookAndFeelImpl
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[settings.displayDateFormatKey] ?: "")
    }
}
