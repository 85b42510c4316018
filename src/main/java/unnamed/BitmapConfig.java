/*
 * Enumerates bitmap configurations, each tagged with a fixed integer code from one to six.
 */
package unnamed;

public enum BitmapConfig {
    DEFAULT(1),
    RGBA_8888(2),
    RGBA_F16(3),
    RGB_565(4),
    RGBA_1010102(5),
    HARDWARE(6);

    public final int value;

    BitmapConfig(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
