/*
 * Emits the do-not-trash flag for each preferences snapshot.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class DoNotTrashCollector<T>(
    private val collector: FlowCollector<Boolean>,
    private val settings: SettingsPermissionsImpl
) : FlowCollector<T> {
    /**
     * A missing key reads as null, so an unset value emits false, unlike confirm-to-delete.
     */
    override suspend fun emit(value: T) = collector.emit((value as Preferences)[settings.doNotTrashKey] == true)
}
