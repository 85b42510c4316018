/*
 * Builds remembered AuthManager instances for three unlock prompts: the secure folder, the
 * password-based app lock and the backup export. Each factory reads context and resources from
 * composition locals and passes a localized title and subtitle. Each factory also wires success
 * and failure callbacks. On failure, every factory launches a coroutine that posts a short
 * snackbar with the same failure message and icon on the shared EventBus. Only the secure-folder
 * factory navigates by itself on success; the other two hand success to the caller.
 */
@file:JvmName("AuthManagerKt")

package com.velrorix.photos.permissions.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import com.velrorix.photos.LocalNavController
import com.velrorix.photos.R
import com.velrorix.photos.helpers.Screens
import java.util.Objects
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.EventBus
import unnamed.SnackbarDuration
import unnamed.SnackbarEvent

/**
 * On success the manager runs the optional extra action in the given scope, then navigates to the
 * secure folder grid. Because remember has no keys, the scope, extraAction and navController from
 * the first composition stay captured for the manager's lifetime.
 */
@Composable
fun rememberSecureFolderAuthManager(
    scope: CoroutineScope = rememberCoroutineScope(),
    extraAction: (() -> Unit)? = null
): AuthManager {
    val context = LocalContext.current
    val resources = LocalResources.current
    val navController = LocalNavController.current

    return remember {
        AuthManager(
            activityContext = context,
            title = Objects.requireNonNull(resources.getString(R.string.secure_unlock)),
            subtitle = Objects.requireNonNull(resources.getString(R.string.secure_unlock_desc)),
            onAuthenticated = {
                scope.launch {
                    // Without an extra action, navigation happens at once with no pause.
                    if (extraAction != null) {
                        extraAction.invoke()

                        // give the extra action a moment before leaving the screen
                        delay(350.milliseconds)
                    }
                    navController.navigate(Screens.SecureFolder.GridView)
                }
            },
            onError = {
                scope.launch {
                    val snackbarEvent = SnackbarEvent(
                        message = Objects.requireNonNull(resources.getString(R.string.secure_unlock_failed)),
                        SnackbarDuration.Short,
                        R.drawable.secure_folder
                    )

                    // The scope is tied to the composition, so once the composable leaves
                    // composition the scope is cancelled and a launched emission no longer runs.
                    EventBus.emitEvent(snackbarEvent)
                }
            }
        )
    }
}

/**
 * The manager receives onSuccess as is, with no coroutine around it. Only the error path uses the
 * remembered scope.
 */
@Composable
fun rememberPasswordAuthManager(
    onSuccess: () -> Unit
): AuthManager {
    val context = LocalContext.current
    val resources = LocalResources.current
    val scope = rememberCoroutineScope()

    return remember {
        AuthManager(
            activityContext = context,
            title = Objects.requireNonNull(resources.getString(R.string.app_lock)),
            subtitle = Objects.requireNonNull(resources.getString(R.string.app_lock_password)),
            onAuthenticated = onSuccess,
            onError = {
                scope.launch {
                    val snackbarEvent = SnackbarEvent(
                        message = Objects.requireNonNull(resources.getString(R.string.secure_unlock_failed)),
                        SnackbarDuration.Short,
                        R.drawable.secure_folder
                    )

                    EventBus.emitEvent(snackbarEvent)
                }
            }
        )
    }
}

/**
 * The manager has the same shape as the password one but is titled for data and backup export. Its
 * failure snackbar reuses the secure-unlock failure text and the secure folder icon.
 */
@Composable
fun rememberExportAuthManager(
    onSuccess: () -> Unit
): AuthManager {
    val context = LocalContext.current
    val resources = LocalResources.current
    val scope = rememberCoroutineScope()

    return remember {
        AuthManager(
            activityContext = context,
            title = Objects.requireNonNull(resources.getString(R.string.data_and_backup)),
            subtitle = Objects.requireNonNull(resources.getString(R.string.exporting_backup)),
            onAuthenticated = onSuccess,
            onError = {
                scope.launch {
                    val snackbarEvent = SnackbarEvent(
                        message = Objects.requireNonNull(resources.getString(R.string.secure_unlock_failed)),
                        SnackbarDuration.Short,
                        R.drawable.secure_folder
                    )

                    EventBus.emitEvent(snackbarEvent)
                }
            }
        )
    }
}
