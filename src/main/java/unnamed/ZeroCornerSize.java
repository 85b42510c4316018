/*
 * Corner size that resolves to 0 px for every shape size and density. equals accepts any other
 * ZeroCornerSize, because comparing 0 with 0 always matches. Every instance returns the hash of
 * 0.0f, so equal instances hash alike.
 */
package unnamed;

public final class ZeroCornerSize implements CornerExtent {
    @Override
    public final float toPx(long shapeSize, ScreenDensity density) {
        return 0.0f;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ZeroCornerSize) && Float.compare(0.0f, 0.0f) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = 0.0.px)";
    }
}
