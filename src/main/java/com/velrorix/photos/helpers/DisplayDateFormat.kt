package com.velrorix.photos.helpers

/** How dates are shown; stored by its position in entries. */
enum class DisplayDateFormat {
    Default,
    Short,
    Long
}
