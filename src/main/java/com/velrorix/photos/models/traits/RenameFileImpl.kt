/*
 * Launches a RenameFile receiver's rename of one file in the given scope and delivers the rename's
 * return value to a ResultHandler, wrapped in a single Finished progress.
 */
package com.velrorix.photos.models.traits

import unnamed.ResultHandler
import com.velrorix.photos.domain.files.FileOperationItemMetadata
import com.velrorix.photos.domain.files.FileOperationProgress
import com.velrorix.photos.file_management.managers.traits.RenameFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface RenameFileImpl {
    fun <T : RenameFile> T.renameFile(
        file: FileOperationItemMetadata,
        newName: String,
        progressChannel: ResultHandler,
        scope: CoroutineScope
    ) {
        scope.launch {
            // The file goes in as metadata, and the Finished progress is sent only after
            // renameFile has returned.
            progressChannel.handleWithScope(
                progress = FileOperationProgress.Finished(
                    value = renameFile(metadata = file, newName = newName)
                )
            )
        }
    }
}
