/*
 * Writes the Boolean value into the mutable preferences under the showExtraSecureNav key.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal fun SettingsLookAndFeelImpl.setShowExtraSecureNavEdit(preferences: MutablePreferences, value: Boolean) {
    preferences[showExtraSecureNav] = value
}
