package com.velrorix.photos.helpers

/** What the top bar shows about the media on screen; stored by its position in entries. */
enum class TopBarDetailsFormat {
    FileName,
    Date,
    DateAndTime
}
