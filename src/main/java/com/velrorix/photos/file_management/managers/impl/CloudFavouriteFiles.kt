/*
 * Sets or clears the favourite flag on cloud items by passing the list and its album arguments to
 * the manager's cloud side.
 */
package com.velrorix.photos.file_management.managers.impl

import com.velrorix.photos.domain.Result
import com.velrorix.photos.domain.files.FileOperationItemMetadata

internal suspend fun HybridFileManager.favouriteCloudFiles(
    cloudFiles: List<FileOperationItemMetadata>,
    isFavourite: Boolean,
    sourceAlbumId: String,
    cloudIdToAdd: String? = null
) = if (cloudFiles.isEmpty()) {
    // An empty list succeeds without calling cloud.
    Result.Success(Unit)
} else {
    cloud.favouriteFile(
        files = cloudFiles,
        isFavourite = isFavourite,
        sourceAlbumId = sourceAlbumId,
        cloudIdToAdd = cloudIdToAdd,
    )
}
