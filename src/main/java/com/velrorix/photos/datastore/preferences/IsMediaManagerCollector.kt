/*
 * Maps each preferences snapshot to the media-manager flag.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class IsMediaManagerCollector<T>(
    private val collector: FlowCollector<Boolean>,
    private val settings: SettingsPermissionsImpl
) : FlowCollector<T> {
    /**
     * Only a stored true emits true; a missing or false key emits false.
     */
    override suspend fun emit(value: T) = collector.emit(
        (value as Preferences)[settings.isMediaManagerKey] == true
    )
}
