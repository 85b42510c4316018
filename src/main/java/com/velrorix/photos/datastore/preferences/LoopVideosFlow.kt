/*
 * Exposes the loop-videos setting as a cold Flow<Int>, so nothing runs until it is collected.
 * Collecting it collects the upstream Preferences flow through a LoopVideosCollector that reads
 * settingsBehaviour.loopVideos.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoopVideosFlow(
    private val upstream: Flow<Preferences>,
    private val settingsBehaviour: SettingsBehaviourImpl
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(
            LoopVideosCollector(
                collector = collector,
                settingsBehaviour = settingsBehaviour
            )
        )
    }
}
