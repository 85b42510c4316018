package com.velrorix.photos.presentation.ui.theme

/** The app's theme; stored as the Int that serialize gives. */
enum class ThemeConfiguration {
    FollowSystem,
    Light,
    Dark;

    fun serialize(): Int = ordinal

    companion object {
        val default = FollowSystem
    }
}
