/*
 * Turns each settings snapshot into the exitImmediately flag and passes it downstream. It emits
 * once per snapshot, even when the flag is unchanged.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ExitImmediatelyCollector(
    private val collector: FlowCollector<Boolean>,
    private val settingsBehaviour: SettingsBehaviourImpl
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing value counts as false
        collector.emit(value[settingsBehaviour.exitImmediately] == true)
    }
}
