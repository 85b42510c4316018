/*
 * Maps each preferences snapshot to the confirm-to-delete flag and forwards it downstream.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emit casts each value to Preferences at runtime, so any other element type throws
 * ClassCastException.
 */
internal class ConfirmToDeleteCollector<T>(
    private val collector: FlowCollector<Boolean>,
    private val settings: SettingsPermissionsImpl
) : FlowCollector<T> {
    // An unset preference counts as enabled
    override suspend fun emit(value: T) = collector.emit(
        (value as Preferences)[settings.confirmToDelete] != false)
}
