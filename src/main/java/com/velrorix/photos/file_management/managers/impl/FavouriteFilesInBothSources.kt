/*
 * Runs the local and cloud favourite updates at the same time, each with its own flag, album and
 * cloud id, and folds them into one result.
 */
package com.velrorix.photos.file_management.managers.impl

import com.velrorix.photos.domain.Result
import com.velrorix.photos.domain.files.FileOperationItemMetadata
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun HybridFileManager.favouriteFilesInBothSources(
    localFiles: List<FileOperationItemMetadata>,
    localIsFavourite: Boolean,
    localSourceAlbumId: String,
    localCloudIdToAdd: String? = null,
    cloudFiles: List<FileOperationItemMetadata>,
    cloudIsFavourite: Boolean,
    cloudSourceAlbumId: String,
    cloudCloudIdToAdd: String? = null,
) = coroutineScope {
    // Both jobs start before either is awaited, so the two updates overlap.
    val localJob = async {
        favouriteLocalFiles(
            localFiles,
            localIsFavourite,
            localSourceAlbumId,
            localCloudIdToAdd,
        )
    }

    val cloudJob = async {
        favouriteCloudFiles(
            cloudFiles,
            cloudIsFavourite,
            cloudSourceAlbumId,
            cloudCloudIdToAdd
        )
    }

    // A local error is returned even if cloud also failed, but coroutineScope still waits for the
    // cloud job to finish before returning.
    val local = localJob.await()
    if (local is Result.Error) {
        return@coroutineScope local
    }

    val cloud = cloudJob.await()
    if (cloud is Result.Error) {
        return@coroutineScope cloud
    }

    Result.Success(Unit)
}
