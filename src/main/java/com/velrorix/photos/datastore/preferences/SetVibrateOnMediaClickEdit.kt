/*
 * Stores the vibrate-on-media-click Boolean under the vibrateOnMediaClick key of the given mutable
 * preferences.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal fun SettingsLookAndFeelImpl.setVibrateOnMediaClickEdit(
    preferences: MutablePreferences,
    value: Boolean
) {
    preferences[vibrateOnMediaClick] = value
}
