/*
 * Collector that maps each upstream Preferences snapshot to one Boolean for the downstream
 * collector by reading settings.useRoundedCorners.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class UseRoundedCornersCollector<T>(
    private val downstream: FlowCollector<Boolean>,
    private val settings: SettingsLookAndFeelImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A missing key reads as null, which is not equal to true, so an unset preference emits
        // false.
        downstream.emit(
            (value as Preferences)[settings.useRoundedCorners] == true
        )
    }
}
