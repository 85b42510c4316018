/*
 * Collector that turns each upstream Preferences snapshot into one Boolean for the downstream
 * collector by reading settings.blackBackgroundForViews.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class UseBlackBackgroundForViewsCollector<T>(
    private val downstream: FlowCollector<Boolean>,
    private val settings: SettingsLookAndFeelImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // An absent key reads as null, and null == true is false, so a missing setting emits
        // false.
        downstream.emit(
            (value as Preferences)[settings.blackBackgroundForViews] == true
        )
    }
}
