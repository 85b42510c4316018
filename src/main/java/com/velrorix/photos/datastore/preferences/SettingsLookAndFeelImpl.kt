/*
 * Exposes look and feel settings from the shared settings store: grid column counts, date and top
 * bar formats, theme, and view switches. Each getter wraps the store's data flow in a small flow
 * class that takes this object for its keys. Each setter launches one DataStore edit whose change
 * is made by a named edit helper. Reads and writes of a setting meet only through the key declared
 * here, so both sides must use the same key.
 */
package com.velrorix.photos.datastore.preferences

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.velrorix.photos.datastore.datastore
import com.velrorix.photos.helpers.DisplayDateFormat
import com.velrorix.photos.helpers.TopBarDetailsFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Look and feel settings. Getters read the settings store as flows; setters launch their edit in
 * viewModelScope.
 */
class SettingsLookAndFeelImpl(
    private val context: Context,
    private val viewModelScope: CoroutineScope
) {
    /**
     * These hold the column counts for the media grid and the album grid. The setters store the
     * given Int as is.
     */
    val columnSize = intPreferencesKey("columnSize")
    val albumColumnSize = intPreferencesKey("albumColumnSize")
    /**
     * The date format has two keys, an Int one and a String one. The flow and edit helpers decide
     * which one holds the value, so check both before renaming or removing either.
     */
    val displayDateFormat = intPreferencesKey("displayDateFormat")
    val displayDateFormatKey = stringPreferencesKey("displayDateFormatKey")
    val topBarDetailsFormat = intPreferencesKey("topBarDetailsFormat")
    /**
     * Read-only here: this class has a getter for the theme but no setter.
     */
    val themeConfigKey = intPreferencesKey("themeConfigKey")
    val showExtraSecureNav = booleanPreferencesKey("showExtraSecureNav")
    val blackBackgroundForViews = booleanPreferencesKey("blackBackgroundForViews")
    val useRoundedCorners = booleanPreferencesKey("useRoundedCorners")
    val blurForViews = booleanPreferencesKey("blurForViews")
    val vibrateOnMediaClick = booleanPreferencesKey("vibrateOnMediaClick")

    /**
     * Because this is a getter, each access reads context.datastore again instead of holding one
     * flow.
     */
    private val data get() = context.datastore.data

    fun getColumnSize(): Flow<Int> = ColumnSizeFlow(data, this)

    /**
     * Returns the launched Job. Once DataStore finishes the edit, its data flow emits a new
     * snapshot that getColumnSize reads from.
     */
    fun setColumnSize(size: Int) = viewModelScope.launch {
        context.datastore.edit { setColumnSizeEdit(it, size) }
    }

    fun getAlbumColumnSize(): Flow<Int> = AlbumColumnSizeFlow(data, this)

    fun setAlbumColumnSize(size: Int) = viewModelScope.launch {
        // setAlbumColumnSizeEdit(size) runs at once and returns the transform that edit applies.
        // The other setters instead call their helper inside a lambda, so the helper runs during
        // the edit.
        context.datastore.edit(setAlbumColumnSizeEdit(size))
    }

    fun getDisplayDateFormat(): Flow<DisplayDateFormat> = DisplayDateFormatFlow(data, this)

    /**
     * The format is stored through setDisplayDateFormatEdit, and DisplayDateFormatFlow reads it
     * back, so both must agree on the key and encoding.
     */
    fun setDisplayDateFormat(format: DisplayDateFormat) = viewModelScope.launch {
        context.datastore.edit { setDisplayDateFormatEdit(it, format) }
    }

    fun getTopBarDetailsFormat(): Flow<TopBarDetailsFormat> = TopBarDetailsFormatFlow(data, this)

    /**
     * Stored through setTopBarDetailsFormatEdit and read back by TopBarDetailsFormatFlow, so the
     * two must agree on the key and encoding.
     */
    fun setTopBarDetailsFormat(format: TopBarDetailsFormat) = viewModelScope.launch {
        context.datastore.edit { setTopBarDetailsFormatEdit(it, format) }
    }

    fun getThemeConfiguration(): Flow<Int> = ThemeConfigurationFlow(data, this)

    fun getShowExtraSecureNav(): Flow<Boolean> = ShowExtraSecureNavFlow(data, this)

    fun setShowExtraSecureNav(value: Boolean) = viewModelScope.launch {
        context.datastore.edit { setShowExtraSecureNavEdit(it, value) }
    }

    fun getUseBlackBackgroundForViews(): Flow<Boolean> = BlackBackgroundForViewsFlow(data, this)

    fun setUseBlackBackgroundForViews(value: Boolean) = viewModelScope.launch {
        context.datastore.edit { setUseBlackBackgroundForViewsEdit(it, value) }
    }

    fun getUseRoundedCorners(): Flow<Boolean> = RoundedCornersFlow(data, this)

    fun setUseRoundedCorners(value: Boolean) = viewModelScope.launch {
        context.datastore.edit { setUseRoundedCornersEdit(it, value) }
    }

    fun getBlurViews(): Flow<Boolean> = BlurViewsFlow(data, this)

    fun setBlurViews(value: Boolean) = viewModelScope.launch {
        // Like setAlbumColumnSize, this passes the transform that setBlurViewsEdit(value) returns,
        // built before the edit starts.
        context.datastore.edit(setBlurViewsEdit(value))
    }

    fun getVibrateOnMediaClick(): Flow<Boolean> = VibrateOnMediaClickFlow(data, this)

    fun setVibrateOnMediaClick(value: Boolean) = viewModelScope.launch {
        // Edits run one at a time, so a quick on and off pair ends with whichever edit runs last.
        context.datastore.edit { setVibrateOnMediaClickEdit(it, value) }
    }
}
