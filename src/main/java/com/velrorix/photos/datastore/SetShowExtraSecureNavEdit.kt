/*
 * Suspend transform over MutablePreferences that writes the boolean under
 * settings.showExtraSecureNav, so false is stored explicitly rather than the key being removed.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class SetShowExtraSecureNavEdit(
    private val settings: SettingsLookAndFeelImpl,
    private val value: Boolean
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[settings.showExtraSecureNav] = value
    }
}
