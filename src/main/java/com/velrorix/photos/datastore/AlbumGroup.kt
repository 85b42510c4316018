package com.velrorix.photos.datastore

import kotlinx.serialization.Serializable

/** A named group of albums, stored as JSON in the albums list settings. */
@Serializable
data class AlbumGroup(
    val id: String,
    val name: String,
    val albumIds: List<String>
)
