package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class AllowSecureFolderScreenCaptureCollector(
    private val collector: FlowCollector<Boolean>,
    private val settings: SettingsPermissionsImpl
) : FlowCollector<Preferences> {
    // Only a stored true allows capture; an absent key keeps the secure folder protected.
    override suspend fun emit(value: Preferences) =
        collector.emit(value[settings.allowSecureFolderScreenCaptureKey] == true)
}
