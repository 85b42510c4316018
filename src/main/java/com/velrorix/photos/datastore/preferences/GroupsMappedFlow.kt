/*
 * Presents a Preferences flow as a Flow<List<AlbumGroup>>: each collect call wraps the caller's
 * collector in a new GroupsMappedCollector, so each upstream snapshot is decoded once.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.Preferences
import com.velrorix.photos.datastore.AlbumGroup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GroupsMappedFlow (
	val source: Flow<Preferences>,
	val settingsAlbumsList: SettingsAlbumsListImpl
) : Flow<List<AlbumGroup>> {
	override suspend fun collect(collector: FlowCollector<List<AlbumGroup>>) {
		return source.collect(GroupsMappedCollector(collector, settingsAlbumsList))
	}

}
