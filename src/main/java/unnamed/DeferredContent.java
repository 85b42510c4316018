/*
 * Holds the captured arguments of one of two deferred calls and forwards them, with the three
 * call-time arguments, when invoked. The first constructor sets kind 0 and the second kind 1. The
 * shared fields hold different types in each case: owner, extra and payload swap meaning between
 * the two.
 */
package unnamed;

import android.content.Intent;

import com.velrorix.photos.compose.dialogs.main_dialog.MainDialogKt;
import com.velrorix.photos.compose.grids.albums.SingleAlbumViewKt;
import com.velrorix.photos.file_management.sync.ProgressManager;
import com.velrorix.photos.helpers.grid_management.SelectionManager;

public final class DeferredContent implements DeferredFn {
	public final int kind;
	public final Action sharedState;
	public final Object owner;
	public final Composer2 callback;
	public final Action manager;
	public final Object extra;
	public final Object payload;

	public DeferredContent(Action sharedState, ValueProvider owner, Composer2 callback, Action manager, ProgressManager extra, ThemePalette payload) {
		this.kind = 0;
		this.sharedState = sharedState;
		this.owner = owner;
		this.callback = callback;
		this.manager = manager;
		this.extra = extra;
		this.payload = payload;
	}


	public DeferredContent(Action sharedState, Action manager, Action payload, Composer2 callback, Intent extra, SelectionManager owner) {
		this.kind = 1;
		this.sharedState = sharedState;
		this.owner = owner;
		this.callback = callback;
		this.manager = manager;
		this.extra = extra;
		this.payload = payload;
	}

	@Override // unnamed.DeferredFn
	public final Object invoke(Object p0, Object p1, Object p2) {
		// Kind 0 calls MainDialogKt.l with p0 as a ScreenContext. Any other kind calls
		// SingleAlbumViewKt.G0 with p0 as a SelectionItem, in a different argument order. Each
		// cast must match what the constructor stored.
		switch (this.kind) {
			case 0:
			return MainDialogKt.l(this.sharedState, (ValueProvider) this.owner, this.callback,
					this.manager, (ProgressManager) this.extra, (ThemePalette) this.payload, (ScreenContext) p0, (ComposeContext) p1, (Integer) p2);
			default:
			return SingleAlbumViewKt.G0(this.sharedState,
					(SelectionManager) this.owner,
					(Intent) this.extra,
					this.manager, (Action) this.payload, this.callback, (SelectionItem) p0, (ComposeContext) p1, (Integer) p2);
		}
	}
}
