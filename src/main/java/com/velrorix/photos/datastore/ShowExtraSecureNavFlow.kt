/*
 * Exposes the showExtraSecureNav flag as a Flow of Boolean; each collect call runs upstream
 * through a new ShowExtraSecureNavCollector that wraps the caller's collector.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ShowExtraSecureNavFlow(
    private val upstream: Flow<Preferences>,
    private val owner: SettingsLookAndFeelImpl
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(ShowExtraSecureNavCollector(collector, owner))
    }
}
