/*
 * Reads the followDarkModeKey integer from each Preferences value and emits it unchanged to the
 * downstream collector.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class FollowDarkModeCollector<T>(
    private val downstream: FlowCollector<Int>,
    private val owner: SettingsLookAndFeelImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences

        // An unset key emits 0.
        downstream.emit(preferences[owner.followDarkModeKey] ?: 0)
    }
}
