package com.velrorix.photos.datastore.preferences

import androidx.datastore.preferences.core.MutablePreferences

// Set blur for views
internal fun SettingsLookAndFeelImpl.setBlurViewsEdit(value: Boolean): suspend MutablePreferences.() -> Unit = {
    this[blurForViews] = value
}
