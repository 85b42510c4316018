/*
 * Converts a Compose Color to an ARGB Int for storage and back when read.
 */
package com.velrorix.photos.database.entities

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.room.TypeConverter

/** Stores a tag's colour as its ARGB integer. */
class ColorTypeConverter {
    /**
     * toArgb converts to sRGB, so a colour in another colour space comes back as sRGB.
     */
    @TypeConverter
    @JvmName("fromColor_8_81llA")
    fun fromColor(color: Color): Int = color.toArgb()

    @TypeConverter
    @JvmName("toColor_vNxB06k")
    fun toColor(value: Int): Color = Color(value)
}
