/*
 * Shares files through a Share implementation in a coroutine launched in the caller's scope. Each
 * progress update is converted with toGenericProgress and sent to the progress channel.
 */
package com.velrorix.photos.models.traits

import android.content.Intent
import com.velrorix.photos.domain.Result
import com.velrorix.photos.domain.files.FileOperationItemMetadata
import com.velrorix.photos.domain.files.FileOperationProgress
import com.velrorix.photos.file_management.managers.traits.Share
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

interface ShareImpl {
    fun <T> shareFiles(
        share: T,
        files: List<FileOperationItemMetadata>,
        shareChannel: Channel<Result<Intent>>,
        progressChannel: Channel<FileOperationProgress<Unit>>,
        scope: CoroutineScope
    ) where T : Share {
        scope.launch {
            share.shareFiles(files).collect {
                progressChannel.send(it.toGenericProgress())
                // The share channel gets a result only from Finished updates, and only after that
                // update has gone to the progress channel.
                if (it is FileOperationProgress.Finished) {
                    shareChannel.send(it.result)
                }
            }
        }
    }
}
