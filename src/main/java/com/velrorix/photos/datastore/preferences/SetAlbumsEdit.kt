/*
 * Writes the album list into a preferences edit as one JSON string under the albums key held by
 * settings.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences
import com.velrorix.photos.datastore.AlbumType
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun MutablePreferences.writeAlbums(settings: SettingsAlbumsListImpl, albums: List<AlbumType>) {
    val albumsKey = settings.albumsKey
    // Setting the key replaces any earlier stored list.
    this[albumsKey] = settings.json.encodeToString(ListSerializer(AlbumType.serializer()), albums)
}
