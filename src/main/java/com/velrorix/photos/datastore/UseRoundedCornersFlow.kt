/*
 * Boolean view of upstream: every collect call collects upstream again and wraps the caller's
 * collector in UseRoundedCornersCollector, so one snapshot yields one Boolean.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UseRoundedCornersFlow(
    private val upstream: Flow<Preferences>,
    private val settings: SettingsLookAndFeelImpl
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            UseRoundedCornersCollector(collector, settings)
        )
    }
}
