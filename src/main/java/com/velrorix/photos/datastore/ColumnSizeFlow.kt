/*
 * Exposes the column size setting as a Flow of Int; each collect call collects upstream anew,
 * wrapping the caller's collector in a fresh ColumnSizeCollector.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ColumnSizeFlow(
    private val upstream: Flow<Preferences>,
    private val owner: SettingsLookAndFeelImpl
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(ColumnSizeCollector(collector, owner))
    }
}
