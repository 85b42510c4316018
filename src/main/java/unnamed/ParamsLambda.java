/*
 * Captures every argument of an overlay call so it can be replayed later given only a composer.
 * Each invocation passes the stored values straight back into Overlays.overlay.
 */
package unnamed;

public final class ParamsLambda implements BinaryFunction {
	public final OverlayState state;
	public final Modifier modifier;
	public final float elevation;
	public final OutlineShape shape;
	public final long backgroundColor;
	public final long foregroundColor;
	public final BinaryFunction content;
	public final int changed;
	public final int defaults;

	public ParamsLambda(OverlayState state, Modifier modifier, float elevation, OutlineShape shape, long backgroundColor, long foregroundColor, BinaryFunction content, int changed, int defaults) {
		this.state = state;
		this.modifier = modifier;
		this.elevation = elevation;
		this.shape = shape;
		this.backgroundColor = backgroundColor;
		this.foregroundColor = foregroundColor;
		this.content = content;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// Bit 0 is set on the stored flags before the update, so a stored value of 6 reaches
		// ChangedFlags.update as 7.
		int updatedFlags = ChangedFlags.update(this.changed | 1);
		Overlays.overlay(this.state, this.modifier, this.elevation, this.shape, this.backgroundColor, this.foregroundColor, this.content, composer, updatedFlags, this.defaults);
		return Unit.INSTANCE;
	}
}
