/*
 * Boolean view of upstream: each collect call collects upstream anew and wraps the caller's
 * collector in UseBlackBackgroundForViewsCollector, so every Preferences snapshot becomes exactly
 * one Boolean.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UseBlackBackgroundForViewsFlow(
    private val upstream: Flow<Preferences>,
    private val settings: SettingsLookAndFeelImpl
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            UseBlackBackgroundForViewsCollector(collector, settings)
        )
    }
}
