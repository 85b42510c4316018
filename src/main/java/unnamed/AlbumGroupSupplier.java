/*
 * Zero-argument supplier over an album group view model. Kind 0 returns the group from
 * currentGroupOf; any other kind returns it from requireGroup.
 */
package unnamed;

import com.velrorix.photos.compose.grids.albums.AlbumGroupKt;
import com.velrorix.photos.models.album_group.AlbumGroupViewModel;

public final class AlbumGroupSupplier implements Function0 {

	public final int kind;
	public final AlbumGroupViewModel viewModel;

	public AlbumGroupSupplier(AlbumGroupViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
        switch (kind) {
            case 0: return AlbumGroupKt.currentGroupOf(viewModel);
            default: return AlbumGroupKt.requireGroup(viewModel);
        }
	}
}
