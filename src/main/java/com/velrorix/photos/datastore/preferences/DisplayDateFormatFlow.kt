package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DisplayDateFormatFlow(
    private val upstream: Flow<Preferences>,
    private val settings: SettingsLookAndFeelImpl
) : Flow<String> {
    /**
     * Each collection starts its own upstream collection and maps every Preferences snapshot,
     * repeated values included.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(DisplayDateFormatCollector(collector, settings))
    }
}
