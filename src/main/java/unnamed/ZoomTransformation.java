/*
 * Computes the next zoom and offset from the initial state, with maxZoom used as the zoom delta.
 * When the current scale sits at the upper or lower zoom limit, the delta is first damped by that
 * limit's effect. The zoom is then clamped to a band around the limits whenever that effect is not
 * NONE. A new offset is computed and clamped through the viewport. If the old scale is not finite,
 * or the new one is not finite and positive, a diagnostic is reported and null is returned.
 */
package unnamed;

public final class ZoomTransformation implements TransformStep {

	public final TransformState initialState;
	public final float maxZoom;
	public final ErrorReporter viewport;
	public final long pan;
	public final long contentSize;

	public ZoomTransformation(TransformState initialState, float maxZoom, ErrorReporter viewport, long pan, long contentSize) {
		this.initialState = initialState;
		this.maxZoom = maxZoom;
		this.viewport = viewport;
		this.pan = pan;
		this.contentSize = contentSize;
	}

	@Override
	public final TransformState transform(TransformInput transformation) {
		ZoomEffect noEffect = ZoomEffect.NONE;
		long containerSize = transformation.containerSize;
		TransformState contentTransformState = initialState;
		float baseZoom = contentTransformState.zoom;
		ZoomFactor viewportSize = new ZoomFactor(containerSize, baseZoom);
		// Bails out before any limit math when the starting scale is not finite, reporting the
		// viewport's description of the initial state.
		if (!CommonUtils.isFinite(viewportSize.scale())) {
			Pair[] details = new Pair[0];
			ZoomLogger logger = ErrorReporter.logger;
			Diagnostics.report("Old zoom is invalid/infinite. ".concat(viewport.describe(details, contentTransformState)));
			return null;
		}

		float zoomDelta = maxZoom;
		// A delta below 1 zooms out and one above 1 zooms in; exactly 1 matches neither, so no
		// damping applies.
		boolean hasQuickZoomedOut = zoomDelta < 1.0F;
		boolean hasQuickZoomedIn = zoomDelta > 1.0F;

		ZoomRange viewportSizelimit = viewport.zoomSpec().range;
		viewportSizelimit.getClass();
		// True when the upper limit minus the current largest scale component is under 0.001,
		// which includes a current scale already above the limit.
		boolean isAtMaxZoomXAxis = CommonUtils.maxComponent(ScaleFactors.of(containerSize, Math.max(viewportSizelimit.maxScale, viewportSizelimit.baseScaleFor(containerSize)) / CommonUtils.maxComponent(containerSize))) - CommonUtils.maxComponent(viewportSize.scale()) < 0.001F;

		viewportSizelimit = viewport.zoomSpec().range;
		viewportSizelimit.getClass();
		// Mirror of the upper test: true when the current scale is within 0.001 of the lower bound
		// or below it.
		boolean isAtMaxZoomYAxis = CommonUtils.maxComponent(viewportSize.scale()) - CommonUtils.maxComponent(ScaleFactors.of(containerSize, viewportSizelimit.baseScaleFor(containerSize) / CommonUtils.maxComponent(containerSize))) < 0.001F;

		// At a zoom limit, the delta is damped by that limit's effect.
		float requestedZoom = zoomDelta;

		if (hasQuickZoomedIn && isAtMaxZoomXAxis) {
			requestedZoom = ZoomMath.dampen(
				requestedZoom,
				viewport.zoomSpec().maxZoomSpec.effect
			);
		} else if (
			hasQuickZoomedOut && isAtMaxZoomYAxis
		) {
			requestedZoom = ZoomMath.dampen(
				requestedZoom,
				viewport.zoomSpec().minZoomSpec.effect
			);
		}

		ZoomFactor newZoom = new ZoomFactor(containerSize, baseZoom * requestedZoom);

		// With lower bound 1 and upper bound 4, for example, the zoom is clamped to the range 0.9
		// to 5.6.
		if (isAtMaxZoomXAxis && viewport.zoomSpec().maxZoomSpec.effect != noEffect || isAtMaxZoomYAxis && viewport.zoomSpec().minZoomSpec.effect != noEffect) {
			ZoomRange viewportLayerMaxZoomLimit = viewport.zoomSpec().range;
			viewportLayerMaxZoomLimit.getClass();
			long newSize = newZoom.size;
			float zlowerBound = viewportLayerMaxZoomLimit.baseScaleFor(newSize) / CommonUtils.maxComponent(newSize);
			float zupperBound = Math.max(viewportLayerMaxZoomLimit.maxScale, viewportLayerMaxZoomLimit.baseScaleFor(newSize)) / CommonUtils.maxComponent(newSize);
			newZoom = new ZoomFactor(newSize, RangeUtils.coerceIn(newZoom.zoom, (1.0F - 0.1F) * zlowerBound, (1.0F + 0.4F) * zupperBound));
		}

		long newScale = newZoom.scale();

		// The packed scale holds x in its high 32 bits and y in its low 32 bits, and both must be
		// positive.
		if (CommonUtils.isFinite(newScale) && Math.min(Float.intBitsToFloat((int) (newScale >> 32)), Float.intBitsToFloat((int) (newScale & 4294967295L))) > 0.0F) {
			ContentOffset currentOffset = new ContentOffset(transformation.pan, contentTransformState.offset);
			// The raw offset from computeOffset is passed through clampOffset before its offset is
			// taken.
			long nextOffset = viewport.clampOffset(viewport.computeOffset(currentOffset, pan, contentSize, viewportSize, newZoom), newZoom, transformation).offset;

			return new TransformState(newZoom.zoom, nextOffset, pan);
		}

		// The failure report includes the damped zoom that was requested.
		Pair[] details = new Pair[1];
		Float requested = requestedZoom;
		details[0] = new Pair("zoomDelta", requested);
		Diagnostics.reportParts("New zoom is invalid/infinite = ", newZoom, ". ", viewport.describe(details, null));
		return null;
	}
}
