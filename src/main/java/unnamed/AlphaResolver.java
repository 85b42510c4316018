/*
 * Turns an enabled flag and the latest interaction from an interaction source into an animated
 * alpha value inside a composition. Each resolveAlpha call claims four remembered slots in a fixed
 * order: the interaction list, its collector, the animatable and the animation effect. For that
 * reason it must run at the same position on every recomposition. The four float fields set the
 * target for each kind of interaction, and the returned state follows the animatable as it moves
 * toward that target.
 */
package unnamed;

public final class AlphaResolver {
    public final float defaultValue;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;

    public AlphaResolver(float defaultValue, float firstValue, float secondValue, float thirdValue) {
        this.defaultValue = defaultValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    public final ValueState resolveAlpha(boolean enabled, InteractionSource interactionSource, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The first slot is the list of interactions, created once and reused across
        // recompositions.
        Object rememberedState = composerImpl.nextSlot();

        EmptySlot empty = ComposerDefaults.EMPTY;

        if (rememberedState == empty) {
            rememberedState = new StateList();
            composerImpl.updateSlot(rememberedState);
        }

        StateList compositionEnabledState = (StateList) rememberedState;

        // Bits 0x70 of changed describe interactionSource. With 0x20 the source counts as changed
        // without a comparison, and with 0x10 it counts as unchanged. Otherwise, for example with
        // changed = 0 (0 ^ 0x30 = 48 > 32), the composer compares the source with its previous
        // value.
        boolean keyChanged = (changed & 0x70 ^ 0x30) > 32 && composerImpl.changed(interactionSource) || (changed & 0x30) == 32;

        Object onChange = composerImpl.nextSlot();

        // The collector is rebuilt when the source changes, and it is handed both the source and
        // the shared interaction list.
        if (keyChanged || onChange == empty) {
            onChange = new StatefulSuspendLambda(interactionSource, compositionEnabledState, null, 1);

            composerImpl.updateSlot(onChange);
        }

        CoreUtils.launchedEffect(composerImpl, (BinaryFunction) onChange, interactionSource);

        Interaction latestEntry = (Interaction) CollectionUtils.lastOrNull(compositionEnabledState);

        float targetAlpha;

        // A disabled resolver always yields 0. When enabled, the most recent entry decides: a
        // press maps to firstValue, a hover to thirdValue, a FailureData entry to secondValue, and
        // an empty list or any other entry to defaultValue.
        if (enabled) {
            if (latestEntry instanceof PressInteraction) {
                targetAlpha = firstValue;
            } else if (latestEntry instanceof HoverInteraction) {
                targetAlpha = thirdValue;
            } else if (latestEntry instanceof FailureData) {
                targetAlpha = secondValue;
            } else targetAlpha = defaultValue;
        } else targetAlpha = 0f;

        Object animatableState = composerImpl.nextSlot();

        if (animatableState == empty) {
            // The animatable is created once with the first target as its start value. Later
            // targets are reached through the effect below rather than by replacing this object.
            animatableState = new AnimatableValue(new Dimension(targetAlpha), Converters.dimensionConverter, null, 12);

            composerImpl.updateSlot(animatableState);
        }

        AnimatableValue animatable = (AnimatableValue) animatableState;

        Dimension targetValue = new Dimension(targetAlpha);

        // The animation effect is rebuilt when the animatable, the target, enabled, this resolver
        // or the latest entry changes. enabled (bits 0xe) and this (bits 0x380) use the same
        // changed-bit scheme as the source check above.
        boolean keysChanged = composerImpl.changedInstance(animatable) | composerImpl.changedFloat(targetAlpha) | ((changed & 0xe ^ 6) > 4 && composerImpl.changedBoolean(enabled) || (changed & 6) == 4) | ((changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(this) || (changed & 0x180) == 256) | composerImpl.changedInstance(latestEntry);

        Object effect = composerImpl.nextSlot();

        if (keysChanged || effect == empty) {
            effect = new AlphaAnimationEffect(animatable, targetAlpha, enabled, this, latestEntry, null);

            composerImpl.updateSlot(effect);
        }

        CoreUtils.launchedEffect(composerImpl, (BinaryFunction) effect, targetValue);
        return animatable.valueState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof AlphaResolver)) return false;

        AlphaResolver alphaResolver = (AlphaResolver) obj;

        if (Dimension.equal(this.defaultValue, alphaResolver.defaultValue) && Dimension.equal(this.firstValue, alphaResolver.firstValue) && Dimension.equal(this.secondValue, alphaResolver.secondValue) && Dimension.equal(this.thirdValue, alphaResolver.thirdValue) && Dimension.equal(0.0f, 0.0f)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int sum = FloatHashing.hash(this.thirdValue,
                FloatHashing.hash(this.secondValue,
                        FloatHashing.hash(this.firstValue,
                                Float.hashCode(this.defaultValue) * 31, 31), 31), 31) + Float.hashCode(0.0f);

        return sum;
    }
}
