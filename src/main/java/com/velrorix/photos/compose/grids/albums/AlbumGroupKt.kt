/*
 * Shows one album group as a sortable, draggable grid of albums inside a Scaffold, with a top bar
 * and a bottom-sheet info dialog. An AlbumGroupViewModel built for groupId by its factory supplies
 * the groups, albums, sort mode, column size and Immich info as lifecycle-aware state, and
 * receives the group edits, reorders, pins and deletes. The local showInfoDialog flag and
 * sheetState work as a pair: opening sets the flag and then shows the sheet, while closing hides
 * the sheet and then clears the flag.
 */
package com.velrorix.photos.compose.grids.albums

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.velrorix.photos.LocalNavController
import com.velrorix.photos.R.drawable
import com.velrorix.photos.compose.app_bars.AlbumGroupTopBar
import com.velrorix.photos.compose.dialogs.AlbumGroupInfoDialog
import com.velrorix.photos.datastore.state.AlbumGridState
import com.velrorix.photos.models.album_group.AlbumGroupViewModel
import com.velrorix.photos.models.album_group.AlbumGroupViewModelFactory
import com.velrorix.photos.permissions.auth.rememberSecureFolderAuthManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlbumGroup(
    groupId: String,
    modifier: Modifier = Modifier,
    model: AlbumGroupViewModel = viewModel(
        factory = AlbumGroupViewModelFactory(groupId)
    )
) {
    val navController = LocalNavController.current
    val scope = rememberCoroutineScope()
    // With skipPartiallyExpanded set, the sheet moves only between hidden and fully expanded, so
    // show() opens it all the way.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    var showInfoDialog by remember { mutableStateOf(false) }

    val groups by model.groups.collectAsStateWithLifecycle()

    // The dialog stays in composition only while the flag is true, so clearing the flag removes it
    // entirely.
    if (showInfoDialog) {
        AlbumGroupInfoDialog(
            sheetState = sheetState,
            group = { model.group!! },
            groups = { groups },
            onEdit = model::editGroup,
            onDismiss = {
                scope.launch {
                    // The sheet is hidden before the flag is cleared so that its closing animation
                    // runs while it is still composed.
                    sheetState.hide()
                    showInfoDialog = false
                }
            },
            onDelete = {
                scope.launch {
                    sheetState.hide()
                    // Inside the same coroutine, the back stack is popped and the dialog flag
                    // cleared only after deleteGroup returns.
                    model.deleteGroup(it).also {
                        navController.popBackStack()
                        showInfoDialog = false
                    }
                }
            }
        )
    }

    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            AlbumGroupTopBar(
                { model.group },
                navController,
                {
                    // The dialog reads model.group with a non-null assertion, so the dialog is
                    // opened only when a group is loaded.
                    if (model.group != null) {
                        scope.launch {
                            showInfoDialog = true
                            // Setting the flag first brings the dialog and its sheet into
                            // composition, and the short delay lets that happen before show()
                            // starts the animation.
                            delay(50.milliseconds)
                            sheetState.show()
                        }
                    }
                },
                { albums -> model.setGroupAlbums(groupId, albums) }
            )
        }
    ) { innerPadding ->
        val secureAuth = rememberSecureFolderAuthManager()
        val immichInfo by model.immichInfo.collectAsStateWithLifecycle()
        val columnSize by model.albumColumnSize.collectAsStateWithLifecycle()
        val sortMode by model.sortMode.collectAsStateWithLifecycle()
        val albums by model.albums.collectAsStateWithLifecycle()

        // Pinned items are always empty and loading is always false on this screen; pin toggles,
        // reorders and sort changes go straight to the model.
        SortableGrid(
            items = { albums },
            sortMode = { sortMode },
            pinnedItems = { emptyList() },
            columnSize = columnSize,
            immichInfo = { immichInfo },
            navController = navController,
            isLoading = { false },
            modifier = Modifier.padding(innerPadding),
            isDraggable = true,
            icon = drawable.folder_off,
            onToggleSortMode = model::setAlbumSortMode,
            onReorder = model::setAlbumOrder,
            onRename = { _, _ -> },
            onAuthenticate = secureAuth::authenticate,
            onPin = { album ->
                model.toggleAlbumPin(album as AlbumGridState.Album.Single)
            },
            onDelete = { album ->
                model.deleteAlbum(album as AlbumGridState.Album.Single, model.group!!)
            }
        )
    }
}
