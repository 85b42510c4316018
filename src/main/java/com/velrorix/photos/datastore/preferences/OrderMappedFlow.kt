/*
 * Presents a Preferences flow as a Flow<List<String>>: each collect call subscribes to the source
 * through a new OrderMappedCollector wrapped around the caller's collector.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OrderMappedFlow(
	val source: Flow<Preferences>,
	val settingsAlbumsList: SettingsAlbumsListImpl
) : Flow<List<String>> {
	override suspend fun collect(collector: FlowCollector<List<String>>) {
		return source.collect(OrderMappedCollector(collector, settingsAlbumsList))
	}

}
