/*
 * Holds fixed pieces of the behaviour settings page as top-level composable lambdas: three section
 * headers, a 22.sp title and a back-arrow icon. Each lambda is created once when the file loads,
 * so callers get the same instance on every recomposition.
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
 * The ColumnScope receiver lets this run only inside a Column's content. The header string is
 * resolved at composition, so it follows the current locale.
 */
internal val behaviourVideoSeparatorSection: @Composable ColumnScope.() -> Unit = {
    PreferencesSeparatorText(stringResource(id = R.string.video))
}

internal val behaviourEditingSeparatorSection: @Composable ColumnScope.() -> Unit = {
    PreferencesSeparatorText(stringResource(id = R.string.editing))
}

internal val behaviourNavigationSeparatorSection: @Composable ColumnScope.() -> Unit = {
    PreferencesSeparatorText(stringResource(id = R.string.navigation))
}

internal val behaviourTitle: @Composable () -> Unit = {
    Text(
        text = stringResource(id = R.string.settings_behaviour),
        fontSize = 22.sp
    )
}

/**
 * The 24.dp size and the onBackground tint are applied each time it composes, so the icon follows
 * the active colour scheme. The content description gives screen readers the return label.
 */
internal val behaviourBackArrowIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.back_arrow),
        contentDescription = stringResource(id = R.string.return_to_previous_page),
        modifier = Modifier.size(24.dp),
        tint = MaterialTheme.colorScheme.onBackground
    )
}
