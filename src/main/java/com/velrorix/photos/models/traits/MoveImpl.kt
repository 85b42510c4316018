/*
 * Bridges a Move receiver to a ResultHandler: the move is launched in the given scope, each
 * progress item the receiver emits is converted and forwarded, and the call itself returns at
 * once.
 */
package com.velrorix.photos.models.traits

import com.velrorix.photos.datastore.AlbumType
import unnamed.ResultHandler
import com.velrorix.photos.domain.files.FileOperationItemMetadata
import com.velrorix.photos.file_management.managers.traits.Move
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface MoveImpl {
    fun <T : Move> T.moveFiles(
        files: List<FileOperationItemMetadata>,
        destination: AlbumType,
        origin: AlbumType?,
        progressChannel: ResultHandler,
        scope: CoroutineScope
    ) {
        scope.launch {
            // Without the handler and scope arguments, this call resolves to the receiver's own
            // moveFiles rather than to this extension, and origin may be null.
            moveFiles(
                files = files,
                destination = destination,
                origin = origin
            ).collect { progressChannel.handleWithScope(it.toGenericProgress()) }
        }
    }
}
