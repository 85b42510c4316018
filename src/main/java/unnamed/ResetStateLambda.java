/*
 * Variant 0 returns the captured transform state unchanged. Any other variant resets that state to
 * its defaults and returns Unit.
 */
package unnamed;

public final class ResetStateLambda extends LambdaBase implements Function0 {
	public final int variant;
	public final TransformState state;

	public ResetStateLambda(TransformState state, int variant) {
		super(0);
		this.variant = variant;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (this.variant) {
			case 0:
				return this.state;
			default:
				TransformState state = this.state;
				MutableValue activeState = state.activeState;
				Boolean bool = Boolean.FALSE;
				// The reset clears the active flag and all four toggles, clears the color,
				// restores unit scale and zoom, and sets a zero offset and the default pivot.
				activeState.setValue(bool);
				state.setActive(false);
				ToggleStates toggles = state.toggles;
				toggles.primary.setValue(bool);
				toggles.secondary.setValue(bool);
				toggles.tertiary.setValue(bool);
				toggles.quaternary.setValue(bool);
				state.color = DefaultColor.NONE;
				state.scaleX = 1.0f;
				state.scaleY = 1.0f;
				JobTracker jobTracker = state.jobTracker;
				// An existing job tracker has its context cancelled and its count zeroed. Without
				// a tracker this step is skipped.
				if (jobTracker != null) {
					Jobs.cancel(jobTracker.context, null);
					jobTracker.count = 0;
				}
				state.pivot = Fractions.DEFAULT;
				state.offset = 0L;
				state.zoom = 1.0f;
				return Unit.INSTANCE;
		}
	}
}
