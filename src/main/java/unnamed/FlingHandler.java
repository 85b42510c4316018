/*
 * Runs one fling step against an AnimationRunner. It reads the runner's current pan offset and
 * subtracts the pan stored in PanState to get the change since the last step. If both components
 * are finite, it starts FlingAnimations.animateFling on the Animatable toward density.target and
 * then stores the current pan, so the next call sees only new movement. A non-finite change is
 * described through ErrorReporter with the value, previous pan and initial velocity, and handed to
 * ExceptionThrower.
 */
package unnamed;

public final class FlingHandler extends LambdaBase implements UnaryFunction {
	public final long initialVelocity;
	public final ErrorReporter errorReporter;
	public final PanState panState;
	public final DensityScope density;
	public final Animatable animatable;

	public FlingHandler(DensityScope density, PanState panState, Animatable animatable, ErrorReporter errorReporter, long initialVelocity) {
		super(1);

		this.density = density;
		this.panState = panState;
		this.animatable = animatable;
		this.errorReporter = errorReporter;
		this.initialVelocity = initialVelocity;
	}

	@Override
	public final Object invoke(Object o) {
		final AnimationRunner animationRunner = (AnimationRunner) o;
		// Forces a NullPointerException when o is null, before any state is read.
		animationRunner.getClass();
		final long target = density.target;
		final ObservableState targetPan = animationRunner.valueState;
		final long initialPan = ((Offset) targetPan.getValue()).packedValue;
		final long expectedPan = Offset.minus(initialPan, panState.previousPan);
		// Neither packed float component may have all exponent bits set (infinite or NaN).
		final boolean validPan = (((0x7f8000007f800000L ^ (expectedPan & 0x7f8000007f800000L)) - 4294967297L)
				& 0x8000000080000000L) == 0L;
		if (validPan) {
			FlingAnimations.animateFling(animatable, 0F, expectedPan, target, 5);

			panState.previousPan = ((Offset) targetPan.getValue()).packedValue;

			return UnitValue.INSTANCE;
		} else {
			final String str = errorReporter.describe(new IntPair[]{
				new IntPair("value", targetPan.getValue()),
				new IntPair("previous", new Offset(panState.previousPan)),
				new IntPair("velocity", new Velocity(initialVelocity))
			}, null);
			ExceptionThrower.throwIllegalStateTriple(

				"Can't fling with an invalid pan = ",
				Offset.toDisplayString(expectedPan), ". ",
				str
			);

			return null;
		}
	}
}
