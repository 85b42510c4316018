/*
 * Turns each Preferences snapshot from the upstream flow into whether privacy mode is on.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsPermissionsImplPrivacyModeActiveFlow(
    private val upstream: Flow<Preferences>,
    private val settings: SettingsPermissionsImpl
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // A missing key reads as null, so comparing with true yields false rather than null.
        upstream.collect { value: Preferences ->
            collector.emit(value[settings.privacyModeKey] == true)
        }
    }
}
