/*
 * Moves a mixed list of items as a flow of progress events: one Started with the full count, then
 * local items through other and cloud items through cloud, one after the other, relaying each
 * per-item event, then one Finished with the combined result.
 */
package com.velrorix.photos.file_management.managers.impl

import com.velrorix.photos.datastore.AlbumType
import com.velrorix.photos.domain.Result
import com.velrorix.photos.domain.files.FileOperationAction
import com.velrorix.photos.domain.files.FileOperationCopyResult
import com.velrorix.photos.domain.files.FileOperationItemMetadata
import com.velrorix.photos.domain.files.FileOperationProgress
import com.velrorix.photos.domain.mapTo
import kotlinx.coroutines.flow.channelFlow

internal fun HybridFileManager.moveFilesWithProgress(
    origin: AlbumType?,
    files: List<FileOperationItemMetadata>,
    destination: AlbumType,
) = channelFlow<FileOperationProgress<List<FileOperationCopyResult>>> {
    // A null origin throws here, before any event is sent.
    requireNotNull(origin) { "HybridFileManager cannot move without an origin" }

    send(FileOperationProgress.Started(FileOperationAction.LongOperationType.Move, files.count()))

    // partition puts the items where isCloud() is true in the first list.
    val (cloudFiles, localFiles) = files.partition {
        it.isCloud()
    }

    var localResult: Result<List<FileOperationCopyResult>> = Result.Success(emptyList())
    if (localFiles.isNotEmpty()) {
        other.moveFiles(files = localFiles, destination = destination, origin = origin).collect {
            // Inner Started events are dropped, so collectors see only the single Started sent
            // above.
            when (it) {
                is FileOperationProgress.ItemDone -> send(it)
                is FileOperationProgress.Finished -> localResult = it.result
                is FileOperationProgress.Started -> {}
            }
        }
    }

    var cloudResult: Result<List<FileOperationCopyResult>> = Result.Success(emptyList())
    // When origin has no immichId, cloud items are not moved and the result stays an empty
    // success.
    if (cloudFiles.isNotEmpty() && origin.immichId != null) {
        cloud.moveFiles(cloudFiles, destination, origin).collect {
            when (it) {
                is FileOperationProgress.ItemDone -> send(it)
                is FileOperationProgress.Finished -> cloudResult = it.result
                is FileOperationProgress.Started -> {}
            }
        }
    }

    // When both sides succeed, local entries come before cloud entries in the combined list.
    val result = localResult.mapTo { local ->
        cloudResult.mapTo { cloud ->
            Result.Success(local.data + cloud.data)
        }
    }

    send(
        FileOperationProgress.Finished(result)
    )
}
