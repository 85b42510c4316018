package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import unnamed.kq
import unnamed.ze6

internal class OrderMappedCollector(
	val collector: FlowCollector<List<String>>,
	val settingsAlbumsList: SettingsAlbumsListImpl
) : FlowCollector<Preferences> {

	/**
	 * Emits once per snapshot, even when the order is unchanged; if decoding throws, the exception
	 * escapes uncaught.
	 */
	override suspend fun emit(value: Preferences) {
		val it = value

		// A missing value decodes as an empty list
		return collector.emit(
			settingsAlbumsList.json.z<List<String>>(
				kq(ze6.a, 0),
				it[settingsAlbumsList.albumsOrderKey] ?: "[]"
			)
		)
	}

}
