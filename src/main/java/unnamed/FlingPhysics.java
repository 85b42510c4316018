/*
 * Computes fling travel distance as a power curve of velocity, scaled by the platform scroll
 * friction and a coefficient built from yg1.b().
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingPhysics {

    public static final float SCROLL_FRICTION;
    public static final double DECELERATION_RATE;
    public static final double DECELERATION_MINUS_ONE;

    static {
        SCROLL_FRICTION = ViewConfiguration.getScrollFriction();
        // ln 0.78 / ln 0.9 ≈ 2.358, so the exponent used below is 2.358 / 1.358 ≈ 1.736.
        DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
        DECELERATION_MINUS_ONE = DECELERATION_RATE - 1.0;
    }

    // Distance travelled by a fling of the given velocity along the decay spline
    public static final float splineFlingDistance(float velocity, yg1 $this$splineFlingDistance) {

        double physicalCoeff = $this$splineFlingDistance.b() * 386.0878F * 160.0F * 0.84F;

        double magnitude = Math.abs(velocity) * 0.35F;

        double upper = SCROLL_FRICTION * physicalCoeff;
        double lower = magnitude / upper;
        // exp(e·ln x) equals x raised to the power e. A zero velocity gives ln 0 = −∞ and
        // therefore a distance of 0.
        double cubed = Math.exp((DECELERATION_RATE / DECELERATION_MINUS_ONE) * Math.log(lower));

        return (float) (upper * cubed);
    }
}
