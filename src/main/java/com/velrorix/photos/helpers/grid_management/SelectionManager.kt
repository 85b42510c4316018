package com.velrorix.photos.helpers.grid_management

/** Keeps what a selection in the grid holds. */
class SelectionManager {
    /** A selected media row. */
    data class SelectedItem(
        val id: Long,
        val uri: String,
        val immichUrl: String?,
        val isImage: Boolean,
        val absolutePath: String,
        val parentPath: String
    )
}
