/*
 * Builds the rows of the main settings dialog as items of a lazy list, in fixed groups separated
 * by 8 dp spacers: the SettingsItems entries; an About block made of the About row, the
 * AboutLinkItems rows and the Updates row; the Licenses row; a divider; and the Debugging row.
 * Each row gets a RowPosition from Top through Middle to Bottom, which is passed to
 * ExpressiveDialogRow. Every click except Debugging's launches a coroutine in the caller's scope
 * that first awaits the suspend dismiss and only then navigates or starts an activity. The caller
 * owns the scope, the NavHostController and the dismiss callback.
 */
package com.velrorix.photos.compose.dialogs.main_dialog

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.velrorix.photos.R
import com.velrorix.photos.compose.widgets.ExpressiveDialogRow
import com.velrorix.photos.helpers.RowPosition
import com.velrorix.photos.helpers.Screens
import com.velrorix.photos.presentation.main_dialog.AboutLinkItems
import com.velrorix.photos.presentation.main_dialog.SettingsItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Plain extension rather than a composable: it only registers items, and the order of the item
 * calls below is the order the rows appear on screen.
 */
fun LazyListScope.settingsColumnItems(
    navController: NavHostController,
    coroutineScope: CoroutineScope,
    dismiss: suspend () -> Unit
) {
    item {
        Spacer(modifier = Modifier.height(8.dp))
    }

    itemsIndexed(
        items = SettingsItems.entries
    ) { index, item ->
        val position =
            when (index) {
                0 -> RowPosition.Top
                SettingsItems.entries.size - 1 -> RowPosition.Bottom
                else -> RowPosition.Middle
            }

        ExpressiveDialogRow(
            title = stringResource(id = item.title),
            icon = painterResource(id = item.icon),
            position = position,
            onClick = {
                coroutineScope.launch {
                    // dismiss is a suspend call, so navigate runs only after it returns; launch is
                    // needed because onClick is not a suspend context.
                    dismiss()
                    navController.navigate(item.screen)
                }
            }
        )
    }

    item {
        Spacer(modifier = Modifier.height(8.dp))
    }

    item {
        AboutRow(coroutineScope = coroutineScope, dismiss = dismiss, navController = navController)
    }

    // Every link row is Middle, placed between the About row (Top) and the Updates row (Bottom);
    // enabled state and color come from each entry.
    items(
        items = AboutLinkItems.entries
    ) { item ->
        val context = LocalContext.current

        // context is read in the item body because CompositionLocal reads need a composable scope,
        // which the onClick lambda does not have.
        ExpressiveDialogRow(
            title = stringResource(id = item.title),
            icon = painterResource(id = item.icon),
            position = RowPosition.Middle,
            enabled = item.enabled,
            color = item.getColor(),
            onClick = {
                coroutineScope.launch {
                    dismiss()
                    context.startActivity(item.intent)
                }
            }
        )
    }

    item {
        UpdatesRow(coroutineScope = coroutineScope, dismiss = dismiss, navController = navController)
    }

    item {
        Spacer(modifier = Modifier.height(8.dp))
    }

    item {
        LicensesRow(coroutineScope = coroutineScope, dismiss = dismiss, navController = navController)
    }

    item {
        Spacer(modifier = Modifier.height(8.dp))
    }

    item {
        HorizontalDivider()
    }

    item {
        Spacer(modifier = Modifier.height(8.dp))
    }

    item {
        DebuggingRow(navController = navController)
    }
}

/**
 * Top row of the About block, the only fixed row given an explicit color, the theme's primary.
 */
@Composable
private fun AboutRow(coroutineScope: CoroutineScope, dismiss: suspend () -> Unit, navController: NavHostController) {
    ExpressiveDialogRow(
        title = stringResource(id = R.string.settings_about),
        icon = painterResource(id = R.drawable.info),
        position = RowPosition.Top,
        color = MaterialTheme.colorScheme.primary,
        onClick = { dismissAndNavigateToAbout(coroutineScope = coroutineScope, dismiss = dismiss, navController = navController) }
    )
}

/**
 * Same dismiss-then-navigate order as the list rows, so the About page opens only after dismiss
 * has returned.
 */
private fun dismissAndNavigateToAbout(coroutineScope: CoroutineScope, dismiss: suspend () -> Unit, navController: NavHostController) {
    coroutineScope.launch {
        dismiss()
        navController.navigate(Screens.Settings.Misc.AboutPage)
    }
}

/**
 * Marked Top although it stands alone between two spacers.
 */
@Composable
private fun LicensesRow(coroutineScope: CoroutineScope, dismiss: suspend () -> Unit, navController: NavHostController) {
    ExpressiveDialogRow(
        title = stringResource(id = R.string.licenses),
        icon = painterResource(id = R.drawable.license),
        position = RowPosition.Top,
        onClick = { dismissAndNavigateToLicenses(coroutineScope = coroutineScope, dismiss = dismiss, navController = navController) }
    )
}

private fun dismissAndNavigateToLicenses(coroutineScope: CoroutineScope, dismiss: suspend () -> Unit, navController: NavHostController) {
    coroutineScope.launch {
        dismiss()
        navController.navigate(Screens.Settings.Misc.LicensesPage)
    }
}

/**
 * Closes the About block as its Bottom row, following the link rows.
 */
@Composable
private fun UpdatesRow(coroutineScope: CoroutineScope, dismiss: suspend () -> Unit, navController: NavHostController) {
    ExpressiveDialogRow(
        title = stringResource(id = R.string.updates),
        icon = painterResource(id = R.drawable.update),
        position = RowPosition.Bottom,
        onClick = { dismissAndNavigateToUpdates(coroutineScope = coroutineScope, dismiss = dismiss, navController = navController) }
    )
}

private fun dismissAndNavigateToUpdates(coroutineScope: CoroutineScope, dismiss: suspend () -> Unit, navController: NavHostController) {
    coroutineScope.launch {
        dismiss()
        navController.navigate(Screens.Settings.Misc.UpdatePage)
    }
}

@Composable
private fun DebuggingRow(navController: NavHostController) {
    ExpressiveDialogRow(
        title = stringResource(id = R.string.debugging),
        icon = painterResource(id = R.drawable.bug_report),
        position = RowPosition.Bottom,
        onClick = { navigateToDebugging(navController = navController) }
    )
}

/**
 * Unlike the other rows, this navigates directly from the click handler, without launching a
 * coroutine or calling dismiss.
 */
private fun navigateToDebugging(navController: NavHostController) {
    navController.navigate(Screens.Settings.MainPage.Debugging)
}
