package com.velrorix.photos.datastore

/** How the albums list is sorted; stored by ordinal. */
enum class AlbumSortMode {
    LastModified,
    LastModifiedDesc,
    Alphabetically,
    AlphabeticallyDesc,
    Custom
}
