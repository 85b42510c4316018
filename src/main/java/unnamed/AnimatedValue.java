/*
 * Holds a looping progress value for an attached node, together with the coroutine jobs that drive
 * it. Attaching calls restartAnimation, which cancels any earlier loop job. When both speed and
 * distance are positive, it launches a loop block with the time one pass takes in milliseconds;
 * otherwise progress is reset to 0. animateTo creates the underlying animation on first use and
 * relaunches updateJob whenever the target changes while attached. Detaching drops the animation
 * object, so the next animateTo builds a new one.
 */
package unnamed;

public abstract class AnimatedValue extends BaseNode {
    public LaunchedTask restartJob;
    public ValueAnimation animatable;
    public LaunchedTask updateJob;
    public long sizeWidth;
    public long sizeHeight;
    public OffsetValue startOffset;
    public OffsetValue endOffset;
    public float startValue;
    public float distance;
    public float speed;
    /**
     * Current progress. It is set back to 0 whenever speed or distance rules out a running loop.
     */
    public final FloatHolder progressState;
    public final MutationLock mutex;

    public AnimatedValue(long sizeWidth, long sizeHeight, OffsetValue startOffset, OffsetValue endOffset, float startValue, float distance, float speed) {
        this.sizeWidth = sizeWidth;
        this.sizeHeight = sizeHeight;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startValue = startValue;
        this.distance = distance;
        this.speed = speed;
        progressState = new FloatHolder(0.0F);
        mutex = new MutationLock();
    }

    @Override
    public final void onAttach() {
        restartAnimation();
    }

    @Override
    public final void onDetach() {
        animatable = null;
    }

    public final void animateTo(float target) {
        ValueAnimation animatableValue = animatable;
        if (animatableValue == null) {
            animatableValue = CommonFunctions.createAnimation(target);
            animatable = animatableValue;
        }
        // A target change cancels any running update job and launches a new one for the new
        // target.
        if (isAttached && ((Number) animatableValue.targetHolder.getValue()).floatValue() != target) {
            Task job = updateJob;
            if (job != null) {
                job.cancel(null);
            }
            updateJob = CoroutineLauncher.launch(coroutineScope(), null, null, new AnimateBlock(animatableValue, target, null, 0), 3);
        }
    }

    public final void restartAnimation() {
        Task job = restartJob;
        if (job != null) {
            job.cancel(null);
        }
        // Cleared before the attached check, so a detached node keeps no reference to a cancelled
        // job.
        restartJob = null;
        if (!isAttached) {
            return;
        }
        if (LengthUnits.compare(speed, 0.0F) > 0 && LengthUnits.compare(distance, 0.0F) > 0) {
            // Time for one pass in milliseconds, at least 50.
            int round = Math.round(distance / speed * 1000.0F);
            // Example: distance 120 and speed 60 give 2000, while distance 1 and speed 100 give
            // 10, which is raised to 50.
            int steps = round < 50 ? 50 : round;
            restartJob = CoroutineLauncher.launch(coroutineScope(), null, null, new LoopBlock(this, steps, null, 0), 3);
            return;
        }
        progressState.set(0.0F);
    }

    public abstract void onAnimationStart();

    public abstract void onAnimationEnd();
}
