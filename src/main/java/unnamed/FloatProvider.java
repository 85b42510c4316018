/*
 * Returns its source's current value on each call; the source must actually be a
 * SourcedFloatProvider.
 */
package unnamed;

public final class FloatProvider implements FloatFunction {
    public final FloatSource source;

    @Override
    public final float invoke() {
        return ((SourcedFloatProvider)this.source).getValue();
    }

    public FloatProvider(FloatSource source) {
        this.source = source;
    }
}
