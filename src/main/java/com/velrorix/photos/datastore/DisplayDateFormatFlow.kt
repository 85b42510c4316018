/*
 * Exposes the display date format setting as a Flow of DisplayDateFormat by collecting upstream
 * Preferences through a DisplayDateFormatCollector that wraps the caller's collector.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.Preferences
import com.velrorix.photos.helpers.DisplayDateFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DisplayDateFormatFlow(
    private val upstream: Flow<Preferences>,
    private val owner: SettingsLookAndFeelImpl
) : Flow<DisplayDateFormat> {
    override suspend fun collect(collector: FlowCollector<DisplayDateFormat>) {
        upstream.collect(DisplayDateFormatCollector(collector, owner))
    }
}
