/*
 * Turns a stream of Preferences snapshots into a stream of Booleans by passing each downstream
 * collector to the upstream wrapped in an ExitImmediatelyCollector.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExitImmediatelyFlow(
    private val upstream: Flow<Preferences>,
    private val settingsBehaviour: SettingsBehaviourImpl
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call starts its own upstream collection, so two subscribers read the
        // preferences separately.
        upstream.collect(
            ExitImmediatelyCollector(
                collector = collector,
                settingsBehaviour = settingsBehaviour
            )
        )
    }
}
