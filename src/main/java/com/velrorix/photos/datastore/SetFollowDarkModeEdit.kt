/*
 * Suspend transform over MutablePreferences that stores the given integer under
 * settings.followDarkModeKey; whoever reads that key decides what each number means.
 */
package com.velrorix.photos.datastore

import androidx.datastore.preferences.core.MutablePreferences

internal class SetFollowDarkModeEdit(
    private val settings: SettingsLookAndFeelImpl,
    private val value: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[settings.followDarkModeKey] = value
    }
}
