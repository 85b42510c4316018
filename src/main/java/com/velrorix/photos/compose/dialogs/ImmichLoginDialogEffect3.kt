package com.velrorix.photos.compose.dialogs

import android.content.res.Resources
import g1.i1_2
import wg.a_2

/** Runs the Immich login with the entered credentials. */
internal suspend fun immichLoginDialogEffect3(
    resources: Resources, email: i1_2<String>, password: i1_2<String>, endpointBase: String, onDismiss: a_2<Unit>
) {
    // Delegates unchanged to login and adds no checks, so empty credentials reach login as
    // entered.
    login(resources, email, password, endpointBase, onDismiss)
}
