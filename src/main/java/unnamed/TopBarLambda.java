/*
 * A one-argument function that passes a Boolean, with the captured page info and provider, to the
 * image editor bar update for variant 0. Any other variant goes to the video editor bar update.
 */
package unnamed;

import com.velrorix.photos.compose.app_bars.image_editor.ImageEditorTopBarKt;
import com.velrorix.photos.compose.app_bars.video_editor.VideoEditorTopBarKt;

public final class TopBarLambda implements Composer2 {
	public final int variant;
	public final PageInfo pageInfo;
	public final ItemProvider itemProvider;

	public TopBarLambda(PageInfo pageInfo, ItemProvider itemProvider, int variant) {
		this.variant = variant;
		this.pageInfo = pageInfo;
		this.itemProvider = itemProvider;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.variant) {
			case 0:
				// The argument is unboxed, so null or a non-Boolean throws.
				return ImageEditorTopBarKt.updateImageEditorBar(this.pageInfo, this.itemProvider, ((Boolean) obj).booleanValue());
			default:
				return VideoEditorTopBarKt.updateVideoEditorBar(this.pageInfo, this.itemProvider, ((Boolean) obj).booleanValue());
		}
	}
}
