/*
 * Exposes the extra-secure-nav setting as a Flow of Boolean by routing upstream Preferences
 * through ShowExtraSecureNavCollector.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowExtraSecureNavFlow(
    private val upstream: Flow<Preferences>,
    private val settings: SettingsLookAndFeelImpl
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collection gets its own collector wrapper around the caller's collector, and
        // settings supplies the key.
        upstream.collect(ShowExtraSecureNavCollector(collector, settings))
    }
}
