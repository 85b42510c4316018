/*
 * Two color space choices, SRGB and DISPLAY_P3, carrying no other data.
 */
package unnamed;

public enum ColorSpaceType {
    SRGB,
    DISPLAY_P3;

    ColorSpaceType() {
    }
}
