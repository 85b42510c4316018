/*
 * Turns each Preferences snapshot into the stored album order, a list of strings decoded as JSON
 * from the albumsOrderKey value with the shared Json instance.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal class OrderMappedCollector(
	val collector: FlowCollector<List<String>>,
	val settingsAlbumsList: SettingsAlbumsListImpl
) : FlowCollector<Preferences> {

	/**
	 * A malformed stored string makes decoding throw out of emit rather than fall back to an empty
	 * list.
	 */
	override suspend fun emit(value: Preferences) {
		val it = value

		// A missing value decodes as an empty list
		return collector.emit(
			settingsAlbumsList.json.decodeFromString(
				ListSerializer(String.serializer()),
				it[settingsAlbumsList.albumsOrderKey] ?: "[]"
			)
		)
	}

}
