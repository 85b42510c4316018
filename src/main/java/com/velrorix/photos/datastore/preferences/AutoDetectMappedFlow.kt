/*
 * Presents a Preferences flow as a Flow<Boolean>: each collect call subscribes to the source
 * through a new AutoDetectMappedCollector wrapped around the caller's collector.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AutoDetectMappedFlow(
	val source: Flow<Preferences>,
	val settingsAlbumsList: SettingsAlbumsListImpl
) : Flow<Boolean> {
	override suspend fun collect(collector: FlowCollector<Boolean>) {
		return source.collect(AutoDetectMappedCollector(collector, settingsAlbumsList))
	}

}
