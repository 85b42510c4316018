/*
 * Exposes the followDarkModeKey setting as a Flow of Int; each collection runs upstream through a
 * fresh FollowDarkModeCollector that wraps the caller's collector.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FollowDarkModeFlow(
    private val upstream: Flow<Preferences>,
    private val owner: SettingsLookAndFeelImpl
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(FollowDarkModeCollector(collector, owner))
    }
}
