/*
 * Saves a top bar details format as an Int under the topBarDetailsFormat key, not by name.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences

import com.velrorix.photos.helpers.TopBarDetailsFormat

internal fun SettingsLookAndFeelImpl.setTopBarDetailsFormatEdit(preferences: MutablePreferences, format: TopBarDetailsFormat) {
    // The stored value is the entry's position in declaration order, so reordering
    // TopBarDetailsFormat changes what saved values mean.
    preferences[topBarDetailsFormat] = TopBarDetailsFormat.entries.indexOf(format)
}
