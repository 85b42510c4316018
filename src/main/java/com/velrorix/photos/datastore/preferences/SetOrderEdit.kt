/*
 * Saves the album order list as one JSON string under the settings' order key.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal suspend fun MutablePreferences.writeOrder(settings: SettingsAlbumsListImpl, order: List<String>) {
    val albumsOrderKey = settings.albumsOrderKey
    // An empty list still overwrites the key, encoded as an empty JSON array.
    this[albumsOrderKey] = settings.json.encodeToString(ListSerializer(String.serializer()), order)
}
