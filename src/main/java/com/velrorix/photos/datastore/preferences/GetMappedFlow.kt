/*
 * Presents a Preferences flow as a Flow<R>: each collect call subscribes to the source through a
 * new GetMappedCollector wrapped around the caller's collector.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GetMappedFlow<R>(
	val source: Flow<Preferences>,
	val settingsAlbumsList: SettingsAlbumsListImpl
) : Flow<R> {
	override suspend fun collect(collector: FlowCollector<R>) {
		return source.collect(GetMappedCollector(collector, settingsAlbumsList))
	}

}
