/*
 * Saves a display date format as an Int under the displayDateFormat key, not by name.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences

import com.velrorix.photos.helpers.DisplayDateFormat

internal fun SettingsLookAndFeelImpl.setDisplayDateFormatEdit(preferences: MutablePreferences, format: DisplayDateFormat) {
    // The stored value is the entry's position in declaration order, so reordering
    // DisplayDateFormat changes what saved values mean.
    preferences[displayDateFormat] = DisplayDateFormat.entries.indexOf(format)
}
