/*
 * Holds the data and backup page's reusable composable lambdas: a top bar, four column section
 * headers, a title and a return-arrow icon. Each lambda is a single top-level value, so its
 * reference stays the same across recompositions and can be passed into slots without building a
 * new lambda.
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

/**
 * Forwards to DataAndBackupTopBar with no arguments, so any state it needs must come from inside
 * that composable.
 */
internal val dataAndBackupTopBarSection: @Composable () -> Unit = {
    DataAndBackupTopBar()
}

internal val secureFolderSeparatorSection: @Composable ColumnScope.() -> Unit = {
    PreferencesSeparatorText(stringResource(id = R.string.secure_folder))
}

internal val favouritesSeparatorSection: @Composable ColumnScope.() -> Unit = {
    PreferencesSeparatorText(stringResource(id = R.string.favourites))
}

/**
 * Like the other headers, it needs a ColumnScope receiver and reads its label from string
 * resources when it composes.
 */
internal val exportBackupSeparatorSection: @Composable ColumnScope.() -> Unit = {
    PreferencesSeparatorText(stringResource(id = R.string.export_settings_backup_save_load_header))
}

internal val helpSeparatorSection: @Composable ColumnScope.() -> Unit = {
    PreferencesSeparatorText(stringResource(id = R.string.help))
}

/**
 * The title's font size is fixed at 22.sp instead of being taken from a theme text style.
 */
internal val dataAndBackupTitle: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.data_and_backup),
        fontSize = 22.sp
    )
}

/**
 * This matches the behaviour page's back-arrow icon in drawable, size, tint and description, so a
 * change to one does not carry over to the other.
 */
internal val returnArrowSection: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.back_arrow),
        contentDescription = stringResource(id = R.string.return_to_previous_page),
        modifier = Modifier.size(24.dp),
        tint = MaterialTheme.colorScheme.onBackground
    )
}
