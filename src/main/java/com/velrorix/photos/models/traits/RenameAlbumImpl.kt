/*
 * Wraps a RenameAlbum receiver so the rename runs in the given scope and its result reaches a
 * ResultHandler as one Finished progress, while the caller returns before the rename runs.
 */
package com.velrorix.photos.models.traits

import com.velrorix.photos.datastore.AlbumType
import unnamed.ResultHandler
import com.velrorix.photos.domain.files.FileOperationProgress
import com.velrorix.photos.file_management.managers.traits.RenameAlbum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface RenameAlbumImpl {
    fun <T : RenameAlbum> T.renameAlbum(
        album: AlbumType,
        newName: String,
        progressChannel: ResultHandler,
        scope: CoroutineScope
    ) {
        scope.launch {
            // The album is passed as type, and the handler hears nothing unless renameAlbum
            // returns.
            progressChannel.handleWithScope(
                progress = FileOperationProgress.Finished(
                    value = renameAlbum(type = album, newName = newName)
                )
            )
        }
    }
}
