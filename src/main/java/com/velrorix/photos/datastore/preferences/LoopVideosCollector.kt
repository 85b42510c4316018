/*
 * Maps each Preferences snapshot to the loop-videos Int and forwards it downstream, giving one
 * emission per upstream value.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LoopVideosCollector<T>(
    private val collector: FlowCollector<Int>,
    private val settingsBehaviour: SettingsBehaviourImpl
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // An absent key yields 0, and a value that is not Preferences fails this cast with a
        // ClassCastException.
        val loopVideos = (value as Preferences)[settingsBehaviour.loopVideos] ?: 0
        collector.emit(loopVideos)
    }
}
