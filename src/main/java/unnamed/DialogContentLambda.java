/*
 * One two-argument function class covers three dialog restart calls, and kind chooses which one
 * runs. Each call gets the same captured pair of Function0 values, the Composer2 action and flags,
 * plus the Composer and Integer that invoke receives.
 */
package unnamed;

import com.velrorix.photos.compose.dialogs.settings.AddTabDialogKt;
import com.velrorix.photos.compose.dialogs.settings.TabCustomizationDialogKt;
import com.velrorix.photos.compose.dialogs.user_action.AddCustomAlbumDialogKt;

public final class DialogContentLambda implements Function2 {
	public final int kind;
	public final Composer2 action;
	public final Function0 first;
	public final Function0 second;
	public final int flags;

	/**
	 * This constructor always sets kind 0, so its instances only restart the add-custom-album
	 * dialog. The second Function0 parameter is stored as second.
	 */
	public DialogContentLambda(final Function0 function0, final Function0 function1, final Composer2 composer2, final int i) {
		this.kind = 0;
		this.action = composer2;
		this.first = function0;
		this.second = function1;
		this.flags = i;
	}

	/**
	 * The kind is stored as given. 1 selects the add-tab dialog, and every value other than 0 or 1
	 * falls to the tab customization dialog.
	 */
	public DialogContentLambda(final Function0 function0, final Composer2 function3, final Function0 function2, final int flags, final int kind) {
		this.kind = kind;
		this.first = function0;
		this.action = function3;
		this.second = function2;
		this.flags = flags;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		switch (this.kind) {
			case 0: {
				// Both arguments are cast, so a second argument that is not an Integer throws
				// ClassCastException.
				return AddCustomAlbumDialogKt.restartAddCustomAlbumDialog(this.first, this.action, this.second, this.flags, (Composer)o, (Integer)o2);
			}
			case 1: {
				return AddTabDialogKt.restartAddTabDialog(this.first, this.action, this.second, this.flags, (Composer)o, (Integer)o2);
			}
			default: {
				return TabCustomizationDialogKt.restartTabCustomizationDialog(this.first, this.action, this.second, this.flags, (Composer)o, (Integer)o2);
			}
		}
	}
}
