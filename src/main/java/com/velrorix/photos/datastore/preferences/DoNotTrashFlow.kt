/*
 * Exposes the do-not-trash setting as a Boolean flow: collecting it collects the preferences
 * upstream through a fresh DoNotTrashCollector.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DoNotTrashFlow(
    private val upstream: Flow<Preferences>,
    private val settings: SettingsPermissionsImpl
) : Flow<Boolean> {
    /**
     * Every emission mirrors one upstream snapshot, and repeated values are not dropped.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            DoNotTrashCollector(
                collector,
                settings
            )
        )
    }
}
