/*
 * Reads the mute-on-start Boolean from each Preferences snapshot and emits it to the wrapped
 * collector, so every upstream value yields exactly one downstream Boolean.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class MuteVideosOnStartCollector<T>(
    private val collector: FlowCollector<Boolean>,
    private val settingsBehaviour: SettingsBehaviourImpl
) : FlowCollector<T> {
    /**
     * T is unconstrained, but emit casts the value to Preferences, so only upstreams that emit
     * Preferences work.
     */
    override suspend fun emit(value: T) {
        // A missing value counts as false
        val muteVideosOnStart = (value as Preferences)[settingsBehaviour.muteOnStartKey] == true
        collector.emit(muteVideosOnStart)
    }
}
