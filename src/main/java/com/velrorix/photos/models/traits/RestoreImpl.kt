/*
 * Launches a Restore receiver's decryptFiles in the given scope and forwards each emitted progress
 * item to a ResultHandler as it arrives, converted by toGenericProgress.
 */
package com.velrorix.photos.models.traits

import unnamed.ResultHandler
import com.velrorix.photos.domain.files.FileOperationItemMetadata
import com.velrorix.photos.file_management.managers.traits.Restore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface RestoreImpl {
    fun <T : Restore> T.decryptFiles(
        files: List<FileOperationItemMetadata>,
        progressChannel: ResultHandler,
        scope: CoroutineScope
    ) {
        scope.launch {
            // Resolves to the receiver's one-argument decryptFiles, and collect suspends until
            // that stream completes.
            decryptFiles(files = files)
                .collect { progressChannel.handleWithScope(progress = it.toGenericProgress()) }
        }
    }
}
