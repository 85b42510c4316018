package com.velrorix.photos.database.entities

import androidx.compose.ui.graphics.Color
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters

@Entity(tableName = "tags")
@TypeConverters(ColorTypeConverter::class)
data class Tag(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val name: String,
    val description: String,
    @get:JvmName("getColor_0d7_KjU") val color: Color
) {
    /** The generated DAO code, in Java, builds tags from the colour's packed value. */
    constructor(id: Int, name: String, description: String, color: Long, marker: Nothing?) :
        this(id, name, description, Color(color.toULong()))
}
