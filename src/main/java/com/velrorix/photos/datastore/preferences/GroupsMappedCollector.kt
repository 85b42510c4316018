/*
 * Turns each Preferences snapshot into a list of AlbumGroup by reading the album-groups string and
 * decoding it as JSON with the Json instance of SettingsAlbumsListImpl.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import com.velrorix.photos.datastore.AlbumGroup
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

internal class GroupsMappedCollector(
	val collector: FlowCollector<List<AlbumGroup>>,
	val settingsAlbumsList: SettingsAlbumsListImpl
) : FlowCollector<Preferences> {

	override suspend fun emit(value: Preferences) {
		val it = value

		// A missing value decodes as an empty list
		val result = it[settingsAlbumsList.albumGroupsKey] ?: "[]"

		// A stored string that is not a valid JSON list of AlbumGroup makes decodeFromString
		// throw, and the exception propagates out of emit.
		return collector.emit(
			settingsAlbumsList.json.decodeFromString(
				ListSerializer(AlbumGroup.serializer()),
				result
			)
		)
	}

}
