/*
 * Exposes the blur flag as a cold Flow: each collection subscribes anew to the source and converts
 * snapshots through BlurViewsCollector.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BlurViewsFlow(
    private val source: Flow<Preferences>,
    private val settings: SettingsLookAndFeelImpl
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(BlurViewsCollector(collector, settings))
    }
}
