/*
 * A three-argument function that forwards its captured editing state, stores, providers, paint
 * state, page info and params to one of two image editor content functions. Variant 0 passes along
 * the content scope, composer and integer flags it receives. Any other variant treats the first
 * argument as an item scope and narrows the page info to EditorPageInfo. Every captured value is
 * fixed at construction and passed in the same order on each call.
 */
package unnamed;

import com.velrorix.photos.compose.editing_view.image_editor.ImageEditorKt;
import com.velrorix.photos.helpers.editing.DrawingPaintState;
import com.velrorix.photos.helpers.editing.ImageEditingState;

public final class ImageEditorFunction implements DeferredFn {
	public final int variant;
	public final ImageEditingState editingState;
	public final PhotoStore firstStore;
	public final ItemProvider firstProvider;
	public final DrawingPaintState paintState;
	public final PageInfo pageInfo;
	public final ItemProvider secondProvider;
	public final ItemProvider thirdProvider;
	public final ItemProvider fourthProvider;
	public final PhotoStore secondStore;
	public final EditorParams params;

	public ImageEditorFunction(ImageEditingState editingState, PhotoStore firstStore, ItemProvider firstProvider, DrawingPaintState paintState, PageInfo pageInfo, ItemProvider secondProvider, ItemProvider thirdProvider, ItemProvider fourthProvider, PhotoStore secondStore, EditorParams params, int variant) {
		this.variant = variant;
		this.editingState = editingState;
		this.firstStore = firstStore;
		this.firstProvider = firstProvider;
		this.paintState = paintState;
		this.pageInfo = pageInfo;
		this.secondProvider = secondProvider;
		this.thirdProvider = thirdProvider;
		this.fourthProvider = fourthProvider;
		this.secondStore = secondStore;
		this.params = params;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.variant) {
			case 0: {
				ContentScope contentScope = (ContentScope) obj;
				Composer composer = (Composer) obj2;
				// The third argument is unboxed, so null throws NullPointerException and a
				// non-Integer throws ClassCastException.
				int intValue = ((Integer) obj3).intValue();
				return ImageEditorKt.imageEditorContent(this.editingState, this.firstStore, this.firstProvider, this.paintState, this.pageInfo, this.secondProvider, this.thirdProvider, this.fourthProvider, this.secondStore, this.params, contentScope, composer, intValue);
			}
			default: {
				// This cast throws ClassCastException unless the page info given at construction
				// was an EditorPageInfo, so any non-zero variant needs that subtype.
				EditorPageInfo editorPageInfo = (EditorPageInfo) this.pageInfo;
				ItemScope itemScope = (ItemScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				return ImageEditorKt.imageEditorItemContent(this.editingState, this.firstStore, this.firstProvider, this.paintState, editorPageInfo, this.secondProvider, this.thirdProvider, this.fourthProvider, this.secondStore, this.params, itemScope, composer, intValue);
			}
		}
	}
}
