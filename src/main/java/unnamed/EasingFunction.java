/*
 * Maps one float input to an eased float output.
 */
package unnamed;

public interface EasingFunction {
    float ease(float value);
}
