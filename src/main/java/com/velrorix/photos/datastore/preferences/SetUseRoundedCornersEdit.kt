/*
 * Stores the rounded-corners Boolean under the useRoundedCorners key of the given mutable
 * preferences.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal fun SettingsLookAndFeelImpl.setUseRoundedCornersEdit(
    preferences: MutablePreferences,
    value: Boolean
) {
    preferences[useRoundedCorners] = value
}
