package com.velrorix.photos.mediastore

/** Stored by name in the media tables' `type` column. */
enum class MediaType {
    Image,
    Video,
    Section
}
