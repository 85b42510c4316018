/*
 * Converts each Preferences value into a DisplayDateFormat enum entry and forwards it to the
 * downstream collector.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.Preferences
import com.velrorix.photos.helpers.DisplayDateFormat
import kotlinx.coroutines.flow.FlowCollector

internal class DisplayDateFormatCollector<T>(
    private val downstream: FlowCollector<DisplayDateFormat>,
    private val owner: SettingsLookAndFeelImpl
) : FlowCollector<T> {
    /**
     * An unset key gives entry 0; a stored index outside the entries range throws instead of
     * emitting, and that exception ends collection.
     */
    override suspend fun emit(value: T) {
        val preferences = value as Preferences

        // The stored value is an index into the enum entries
        downstream.emit(DisplayDateFormat.entries[preferences[owner.displayDateFormat] ?: 0])
    }
}
