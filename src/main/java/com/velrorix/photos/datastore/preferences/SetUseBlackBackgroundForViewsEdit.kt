/*
 * Stores whether views use a black background as a Boolean under the blackBackgroundForViews key.
 */
package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences

internal fun SettingsLookAndFeelImpl.setUseBlackBackgroundForViewsEdit(
    preferences: MutablePreferences,
    value: Boolean
) {
    preferences[blackBackgroundForViews] = value
}
