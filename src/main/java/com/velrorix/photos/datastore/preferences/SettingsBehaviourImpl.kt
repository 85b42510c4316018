/*
 * Exposes the behaviour settings as flows built from the shared settings store and this object's
 * keys; there are no setters here. Each flow class gets this object so it can read its key from
 * every snapshot, as ExitImmediatelyCollector does.
 */
package com.velrorix.photos.datastore.preferences

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import com.velrorix.photos.datastore.datastore
import kotlinx.coroutines.flow.Flow

/** Behaviour settings, read from the settings store as flows. */
class SettingsBehaviourImpl(
    private val context: Context
) {
    /**
     * loopVideos is an Int key, unlike the Boolean switches below.
     */
    val loopVideos = intPreferencesKey("loopVideos")
    val muteOnStartKey = booleanPreferencesKey("muteOnStartKey")
    val openVideosExternally = booleanPreferencesKey("openVideosExternally")
    /**
     * Read by ExitImmediatelyCollector; an unset key reads as false.
     */
    val exitImmediately = booleanPreferencesKey("exitImmediately")

    /**
     * Because this is a getter, each flow built here gets the store's data at the time of the
     * call.
     */
    private val data get() = context.datastore.data

    fun getLoopVideos(): Flow<Int> = LoopVideosFlow(data, this)

    fun getMuteVideosOnStart(): Flow<Boolean> = MuteVideosOnStartFlow(data, this)

    fun getOpenVideosExternally(): Flow<Boolean> = OpenVideosExternallyFlow(data, this)

    fun getExitImmediately(): Flow<Boolean> = ExitImmediatelyFlow(data, this)
}
