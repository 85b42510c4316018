/*
 * Wraps the Preferences flow as a cold Flow<Boolean> of the mute-on-start setting. Each collect
 * starts a fresh upstream collection through a new MuteVideosOnStartCollector.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MuteVideosOnStartFlow(
    private val upstream: Flow<Preferences>,
    private val settingsBehaviour: SettingsBehaviourImpl
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            MuteVideosOnStartCollector(
                collector = collector,
                settingsBehaviour = settingsBehaviour
            )
        )
    }
}
