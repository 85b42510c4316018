/*
 * Turns each Preferences snapshot into one Boolean for a downstream collector, using the
 * auto-detect key held by the shared SettingsAlbumsListImpl.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class AutoDetectMappedCollector(
	val collector: FlowCollector<Boolean>,
	val settingsAlbumsList: SettingsAlbumsListImpl
) : FlowCollector<Preferences> {

	override suspend fun emit(value: Preferences) {
		val it = value

		// Auto detection stays on unless it was explicitly turned off
		val result = it.get(settingsAlbumsList.autoDetectAlbumsKey) != false

		// A stored true and an absent key both give true; only a stored false gives false.
		return collector.emit(result)
	}

}
