/*
 * Exposes a Boolean flow built on a preferences flow: each collect call collects the upstream
 * through a new AllowSecureFolderScreenCaptureCollector given the downstream collector and
 * settings.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AllowSecureFolderScreenCaptureFlow(
    private val upstream: Flow<Preferences>,
    private val settings: SettingsPermissionsImpl
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(AllowSecureFolderScreenCaptureCollector(
            collector,
            settings
        ))
    }
}
