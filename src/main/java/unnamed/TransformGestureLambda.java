/*
 * Four-argument gesture callback that checks zoom, pan and centroid for finiteness and then
 * publishes a ZoomTransformation to the shared state.
 */
package unnamed;

public final class TransformGestureLambda extends LambdaBase implements FourArgFunction
{
    public final ErrorReporter transformState;

    public TransformGestureLambda(ErrorReporter transformState)
    {
        super(4);
        this.transformState = transformState;
    }

    @Override
    public final Object invoke(Object zoom, Object pan, Object ignoredDelta, Object centroid)
    {
        float zoomDelta = ((Number)zoom).floatValue();
        long panDelta = ((PackedOffset)pan).packedValue;
        ((Number)ignoredDelta).floatValue();
        long centroidValue = ((PackedOffset)centroid).packedValue;
        boolean invalid = true;
        float absZoom = Math.abs(zoomDelta);
        // Any NaN or infinite zoom, or a pan or centroid failing CoreHelpers.isFinite, leaves
        // invalid true and leads to the exception below.
        if (!Float.isInfinite(absZoom) && !Float.isNaN(absZoom) && CoreHelpers.isFinite(panDelta) && CoreHelpers.isFinite(centroidValue)) {
            invalid = false;
        }

        ErrorReporter state = this.transformState;
        if (invalid) {
            String message = "Can't transform with zoomDelta=" + zoomDelta + ", panDelta=" + PackedOffset.format(panDelta) + ", centroid=" + PackedOffset.format(centroidValue) + ". " + state.describe(new IntPair[0], null);
            throw new IllegalStateException(message.toString());
        } else {
            DensityScope scope = state.getDensityScope();
            // With no density scope yet, the call returns without changing the transformation.
            if (scope != null) {
                ZoomTransformation transformation = new ZoomTransformation(scope, zoomDelta, state, centroidValue, panDelta);
                state.transformation.setValue(transformation);
            }

            return UnitValue.instance;
        }
    }
}
