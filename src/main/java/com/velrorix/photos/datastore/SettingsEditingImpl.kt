/*
 * Reads and writes two boolean editing settings in a Preferences DataStore reached through the
 * context. Each getter exposes its setting as a Flow that follows the store's updates, and each
 * setter writes asynchronously in the supplied scope.
 */
package com.velrorix.photos.datastore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class SettingsEditingImpl(
    private val context: Context,
    private val viewModelScope: CoroutineScope
) {
    val overwriteByDefaultKey = booleanPreferencesKey(name = "editing_overwrite_by_default")
    /**
     * A missing key yields null, which is not equal to true, so an unset value reads as false.
     */
    fun getOverwriteByDefault(): Flow<Boolean> =
        context.datastore.data.map { preferences: Preferences ->
            preferences[overwriteByDefaultKey] == true
        }

    /**
     * Returns the launched Job. The write completes later, so the getter's Flow shows the new
     * value only after edit finishes.
     */
    fun setOverwriteByDefault(value: Boolean) = viewModelScope.launch {
        context.datastore.edit { preferences ->
            preferences[overwriteByDefaultKey] = value
        }
    }

    val exitOnSaveKey = booleanPreferencesKey(name = "exit_on_save")
    fun getExitOnSave(): Flow<Boolean> =
        context.datastore.data.map { preferences: Preferences ->
            preferences[exitOnSaveKey] == true
        }

    /**
     * Same asynchronous pattern as the overwrite setter. The write is tied to the supplied scope's
     * lifetime.
     */
    fun setExitOnSave(value: Boolean) = viewModelScope.launch {
        context.datastore.edit { preferences ->
            preferences[exitOnSaveKey] = value
        }
    }
}
