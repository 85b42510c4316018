/*
 * Adapts a Flow of Preferences into a Flow of DisplayDateFormat by wrapping the caller's collector
 * in a DisplayDateFormatCollector.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import com.velrorix.photos.helpers.DisplayDateFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DisplayDateFormatFlow(
    private val upstream: Flow<Preferences>,
    private val settings: SettingsLookAndFeelImpl
) : Flow<DisplayDateFormat> {
    override suspend fun collect(collector: FlowCollector<DisplayDateFormat>) {
        // A new collector wrapper is built on every collect call, so this flow keeps no state
        // between collections.
        upstream.collect(DisplayDateFormatCollector(collector, settings))
    }
}
