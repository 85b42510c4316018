/*
 * Keeps the list of single albums that belong to one album group, filtered, sorted and with pinned
 * albums first, up to date. Three coroutines in the given scope each cache the latest group, album
 * list or sort mode and then call refresh. Refresh rebuilds the whole list from those cached
 * values and publishes it through albums.
 */
package com.velrorix.photos.screens

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.velrorix.photos.datastore.AlbumGroup
import com.velrorix.photos.datastore.AlbumSortMode
import com.velrorix.photos.datastore.state.AlbumGridState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AlbumGroupState(
    id: String,
    albumGridState: AlbumGridState,
    groups: Flow<List<AlbumGroup>>,
    scope: CoroutineScope,
    sortModes: StateFlow<AlbumSortMode>
) {
    /**
     * Stays null until groups emits a list containing this id, and goes back to null if a later
     * list lacks it.
     */
    var group by mutableStateOf<AlbumGroup?>(null)
        private set
    private var singleAlbums: List<AlbumGridState.Album.Single> = emptyList()

    private val _albums = MutableStateFlow<List<AlbumGridState.Album.Single>>(emptyList())
    val albums = _albums.asStateFlow()

    /**
     * Used only until sortModes' collector stores its current value.
     */
    private var sortMode = AlbumSortMode.LastModifiedDesc

    init {
        // Whichever input changes, refresh runs again with the latest cached copies of all three
        // inputs.
        scope.launch {
            launch {
                groups.collect {
                    group = it.find { g ->
                        g.id == id
                    }
                    refresh()
                }
            }
            launch {
                albumGridState.singleAlbums
                    .collect {
                        singleAlbums = it
                        refresh()
                    }
            }
            launch {
                sortModes.collect {
                    sortMode = it
                    refresh()
                }
            }
        }
    }

    private fun refresh() {
        // With no matching group the list is cleared rather than left stale.
        val g = group ?: run {
            _albums.value = listOf()
            return
        }

        val filteredAlbums = singleAlbums.filter { aIn ->
            g.albumIds.contains(aIn.id)
        }

        val unpinnedAlbums = when (sortMode) {
            AlbumSortMode.LastModified -> filteredAlbums.sortedBy { it.date }
            AlbumSortMode.LastModifiedDesc -> filteredAlbums.sortedByDescending { it.date }
            AlbumSortMode.Alphabetically -> filteredAlbums.sortedBy { it.name }
            AlbumSortMode.AlphabeticallyDesc -> filteredAlbums.sortedByDescending { it.name }
            // Custom keeps the order in which the grid state supplies the albums.
            AlbumSortMode.Custom -> filteredAlbums
        }.toMutableList()

        // pinned albums are moved to the front, keeping their sorted order
        val pinned = unpinnedAlbums.filter { it.pinned }
        unpinnedAlbums.removeAll(pinned)

        // Sorted [A, B pinned, C, D pinned] becomes [B, D, A, C].
        _albums.value = unpinnedAlbums.apply { addAll(0, pinned) }
    }
}
