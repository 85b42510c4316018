/*
 * Turns each long file-operation type into the text and icon of a snackbar, read from the given
 * Resources. getMessageFor supplies the title, getBodyFor the body formatted with two counts, and
 * getIconFor a drawable resource id. The three switches cover the same constants, so all three
 * must be updated together when a type is added. Restore and TrashRestore share their text but not
 * their icons, and so do TrashDelete and Delete.
 */
package com.velrorix.photos.data.providers;

import android.content.res.Resources;

import com.velrorix.photos.R$drawable;
import com.velrorix.photos.R$string;
import com.velrorix.photos.domain.files.FileOperationAction;

import unnamed.ExceptionThrower;

public final class FileOperationSnackbarInfoProvider {
    private final Resources resources;

    public FileOperationSnackbarInfoProvider(Resources resources) {
        this.resources = resources;
    }

    /**
     * Both int arguments are passed to the string as format arguments in order, mediaItems first.
     * For Copy with mediaItems 3 and message 5, media_copy_snackbar_body is formatted with 3 and
     * then 5. A null type throws NullPointerException at the switch.
     */
    public final String getBodyFor(FileOperationAction.LongOperationType type, int mediaItems, int message) {
        switch (type) {
            case Copy:
                String string = resources.getString(R$string.media_copy_snackbar_body, new Object[]{Integer.valueOf(mediaItems), Integer.valueOf(message)});
                return string;
            case Move:
                String string2 = resources.getString(R$string.media_move_snackbar_body, new Object[]{Integer.valueOf(mediaItems), Integer.valueOf(message)});
                return string2;
            case Restore:
            // Falls through, so both restore types use the same body string.
            case TrashRestore:
                String string3 = resources.getString(R$string.media_restore_snackbar_body, new Object[]{Integer.valueOf(mediaItems), Integer.valueOf(message)});
                return string3;
            case TrashDelete:
            case Delete:
                String string4 = resources.getString(R$string.media_delete_snackbar_body, new Object[]{Integer.valueOf(mediaItems), Integer.valueOf(message)});
                return string4;
            case Secure:
                String string5 = resources.getString(R$string.media_secure_snackbar_body, new Object[]{Integer.valueOf(mediaItems), Integer.valueOf(message)});
                return string5;
            case Share:
                String string6 = resources.getString(R$string.media_share_snackbar_body, new Object[]{Integer.valueOf(mediaItems), Integer.valueOf(message)});
                return string6;
            case ClearExifData:
                // ClearExifData ignores both counts and reuses its title resource as the body.
                String string7 = resources.getString(R$string.media_clear_exif_snackbar_title);
                return string7;
            default:
                // Only reached for a constant not listed above. The null return follows the call
                // to ExceptionThrower.noWhenBranchMatched.
                ExceptionThrower.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Returns the snackbar title. Unlike the bodies, these strings take no format arguments.
     */
    public final String getMessageFor(FileOperationAction.LongOperationType type) {
        switch (type) {
            case Copy:
                String string = resources.getString(R$string.media_copy_snackbar_title);
                return string;
            case Move:
                String string2 = resources.getString(R$string.media_move_snackbar_title);
                return string2;
            case Restore:
            case TrashRestore:
                String string3 = resources.getString(R$string.media_restore_snackbar_title);
                return string3;
            case TrashDelete:
            case Delete:
                String string4 = resources.getString(R$string.media_delete_snackbar_title);
                return string4;
            case Secure:
                String string5 = resources.getString(R$string.media_secure_snackbar_title);
                return string5;
            case Share:
                String string6 = resources.getString(R$string.media_share_snackbar_title);
                return string6;
            case ClearExifData:
                // ClearExifData's title is the generic done string, while its body above holds the
                // clear-exif title.
                String string7 = resources.getString(R$string.done);
                return string7;
            default:
                ExceptionThrower.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Unlike the text methods, every type has its own case here, so the paired types get different
     * icons. Restore gets unlock and TrashRestore gets untrash; TrashDelete gets delete and Delete
     * gets delete_forever.
     */
    public final int getIconFor(FileOperationAction.LongOperationType type) {
        switch (type) {
            case Copy:
                return R$drawable.copy;
            case Move:
                return R$drawable.cut;
            case Restore:
                return R$drawable.unlock;
            case TrashRestore:
                return R$drawable.untrash;
            case TrashDelete:
                return R$drawable.delete;
            case Delete:
                return R$drawable.delete_forever;
            case Secure:
                return R$drawable.secure_folder;
            case Share:
                return R$drawable.share;
            case ClearExifData:
                return R$drawable.error;
            default:
                ExceptionThrower.noWhenBranchMatched();
                return 0;
        }
    }
}
