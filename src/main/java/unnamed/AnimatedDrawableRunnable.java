/*
 * Defers a static call on one AnimatedDrawable so it can be posted as a Runnable: type 0 runs
 * AnimatedDrawable.a, and every other value of type runs AnimatedDrawable.b.
 */
package unnamed;

import com.awxkee.jxlcoder.animation.AnimatedDrawable;

public final class AnimatedDrawableRunnable implements Runnable {
	public final AnimatedDrawable drawable;
	public final int type;

	public AnimatedDrawableRunnable(AnimatedDrawable animatedDrawable, int i) {
		this.type = i;
		this.drawable = animatedDrawable;
	}

	@Override // java.lang.Runnable
	public final void run() {
		int i = this.type;
		AnimatedDrawable animatedDrawable = this.drawable;
		switch (i) {
			case 0:
				AnimatedDrawable.a(animatedDrawable);
				return;
			default:
				AnimatedDrawable.b(animatedDrawable);
				return;
		}
	}
}
