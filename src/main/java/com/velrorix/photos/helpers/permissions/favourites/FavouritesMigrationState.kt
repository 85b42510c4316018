/*
 * Runs a one-time migration of favourited items. On creation it loads the favourite URIs from the
 * database on the IO dispatcher, and goes straight to Done if there are none. The UI calls step()
 * to move forward: while permission is still needed it asks permissionsState for access to those
 * URIs, and once Done it calls navigate. The permission result comes back through onGranted, which
 * schedules background work and waits for it to succeed, or through onFailed, which records a
 * decline. The current state is exposed read-only as a StateFlow.
 */
package com.velrorix.photos.helpers.permissions.favourites

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarDuration
import androidx.core.net.toUri
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.velrorix.lavender.snackbars.LavenderSnackbarController
import com.velrorix.lavender.snackbars.LavenderSnackbarEvents.MessageEvent
import com.velrorix.photos.R
import com.velrorix.photos.database.MediaDatabase
import com.velrorix.photos.helpers.permissions.MediaPermissionsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Handles the migration of favourited items
 * */
class FavouritesMigrationState(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    appDatabase: MediaDatabase,
    private val navigate: () -> Unit,
    private val onDone: () -> Unit
) {
    /**
     * Must be set before step() asks for permissions; while it is null, the request is skipped
     * without any error.
     */
    internal var permissionsState: MediaPermissionsState? = null

    private val _state = MutableStateFlow(MigrationState.NeedsPermission)
    val state = _state.asStateFlow()

    /**
     * Filled by the init load; step() uses it both to take the nothing-to-migrate path and as the
     * list of URIs passed to permissionsState.
     */
    private var favourites = listOf<Uri>()

    private val scheduler = FavouritesMigrationSchedulingManager()

    init {
        coroutineScope.launch(Dispatchers.IO) {
            val favouriteItems = appDatabase.favouritedItemEntityDao().getAll().first()

            favourites = favouriteItems.map { it.uri.toUri() }

            // if you have no media assigned, nothing to migrate!
            if (favourites.isEmpty()) {
                _state.value = MigrationState.Done
            }
        }
    }

    fun onGranted() {
        coroutineScope.launch {
            LavenderSnackbarController.pushEvent(
                MessageEvent(
                    message = context.resources.getString(R.string.favourites_migration_started),
                    duration = SnackbarDuration.Short,
                    iconResId = R.drawable.database_upload
                )
            )
        }

        _state.value = MigrationState.InProgress

        coroutineScope.launch {
            // The started snackbar has already been pushed, so the work is scheduled three seconds
            // after the user is told.
            delay(3000)

            val id = scheduler.scheduleTask(context)

            // wait for the scheduled migration work to finish
            WorkManager.getInstance(context).getWorkInfoByIdFlow(id).collect { workInfo ->
                if (workInfo?.state == WorkInfo.State.SUCCEEDED) {
                    _state.value = MigrationState.Done

                    LavenderSnackbarController.pushEvent(
                        MessageEvent(
                            message = context.resources.getString(R.string.favourites_migration_done),
                            duration = SnackbarDuration.Short,
                            iconResId = R.drawable.checkmark_thin
                        )
                    )

                    onDone()
                }
            }
        }
    }

    fun onFailed() {
        _state.value = MigrationState.Declined
    }

    fun step() = coroutineScope.launch(Dispatchers.IO) {
        // With no favourites it announces that there is nothing to migrate, sets Done and calls
        // onDone, then falls through so the Done branch below also calls navigate.
        if (favourites.isEmpty()) {
            coroutineScope.launch {
                LavenderSnackbarController.pushEvent(
                    MessageEvent(
                        message = context.resources.getString(R.string.favourites_migration_none),
                        duration = SnackbarDuration.Short,
                        iconResId = R.drawable.lists
                    )
                )
            }

            _state.value = MigrationState.Done
            onDone()
        }

        // In the InProgress and Declined states a step does nothing.
        if (_state.value == MigrationState.NeedsPermission) {
            permissionsState?.getPermissionsFor(favourites)
        } else if (_state.value == MigrationState.Done) {
            navigate()
        }
    }
}
