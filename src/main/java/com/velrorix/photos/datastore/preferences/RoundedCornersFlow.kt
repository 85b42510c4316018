/*
 * Maps each upstream Preferences snapshot to the rounded-corners setting, reading the key held by
 * impl.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Rounded corners
internal class RoundedCornersFlow(
    private val upstream: Flow<Preferences>,
    private val impl: SettingsLookAndFeelImpl
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Upstream is collected anew on each collect call, and an unset key emits false.
        upstream.collect { preferences ->
            collector.emit(preferences[impl.useRoundedCorners] == true)
        }
    }
}
