/*
 * Runs a PrepareFileForWrite receiver's one-shot preparation inside the given coroutine scope and
 * reports its outcome to a ResultHandler as a single Finished progress, with no intermediate
 * updates.
 */
package com.velrorix.photos.models.traits

import unnamed.ResultHandler
import com.velrorix.photos.domain.files.FileOperationAction
import com.velrorix.photos.domain.files.FileOperationItemMetadata
import com.velrorix.photos.domain.files.FileOperationProgress
import com.velrorix.photos.file_management.managers.traits.PrepareFileForWrite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface PrepareFileForWriteImpl {
    fun <T : PrepareFileForWrite> T.prepareFileForWrite(
        files: List<FileOperationItemMetadata>,
        followUpAction: FileOperationAction,
        progressChannel: ResultHandler,
        scope: CoroutineScope
    ) {
        scope.launch {
            // The receiver's prepareFileForWrite result becomes the Finished value, so the handler
            // is called only after preparation returns; followUpAction is passed on as action.
            progressChannel.handleWithScope(
                progress = FileOperationProgress.Finished(
                    value = prepareFileForWrite(
                        items = files,
                        action = followUpAction
                    )
                )
            )
        }
    }
}
