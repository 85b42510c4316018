package com.velrorix.photos.compose.dialogs

import android.content.res.Resources
import b1.uc_2
import com.velrorix.lavender.snackbars.LavenderSnackbarController
import com.velrorix.lavender.snackbars.LavenderSnackbarEvents
import com.velrorix.photos.R

/** Shows the given error, or the relative path hint when there is none, as a short snackbar. */
internal suspend fun showTextEntryError(
    errorMessage: String?, resources: Resources
) {
    // Only a null errorMessage falls back to the relative-path hint. Any non-null message, even a
    // blank one, is shown as given.
    LavenderSnackbarController.pushEvent(
        LavenderSnackbarEvents.MessageEvent(
            errorMessage ?: resources.getString(R.string.paths_should_be_relative),
            uc_2.Short,
            R.drawable.error_2
        )
    )
}
