/*
 * Builds the licence screens: top bars for the main and extra licence pages, a row that opens the
 * extended licence page, and the list of third-party libraries. Each top bar reads the
 * NavController from LocalNavController while composing and captures it in an IconButton whose
 * click pops the back stack. Both bars therefore have to be composed under a provider of that
 * local. The library list parses metadata from a raw resource through aboutlibraries and renders
 * it with LibrariesContainer, coloured from the app's Material colour scheme.
 */
package com.velrorix.photos.compose.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.velrorix.photos.LocalNavController
import com.velrorix.photos.R
import com.velrorix.photos.compose.widgets.PreferencesSeparatorText
import com.velrorix.photos.helpers.Screens
import com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults
import com.mikepenz.aboutlibraries.ui.compose.android.produceLibraries
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import com.mikepenz.aboutlibraries.ui.compose.m3.chipColors
import com.mikepenz.aboutlibraries.ui.compose.m3.libraryColors

// for screen "licenses"
@Composable
fun composeLicensesTitle() {
    // Uses 22sp, the same size as the general settings title, so titles match across settings
    // pages.
    Text(
        text = stringResource(R.string.licenses),
        fontSize = 22.sp
    )
}

@Composable
fun composeExtraBackArrow() {
    // Draws the same 24dp tinted back arrow as composeBackArrowIcon; the extra licences top bar
    // uses this one.
    Icon(
        painter = painterResource(id = R.drawable.back_arrow),
        contentDescription = stringResource(R.string.return_to_previous_page),
        modifier = Modifier
            .size(24.dp),
        tint = MaterialTheme.colorScheme.onBackground
    )
}

@Composable
fun composeBackArrowIcon() {
    Icon(
        painter = painterResource(id = R.drawable.back_arrow),
        contentDescription = stringResource(R.string.return_to_previous_page),
        modifier = Modifier
            .size(24.dp),
        tint = MaterialTheme.colorScheme.onBackground
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun composeLicensesTopBarContent() {
    // A CompositionLocal can only be read in composable scope, so the controller is fetched here
    // and captured by the click lambda below.
    val navController = LocalNavController.current

    // TopAppBar needs the ExperimentalMaterial3Api opt-in above. Setting its container to the
    // background colour makes the bar blend into the page instead of standing out as a tinted
    // strip.
    TopAppBar(
        title = { composeLicensesTitle() },
        navigationIcon = { composeLicensesTopBar(navController) },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
    )
}

@Composable
fun composeLicensesTopBar(navController: NavController) {
    IconButton(
        onClick = { popBackStack(navController) }
    ) {
        composeBackArrowIcon()
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun composeExtraLicensesTopBarContent() {
    val navController = LocalNavController.current

    // Built the same way as the main licences bar, but with the extra licences title and its own
    // back handler.
    TopAppBar(
        title = { composeLicensesExtraText() },
        navigationIcon = { composeExtraLicensesTopBar(navController) },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = MaterialTheme.colorScheme.background),
    )
}

@Composable
fun composeExtraLicensesTopBar(navController: NavController) {
    IconButton(
        onClick = { popExtraLicensesStack(navController) }
    ) {
        composeExtraBackArrow()
    }
}


fun popBackStack(navController: NavController) {
    navController.popBackStack()
}

fun popExtraLicensesStack(navController: NavController) {
    // Pops one destination, normally returning from the extended licence page to whichever page
    // opened it.
    navController.popBackStack()
}

@Composable
fun ColumnScope.composeSpecialThanksSeparator() {
    PreferencesSeparatorText(text = stringResource(R.string.special_thanks_to))
}

@Composable
fun ColumnScope.composeExtraLicensesItem() {
    val navController = LocalNavController.current

    // This indicator icon marks the row as a link that leads to another page.
    val showMoreArrowResource = R.drawable.other_page_indicator
    val weight = FontWeight.Bold

    // clickable comes before padding, so taps anywhere in the row count, including the 16dp
    // horizontal and 8dp vertical padding.
    Row(
        modifier = Modifier
            .fillMaxWidth(1f)
            .wrapContentHeight()
            .clickable { navigateToExtendedLicenses(navController) }
            .padding(16.dp, 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column all the width left after the 28dp icon. Long text then
        // wraps instead of pushing the icon off screen.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .weight(1f),
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = stringResource(R.string.licenses_extra),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 16.sp,
                fontWeight = weight,
                textAlign = TextAlign.Start
            )

            // The description is capped at three lines and ends with an ellipsis, so a long
            // translation cannot grow the row without limit.
            Text(
                text = stringResource(R.string.licenses_extra_desc),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 14.sp,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3
            )
        }

        Icon(
            painter = painterResource(id = showMoreArrowResource),
            contentDescription = "this item leads to another page",
            tint = MaterialTheme.colorScheme.onBackground,
            modifier = Modifier.size(28.dp)
        )
    }
}

fun navigateToExtendedLicenses(navController: NavController) {
    // Navigates with the route object rather than a string route; the matching back handler is
    // popExtraLicensesStack.
    navController.navigate(Screens.Settings.Misc.ExtendedLicensePage)
}

@Composable
fun composeLicensesExtraText() {
    Text(
        text = stringResource(R.string.licenses_extra),
        fontSize = 22.sp
    )
}

@Composable
fun composeAboutLibraries(
    paddingValues: PaddingValues
) {
    val aboutLibrariesRaw = R.raw.aboutlibraries
    // produceLibraries returns a State, and reading it through `by` makes LibrariesContainer
    // recompose when the parsed library data becomes available.
    val libraries by produceLibraries(aboutLibrariesRaw)

    // paddingValues is applied before fillMaxSize, so the list fills only the space inside the
    // insets that the caller passes. Licence chips use the secondary and onSecondary colours so
    // they stand out against the list background.
    LibrariesContainer(
        libraries = libraries,
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize(),
        colors = LibraryDefaults.libraryColors(
            libraryBackgroundColor = MaterialTheme.colorScheme.background,
            libraryContentColor = MaterialTheme.colorScheme.onBackground,
            licenseChipColors = LibraryDefaults.chipColors(
                containerColor = MaterialTheme.colorScheme.secondary,
                contentColor = MaterialTheme.colorScheme.onSecondary
            )
        )
    )
}
