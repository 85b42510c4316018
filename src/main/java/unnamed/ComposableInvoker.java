/*
 * Adapts a composable render call to a two-argument function. The constructor captures all the
 * arguments for Indicators.render, and invoke runs the render again with the Composer it receives
 * and flags derived from the captured changed value, then returns Unit.
 */
package unnamed;

public final class ComposableInvoker implements Function2 {
	public final InteractionSource interactionSource;
	public final Modifier modifier;
	public final IndicatorStyle style;
	public final boolean enabled;
	public final long color;
	public final int changed;

	public ComposableInvoker(final InteractionSource interactionSource, final Modifier modifier, final IndicatorStyle style, final boolean enabled, final long color, final int changed) {
		this.interactionSource = interactionSource;
		this.modifier = modifier;
		this.style = style;
		this.enabled = enabled;
		this.color = color;
		this.changed = changed;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		Composer ls = (Composer) o;
		((Integer) o2).getClass();
		// The lowest bit is set before the update, so a captured changed of 6 is passed in as 7.
		final int changedFlags = RecomposeFlags.update(this.changed | 0x1);
		Indicators.render(this.interactionSource, this.modifier, this.style, this.enabled, this.color, ls, changedFlags);
		return Unit.INSTANCE;
	}
}
