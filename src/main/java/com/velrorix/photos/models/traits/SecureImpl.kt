/*
 * Launches a Secure receiver's encryptFiles in the given scope and relays every progress item it
 * emits to a ResultHandler in emission order, after toGenericProgress.
 */
package com.velrorix.photos.models.traits

import unnamed.ResultHandler
import com.velrorix.photos.domain.files.FileOperationItemMetadata
import com.velrorix.photos.file_management.managers.traits.Secure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface SecureImpl {
    fun <T : Secure> T.encryptFiles(
        files: List<FileOperationItemMetadata>,
        progressChannel: ResultHandler,
        scope: CoroutineScope
    ) {
        scope.launch {
            // Calls the receiver's single-argument encryptFiles, not this extension, and the
            // launched job ends when its stream completes.
            encryptFiles(files = files)
                .collect { progressChannel.handleWithScope(progress = it.toGenericProgress()) }
        }
    }
}
