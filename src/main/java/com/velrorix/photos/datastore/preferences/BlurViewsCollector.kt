/*
 * Reads the blurForViews flag from each Preferences snapshot and forwards it, treating an absent
 * key as true.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class BlurViewsCollector<T>(
    private val collector: FlowCollector<Boolean>,
    private val settings: SettingsLookAndFeelImpl
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast throws ClassCastException for input that is not Preferences.
        val preferences = value as Preferences

        collector.emit(preferences[settings.blurForViews] ?: true)
    }
}
