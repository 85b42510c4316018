/*
 * Packs up to three captured objects and a variant number into one no-argument function. When
 * invoked, it casts the captures to the types that variant needs and runs that branch. The general
 * constructor takes the variant directly, and the typed constructors fix it at 4, 3 or 2 and
 * choose which slot each argument fills. Variants 0 and 7 to 11 delegate to screen helpers, and
 * the others update slot, navigator, layer or view state in place. Any unlisted variant falls to
 * the default branch.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.velrorix.photos.compose.app_bars.SelectingBarsKt;
import com.velrorix.photos.compose.grids.albums.SingleAlbumViewKt;
import com.velrorix.photos.compose.widgets.SearchTextFieldKt;
import com.velrorix.photos.helpers.grid_management.SelectionManager;
import com.velrorix.photos.permissions.auth.AuthManagerKt;
import com.velrorix.photos.permissions.files.DirectoryPermissionManager;

import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchingLambda implements Function0 {
	public final int variant;
	public final Object first;
	public final Object second;
	public final Object third;

	public DispatchingLambda(Object first, Object second, Object third, int variant) {
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * For variant 4, first and third are providers whose values are read only when the function is
	 * invoked, and second supplies the count.
	 */
	public DispatchingLambda(Function0 second, ItemProvider first, ItemProvider third) {
		this.variant = 4;
		this.first = first;
		this.third = third;
		this.second = second;
	}

	public DispatchingLambda(Navigator second, ValueProvider first, Navigator third) {
		this.variant = 3;
		this.second = second;
		this.first = first;
		this.third = third;
	}

	public DispatchingLambda(Navigator first, VisualSpec second, VisualSpec third, VisualSpec unused) {
		this.variant = 2;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke() {
		int variant = this.variant;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		Bounds noBounds = null;
		switch (variant) {
			case 0:
				return AuthManagerKt.launchSecureFolderNavigation((ValueProvider) first, (Function0) second, (PageRange) third);
			case 1:
				Acquisition acquisition = (Acquisition) first;
				SlotState slotState = (SlotState) second;
				SlotTag slotTag = (SlotTag) third;
				acquisition.release();
				// Variant 1 releases the acquisition before adjusting the packed counter.
				AtomicInteger packed = (PackedState) slotState.packed;
				int tag = slotTag.tag;
				// Decrement only while the tag held in bits 27-30 still matches.
				while (true) {
					// The compare-and-set loop retries if another thread changed the value between
					// the read and the write. For example, with tag 3 and current 0x18000005,
					// (current >>> 27) & 15 is 3, so 0x18000004 is written. A mismatched tag
					// writes the value back unchanged, which just ends the loop.
					int current = packed.get();
					int updated = current;
					if (((current >>> 27) & 15) == tag) {
						updated--;
					}
					if (packed.compareAndSet(current, updated)) {
						return Unit.INSTANCE;
					}
				}
			case 2:
				Navigator navigator = (Navigator) first;
				navigator.showSpec = (VisualSpec) second;
				navigator.hideSpec = (VisualSpec) third;
				return Unit.INSTANCE;
			case 3:
				Navigator navigator2 = (Navigator) second;
				ValueProvider scope = (ValueProvider) first;
				Navigator navigator3 = (Navigator) third;
				// Launches the sheet task only if confirmChange accepts Expanded, but returns TRUE
				// either way.
				if (((Boolean) navigator2.confirmChange.invoke(SheetPosition.Expanded)).booleanValue()) {
					Coroutines.launch(scope, null, null, new SheetTask(navigator3, null, 3), 3);
				}
				return Boolean.TRUE;
			case 4:
				ObservableValue firstValue = (ItemProvider) first;
				ObservableValue secondValue = (ItemProvider) third;
				Function0 countSource = (Function0) second;
				return new ContentBinding((ComposableContent) firstValue.getValue(), (Composer2) secondValue.getValue(), ((Number) countSource.invoke()).intValue());
			case 5:
				ImageCache imageCache = (ImageCache) first;
				ScrollController controller = (ScrollController) second;
				ItemKeys itemKeys = (ItemKeys) third;
				// Pairs the current metrics with the cached layout so the provider sees both as
				// they are at this moment.
				ItemLayout itemLayout = (ItemLayout) imageCache.getValue();
				LayoutSnapshot snapshot = new LayoutSnapshot((MetricsValue) controller.state.metrics.getValue(), itemLayout);
				return new ItemLayoutProvider(controller, itemLayout, itemKeys, snapshot);
			case 6:
				Composer2 configure = (Composer2) first;
				LayerNode layerNode = (LayerNode) second;
				FlagHolder changedHolder = (FlagHolder) third;
				// Variant 6 runs the configure block on one shared scope object, then compares the
				// result with what the layer node last stored.
				LayerScope scope2 = LayerNode.SHARED_SCOPE;
				configure.invoke(scope2);
				boolean sameShape = Helpers.areEqual(layerNode.shape, scope2.shape);
				boolean clipChanged = layerNode.clip != scope2.clip;
				ShapeOutline outline = scope2.shape.createOutline(scope2.size, scope2.layoutDirection, scope2.density);
				scope2.outline = outline;
				boolean sameBounds = Helpers.areEqual(layerNode.bounds, outline != null ? outline.getBounds() : noBounds);
				// The flag records only whether the outline bounds changed, not whether the shape
				// or clip changed.
				changedHolder.value = !sameBounds;
				if (!sameShape || clipChanged || !sameBounds) {
					layerNode.shape = scope2.shape;
					layerNode.clip = scope2.clip;
					ShapeOutline currentOutline = scope2.outline;
					Bounds roundedBounds = Bounds.ZERO;
					Bounds outlineBounds;
					// With no outline, or an outline without bounds, both the bounds and the
					// rounded bounds fall back to Bounds.ZERO.
					if (currentOutline == null || (outlineBounds = currentOutline.getBounds()) == null) {
						outlineBounds = roundedBounds;
					}
					layerNode.bounds = outlineBounds;
					ShapeOutline latestOutline = scope2.outline;
					if (latestOutline != null) {
						Bounds latestBounds = latestOutline.getBounds();
						if (latestBounds != null) {
							IntBounds intBounds = ItemRenderer.toIntBounds(latestBounds);
							roundedBounds = new Bounds(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
						}
					}
					layerNode.roundedBounds = roundedBounds;
					// The layer is invalidated only after the first pass, and only when clip
					// toggled or, with clipping on, the shape changed. A change in bounds alone
					// does not invalidate it.
					if (layerNode.initialized && (clipChanged || (layerNode.clip && !sameShape))) {
						layerNode.layoutNode.invalidateLayer();
					}
				}
				layerNode.initialized = true;
				return Unit.INSTANCE;
			case 7:
				return SearchTextFieldKt.resetSearchState((SearchFieldState) first, (Composer2) second, (Composer2) third);
			case 8:
				return SelectingBarsKt.launchSelectionUpdate((ValueProvider) first, (Composer2) second, (ObservableValue) third);
			case 9:
				return SelectingBarsKt.applySelection((Composer2) first, (SelectionManager) second, (ObservableValue) third);
			case 10:
				return SelectingBarsKt.checkDirectoryPermissions((DirectoryPermissionManager) first, (ObservableValue) second, (Context) third);
			case 11:
				return SingleAlbumViewKt.openAlbumSheet((ValueProvider) first, (Navigator) second, (ItemProvider) third);
			default:
				// Detaches the listener from the view and drops the callback from the view's
				// registry.
				View view = (HostView) first;
				AttachListener attachListener = (AttachListener) second;
				ViewCallback viewCallback = (ViewCallback) third;
				view.removeOnAttachStateChangeListener(attachListener);
				ViewTags.registryOf(view).callbacks.remove(viewCallback);
				return Unit.INSTANCE;
		}
	}
}
