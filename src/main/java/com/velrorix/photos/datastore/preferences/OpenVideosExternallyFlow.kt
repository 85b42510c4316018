/*
 * Presents the open-videos-externally preference as a Flow<Boolean> by running the upstream
 * through an OpenVideosExternallyCollector. Repeated equal values are passed on unchanged, because
 * nothing here drops duplicates.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OpenVideosExternallyFlow(
    private val upstream: Flow<Preferences>,
    private val settingsBehaviour: SettingsBehaviourImpl
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            OpenVideosExternallyCollector(
                collector = collector,
                settingsBehaviour = settingsBehaviour
            )
        )
    }
}
