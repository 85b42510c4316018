/*
 * Stores the given column size under the columnSize key of the mutable preferences.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal fun SettingsLookAndFeelImpl.setColumnSizeEdit(preferences: MutablePreferences, size: Int) {
    preferences[columnSize] = size
}
