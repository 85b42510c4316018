/*
 * Holds the state of one running animation, with the current value and a running flag kept in
 * ub5.q holders that start at the initial value and TRUE. computeValue maps the current km through
 * spec.b. finish clears the running flag before it calls onFinished, so the callback already sees
 * the stopped state.
 */
package unnamed;

public final class AnimationRunner {
	public km animation;
	public final Object key;
	public final long durationNanos;
	public final sb2 onFinished;
	public long lastFrameTime;
	public final v07 spec;
	public long startTime;
	public final fo4 valueState;
	public final fo4 isRunning;

	public AnimationRunner(Object initialValue, v07 spec, km animation, long startTime, Object key, long durationNanos, sb2 onFinished) {
		this.spec = spec;
		this.key = key;
		this.durationNanos = durationNanos;
		this.onFinished = onFinished;
		this.valueState = ub5.q(initialValue);
		this.animation = h33.z0(animation);
		this.startTime = startTime;
		this.lastFrameTime = Long.MIN_VALUE;
		this.isRunning = ub5.q(Boolean.TRUE);
	}

	public final void finish() {
		this.isRunning.setValue(Boolean.FALSE);
		this.onFinished.invoke();
	}

	public final Object computeValue() {
		return this.spec.b.invoke(this.animation);
	}
}
