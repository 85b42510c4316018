/*
 * Exposes permission and privacy preferences kept in the app's preferences DataStore. Each getter
 * wraps the store's data flow in a flow object that is given this instance, which holds the public
 * keys. Each setter launches a coroutine in the supplied scope that edits the store through an
 * edit object built from this instance and the new value. A setter returns the launched Job at
 * once, so a read started right after it may still see the old value.
 */
package com.velrorix.photos.datastore.preferences

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.edit
import com.velrorix.photos.datastore.datastore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Permission and privacy settings. Getters read the settings store as flows; setters launch their
 * edit in viewModelScope.
 */
class SettingsPermissionsImpl(
    private val context: Context,
    private val viewModelScope: CoroutineScope
) {
    /**
     * The keys are public so the flow and edit objects handed this instance can reach them.
     * Renaming a key string leaves any value stored under the old name unread.
     */
    val allowSecureFolderScreenCaptureKey = booleanPreferencesKey("allowSecureFolderScreenCaptureKey")
    val confirmToDelete = booleanPreferencesKey("confirmToDelete")
    val doNotTrashKey = booleanPreferencesKey("doNotTrashKey")
    val isMediaManagerKey = booleanPreferencesKey("isMediaManagerKey")
    val passwordKey = byteArrayPreferencesKey("passwordKey")
    val saltKey = byteArrayPreferencesKey("saltKey")
    val privacyModeKey = booleanPreferencesKey("privacyModeKey")

    /**
     * This is a getter, so each call reads context.datastore.data again rather than caching one
     * flow.
     */
    private val data get() = context.datastore.data

    fun getAllowSecureFolderScreenCapture(): Flow<Boolean> = AllowSecureFolderScreenCaptureFlow(data, this)

    fun setAllowSecureFolderScreenCapture(value: Boolean) = viewModelScope.launch {
        context.datastore.edit(SettingsPermissionsImplAllowSecureFolderScreenCaptureEdit(this@SettingsPermissionsImpl, value))
    }

    fun getConfirmToDelete(): Flow<Boolean> = ConfirmToDeleteFlow(data, this)

    fun setConfirmToDelete(value: Boolean) = viewModelScope.launch {
        context.datastore.edit(SettingsPermissionsImplConfirmToDeleteEdit(this@SettingsPermissionsImpl, value))
    }

    fun getDoNotTrash(): Flow<Boolean> = DoNotTrashFlow(data, this)

    fun getIsMediaManager(): Flow<Boolean> = IsMediaManagerFlow(data, this)

    /**
     * The type admits null, so callers must handle a store that holds no password bytes.
     */
    fun getPassword(): Flow<ByteArray?> = SettingsPermissionsImplPasswordFlow(data, this)

    fun getSalt(): Flow<ByteArray?> = SettingsPermissionsImplSaltFlow(data, this)

    fun getPrivacyModeActive(): Flow<Boolean> = SettingsPermissionsImplPrivacyModeActiveFlow(data, this)
}
