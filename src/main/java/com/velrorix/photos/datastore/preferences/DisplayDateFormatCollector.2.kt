package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DisplayDateFormatCollector(
    private val downstream: FlowCollector<String>,
    private val settings: SettingsLookAndFeelImpl
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key is emitted as an empty string, never skipped or null.
        downstream.emit(value[settings.displayDateFormatKey] ?: "")
    }
}
