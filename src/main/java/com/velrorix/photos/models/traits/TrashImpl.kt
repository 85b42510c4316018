/*
 * Runs a Trash implementation's trashFiles with the isTrashed flag and the album's id and
 * immichId. The work happens in a coroutine launched in the caller's scope, and the function
 * returns without waiting for it.
 */
package com.velrorix.photos.models.traits

import com.velrorix.photos.datastore.AlbumType
import com.velrorix.photos.domain.files.FileOperationItemMetadata
import com.velrorix.photos.domain.files.FileOperationProgress
import com.velrorix.photos.file_management.managers.traits.Trash
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

interface TrashImpl {
    fun <T> trashFiles(
        trash: T,
        files: List<FileOperationItemMetadata>,
        isTrashed: Boolean,
        album: AlbumType,
        progressChannel: Channel<FileOperationProgress<Unit>>,
        scope: CoroutineScope
    ) where T : Trash {
        scope.launch {
            trash.trashFiles(
                files = files,
                isTrashed = isTrashed,
                albumId = album.id,
                immichId = album.immichId
            ).collect {
                // Channel send suspends while the channel cannot accept more, so a slow consumer
                // throttles collection of the trash flow.
                progressChannel.send(it.toGenericProgress())
            }
        }
    }
}
