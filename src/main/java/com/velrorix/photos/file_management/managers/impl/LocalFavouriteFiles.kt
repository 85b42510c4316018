/*
 * Sets or clears the favourite flag on local items by passing the list and its album arguments to
 * the manager's other side.
 */
package com.velrorix.photos.file_management.managers.impl

import com.velrorix.photos.domain.Result
import com.velrorix.photos.domain.files.FileOperationItemMetadata

internal suspend fun HybridFileManager.favouriteLocalFiles(
    localFiles: List<FileOperationItemMetadata>,
    isFavourite: Boolean,
    sourceAlbumId: String,
    cloudIdToAdd: String? = null
) = if (localFiles.isEmpty()) {
    // An empty list succeeds without calling other.
    Result.Success(Unit)
} else {
    other.favouriteFile(
        files = localFiles,
        isFavourite = isFavourite,
        sourceAlbumId = sourceAlbumId,
        cloudIdToAdd = cloudIdToAdd,
    )
}
