/*
 * Maps each Preferences snapshot from the upstream flow to the stored salt bytes, emitting null
 * when the key is absent or holds an empty array.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsPermissionsImplSaltFlow(
    private val upstream: Flow<Preferences>,
    private val settings: SettingsPermissionsImpl
) : Flow<ByteArray?> {
    override suspend fun collect(collector: FlowCollector<ByteArray?>) {
        upstream.collect { value: Preferences ->
            // An empty stored array counts as no salt
            val data = value[settings.saltKey].takeUnless { array ->
                array == null || array.isEmpty()
            }

            // Emits once for every upstream snapshot, even when the salt is unchanged.
            collector.emit(data)
        }
    }
}
