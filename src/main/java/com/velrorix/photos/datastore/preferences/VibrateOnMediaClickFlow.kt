/*
 * Maps each upstream Preferences snapshot to whether media clicks should vibrate, using the key
 * held by impl.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Vibrate on media click
internal class VibrateOnMediaClickFlow(
    private val upstream: Flow<Preferences>,
    private val impl: SettingsLookAndFeelImpl
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Unlike the rounded-corners and black-background flows, a missing key emits true, so
        // vibration stays on until false is stored.
        upstream.collect { preferences ->
            collector.emit(preferences[impl.vibrateOnMediaClick] ?: true)
        }
    }
}
