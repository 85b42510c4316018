/*
 * Two interpolation choices, EXPONENTIAL and LINEAR, in that ordinal order.
 */
package unnamed;

public enum InterpolationMode {
    EXPONENTIAL,
    LINEAR
}
