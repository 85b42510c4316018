/*
 * Maps each upstream Preferences snapshot to the black-background-for-views setting, looking the
 * key up through impl.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BlackBackgroundForViewsFlow(
    private val upstream: Flow<Preferences>,
    private val impl: SettingsLookAndFeelImpl
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // A missing key and a stored false both emit false, so the setting is off by default.
        upstream.collect { preferences ->
            collector.emit(preferences[impl.blackBackgroundForViews] == true)
        }
    }
}
