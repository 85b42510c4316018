/*
 * Turns each Preferences snapshot into one Boolean for the downstream collector by reading the
 * showExtraSecureNav key from settings.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ShowExtraSecureNavCollector(
    private val downstream: FlowCollector<Boolean>,
    private val settings: SettingsLookAndFeelImpl
) : FlowCollector<Preferences> {
    /**
     * Emits once per upstream snapshot, even when the value has not changed.
     */
    override suspend fun emit(value: Preferences) {
        // a missing entry counts as false
        downstream.emit(value[settings.showExtraSecureNav] == true)
    }
}
