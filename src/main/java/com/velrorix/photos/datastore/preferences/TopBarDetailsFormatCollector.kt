/*
 * Maps each Preferences snapshot to a TopBarDetailsFormat by reading a stored Int from settings.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import com.velrorix.photos.helpers.TopBarDetailsFormat
import kotlinx.coroutines.flow.FlowCollector

class TopBarDetailsFormatCollector(
    private val downstream: FlowCollector<TopBarDetailsFormat>,
    private val settings: SettingsLookAndFeelImpl
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // The stored Int is an index into entries, and a missing key selects entry 0. For example,
        // a stored 1 emits entries[1], and an index outside the range throws.
        downstream.emit(TopBarDetailsFormat.entries[value[settings.topBarDetailsFormat] ?: 0])
    }
}
