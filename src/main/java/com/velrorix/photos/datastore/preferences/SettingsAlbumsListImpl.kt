/*
 * Reads and writes the album list settings in the shared settings store. Reads wrap the store's
 * data flow in mapping flows that take this object for its keys and json. Each write runs a helper
 * on the mutable preferences inside its own launched edit. The setters return the launched Job, so
 * the stored value may still be unchanged when a setter returns.
 */
package com.velrorix.photos.datastore.preferences

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.velrorix.photos.datastore.AlbumGroup
import com.velrorix.photos.datastore.AlbumSortMode
import com.velrorix.photos.datastore.AlbumType
import com.velrorix.photos.datastore.datastore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The albums list: the albums, their order, groups and sort mode, with lists stored as JSON.
 * Getters read the settings store as flows; setters launch their edit in viewModelScope.
 */
class SettingsAlbumsListImpl(
    private val context: Context,
    private val viewModelScope: CoroutineScope
) {
    /**
     * These strings are the stored key names. Renaming one orphans the value saved under the old
     * name.
     */
    val autoDetectAlbumsKey = booleanPreferencesKey("autoDetectAlbumsKey")
    val albumGroupsKey = stringPreferencesKey("albumGroupsKey")
    val albumsOrderKey = stringPreferencesKey("albumsOrderKey")
    val albumsKey = stringPreferencesKey("albumsKey")
    /**
     * Holds the sort mode as an Int, not as the enum itself.
     */
    val sortModeKey = intPreferencesKey("sortModeKey")
    /**
     * Shared with the mapping collectors, which decode the stored JSON strings with it.
     */
    val json = Json

    /**
     * Because this is a getter, each access reads context.datastore again instead of holding one
     * flow.
     */
    private val data get() = context.datastore.data

    fun get(): Flow<List<AlbumType>> = GetMappedFlow(data, this)

    /**
     * Two quick calls launch two edits. DataStore applies edits one at a time, so the edit that
     * runs last wins.
     */
    fun setAlbums(albums: List<AlbumType>) = viewModelScope.launch {
        // The helper receives this object so it can reach the keys and json.
        context.datastore.edit { it.writeAlbums(this@SettingsAlbumsListImpl, albums) }
    }

    fun getAutoDetect(): Flow<Boolean> = AutoDetectMappedFlow(data, this)

    /**
     * Like the other setters, this returns at once. The change shows up on the store's data flow
     * only after the edit completes.
     */
    fun setAutoDetect(autoDetect: Boolean) = viewModelScope.launch {
        context.datastore.edit { it.writeAutoDetect(this@SettingsAlbumsListImpl, autoDetect) }
    }

    fun getGroups(): Flow<List<AlbumGroup>> = GroupsMappedFlow(data, this)

    fun getOrder(): Flow<List<String>> = OrderMappedFlow(data, this)

    fun setOrder(order: List<String>) = viewModelScope.launch {
        context.datastore.edit { it.writeOrder(this@SettingsAlbumsListImpl, order) }
    }

    fun setSortMode(sortMode: AlbumSortMode) = viewModelScope.launch {
        context.datastore.edit { it.writeSortMode(this@SettingsAlbumsListImpl, sortMode) }
    }
}
