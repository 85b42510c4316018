/*
 * Decodes the albums JSON in each settings snapshot into a list of AlbumType and emits it
 * downstream as R.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import com.velrorix.photos.datastore.AlbumType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

internal class GetMappedCollector<R>(
	val collector: FlowCollector<R>,
	val settingsAlbumsList: SettingsAlbumsListImpl
) : FlowCollector<Preferences> {
	/**
	 * The cast is not checked at runtime, so R is expected to be List<AlbumType>. Malformed stored
	 * JSON makes decodeFromString throw inside the collecting flow.
	 */
	@Suppress("UNCHECKED_CAST")
	override suspend fun emit(value: Preferences) {
		// A missing value decodes as an empty list
		return collector.emit(
			settingsAlbumsList.json.decodeFromString(
				ListSerializer(AlbumType.serializer()),
				value[settingsAlbumsList.albumsKey] ?: "[]"
			) as R
		)
	}
}
