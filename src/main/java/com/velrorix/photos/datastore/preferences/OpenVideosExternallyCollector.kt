/*
 * Forwards the open-videos-externally flag from every Preferences snapshot to the downstream
 * Boolean collector.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class OpenVideosExternallyCollector<T>(
    private val collector: FlowCollector<Boolean>,
    private val settingsBehaviour: SettingsBehaviourImpl
) : FlowCollector<T> {
    /**
     * Any value that is not Preferences makes the cast throw before anything is emitted.
     */
    override suspend fun emit(value: T) {
        // A missing value counts as false
        val openVideosExternally = (value as Preferences)[settingsBehaviour.openVideosExternally] == true
        collector.emit(openVideosExternally)
    }
}
