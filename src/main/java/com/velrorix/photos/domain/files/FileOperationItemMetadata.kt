package com.velrorix.photos.domain.files

/** A media row as a file operation needs it. */
data class FileOperationItemMetadata(
    val id: Long,
    val uri: String,
    val absolutePath: String,
    val isImage: Boolean,
    val immichUrl: String?,
    val parentPath: String
)
