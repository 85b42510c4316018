/*
 * Exposes a background value, an alpha and a color packed into a long.
 */
package unnamed;

public interface AlphaColorSource {
    f80 getBackground();

    float getAlpha();

    long getColor_0d7_KjU();
}
