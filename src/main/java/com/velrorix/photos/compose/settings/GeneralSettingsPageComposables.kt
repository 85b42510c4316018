/*
 * Supplies the small Compose pieces for the general settings page: a 24dp back arrow tinted with
 * the theme's onBackground colour, a 22sp page title, and three section labels. The labels are
 * ColumnScope extensions, so they can only be called inside a Column. Each one passes a localized
 * string to PreferencesSeparatorText, which keeps every section header on the page looking the
 * same.
 */
package com.velrorix.photos.compose.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velrorix.photos.R
import com.velrorix.photos.compose.widgets.PreferencesSeparatorText

@Composable
fun composeBackArrow() {
    // The content description comes from a string resource, so screen readers announce the arrow's
    // action in the user's language.
    Icon(
        painter = painterResource(id = R.drawable.back_arrow),
        contentDescription = stringResource(R.string.return_to_previous_page),
        modifier = Modifier
            .size(24.dp),
        tint = MaterialTheme.colorScheme.onBackground
    )
}

@Composable
fun composeGeneralTitle() {
    Text(text = stringResource(R.string.settings_general), fontSize = 22.sp)
}

@Composable
fun ColumnScope.composeTabsSeparator() {
    PreferencesSeparatorText(text = stringResource(R.string.tabs))
}

@Composable
fun ColumnScope.composeUpdatesSeparator() {
    PreferencesSeparatorText(text = stringResource(R.string.updates))
}

@Composable
fun ColumnScope.composeAlbumsSeparator() {
    PreferencesSeparatorText(text = stringResource(R.string.albums))
}
