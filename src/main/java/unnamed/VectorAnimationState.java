/*
 * Decay-style animation over AnimVectors that precomputes its end value, duration and final
 * velocity in the constructor, then samples values and velocities by play time. Values are
 * converted to and from vectors with the supplied ValueConverter. Per-component math comes from
 * the FloatDecay held in a DecayVectorizer, whose scratch vectors are created on first need and
 * then reused. Once isFinishedAt is true, the getters return the stored end value and result
 * vector instead of sampling.
 */
package unnamed;

public final class VectorAnimationState implements TimedAnimation
{
    public final AnimVector initialVector;
    public final long durationNanos;
    /**
     * Velocity reported at the finish, clamped per component to the vectorizer's velocityLimit.
     */
    public final AnimVector resultVector;
    public final Object initialValue;
    public final Object endValue;
    public final AnimVector targetVector;
    public final DecayVectorizer animationData;
    public final ValueConverter typeConverter;

    public VectorAnimationState(DecaySpec floatAnimLike, ValueConverter typeConverter, Object initialValue, AnimVector endValue)
    {
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        // initialVector is fixed here and serves as the start of every per-component calculation.
        this.initialVector = (AnimVector) typeConverter.toVector.invoke(initialValue);
        this.targetVector = CoreHelpers.copyVector(endValue);

        DecayVectorizer animationData = new DecayVectorizer(floatAnimLike.spec);
        this.animationData = animationData;
            Composer2 toAny = this.typeConverter.fromVector;

        // TARGET VECTOR
            if (animationData.targetVector == null) animationData.targetVector = this.initialVector.newVector();
                // The target vector is created only if the vectorizer has none yet, and it is then
                // sized like initialVector.
                AnimVector tV = (AnimVector) this.animationData.targetVector;

                if (tV == null) {
                    CoreHelpers.throwUninitialized("targetVector");
                    throw null;
                }

                int size = tV.size();

                for (int i = 0; i < size; i++) {
                    AnimVector tV2 = (AnimVector) this.animationData.targetVector;

                    if (tV2 == null) {
                        CoreHelpers.throwUninitialized("targetVector");
                        throw null;
                    }
                    FloatDecay innerAnimation = (FloatDecay) this.animationData.floatSpec;

                    float start = this.initialVector.get(i);
                    float end = endValue.get(i);

                    // Each component's end is the decay target computed from its start value and
                    // the matching component of the fourth argument.
                    tV2.set(i, innerAnimation.getTargetValue(start, end));
                }
                AnimVector mT = (AnimVector) this.animationData.targetVector;

                if (mT == null) {
                    CoreHelpers.throwUninitialized("targetVector");
                    throw null;
                }

                // endValue is fixed here, and both getTargetValue and getValueAt return it once
                // the animation is finished.
                this.endValue = toAny.invoke(mT); // END VALUE

            // VELOCITY VECTOR
            if (animationData.velocityVector == null) this.animationData.velocityVector = this.initialVector.newVector();

                AnimVector velocityVector = (AnimVector) this.animationData.velocityVector;
                if (velocityVector == null) {
                    CoreHelpers.throwUninitialized("velocityVector");
                    throw null;
                }

                int velocitySize = velocityVector.size();

                // Starting at 0 means an empty vector yields zero duration.
                long maxDuration = 0;

                for (int i = 0; i < velocitySize; i++) {
                    AnimVector tNV2 = this.initialVector;
                    tNV2.getClass();

                    long duration = ((FloatDecay) this.animationData.floatSpec).getDurationNanos(endValue.get(i));

                    // The longest component decides the whole duration; for example, component
                    // durations of 300 and 500 nanoseconds give 500.
                    maxDuration = Math.max(maxDuration, duration);
                }

            this.durationNanos = maxDuration;

                // RESULT VECTOR
                this.resultVector = CoreHelpers.copyVector(
                    this.animationData.getVelocityFromNanos(maxDuration, this.initialVector, endValue));

                // CLAMP
                int resultSize = this.resultVector.size();

                for (int i = 0; i < resultSize; i++) {
                    AnimVector velocityDimension = this.resultVector;
                    float velocity = velocityDimension.get(i);

                    float low = this.animationData.velocityLimit;

                    // Keeps each component within plus or minus velocityLimit; with a limit of 10,
                    // 25 becomes 10 and -25 becomes -10.
                    velocityDimension.set(i, MathHelpers.clamp(velocity, -low, low));
                }
    }

    @Override
    public final boolean isInfinite()
    {
        // The duration is fixed by the constructor, so this animation never runs forever.
        return false;
    }

    @Override
    public final long getDurationNanos()
    {
        return this.durationNanos;
    }

    @Override
    public final ValueConverter getTypeConverter()
    {
        return this.typeConverter;
    }

    @Override
    public final AnimVector getVelocityVectorAt(long playTimeNanos) {
        // When isFinishedAt is true the precomputed, clamped resultVector is returned; otherwise
        // velocity is computed fresh from initialVector and targetVector without clamping.
        if (isFinishedAt(playTimeNanos)) {
            return this.resultVector;
        } else {
            return this.animationData.getVelocityFromNanos(playTimeNanos, this.initialVector, this.targetVector);
        }
    }

    @Override
    public final Object getValueAt(long playTimeNanos)
    {
        if (!isFinishedAt(playTimeNanos))
        {
            Composer2 toAny = this.typeConverter.fromVector;

            // VALUE VECTOR
            if (this.animationData.valueVector == null) this.animationData.valueVector = this.initialVector.newVector();

                // valueVector is a scratch buffer shared in the vectorizer, so each call
                // overwrites the previous sample before converting it.
                AnimVector valueVector = (AnimVector) this.animationData.valueVector;
                if (valueVector == null) {
                    CoreHelpers.throwUninitialized("valueVector");
                    throw null;
                }

                int size = valueVector.size();

                for (int i = 0; i < size; i++) {
                    AnimVector valueVector2 = (AnimVector) this.animationData.valueVector;
                    if (valueVector2 == null) {
                        CoreHelpers.throwUninitialized("valueVector");
                        throw null;
                    }

                    FloatDecay innerAnimation = (FloatDecay) this.animationData.floatSpec;

                    float start = this.initialVector.get(i);
                    float end = this.targetVector.get(i);

                    // Each component decays from its start toward targetVector's matching
                    // component at the given play time.
                    float l_result = innerAnimation.getValueFromNanos(start, end, playTimeNanos);

                    valueVector2.set(i, l_result);
                }

                AnimVector constructed = (AnimVector) this.animationData.valueVector;

                if (constructed == null) {
                    CoreHelpers.throwUninitialized("valueVector");
                    throw null;
                }

                return toAny.invoke(constructed);
        }

        return this.endValue;
    }

    @Override
    public final Object getTargetValue() {
        return this.endValue;
    }
}
