/*
 * Turns each Preferences value into the showExtraSecureNav flag and emits it to the downstream
 * collector.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class ShowExtraSecureNavCollector<T>(
    private val downstream: FlowCollector<Boolean>,
    private val owner: SettingsLookAndFeelImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val preferences = value as Preferences

        // Comparing with true maps an unset key to false, so null never reaches downstream.
        downstream.emit(preferences[owner.showExtraSecureNav] == true)
    }
}
