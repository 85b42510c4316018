/*
 * Reports the source's current value as a float. The source must return a Number, or the cast
 * throws.
 */
package unnamed;

public final class SourcedFloatProvider implements FloatProvider {
    public static final Config CONFIG;
    public final Source source;

    static {
        // Shared configuration built once when the class loads, from a builder and a holder with
        // fixed arguments.
        Builder builder = new Builder(25, (byte) 0);
        Holder holder = new Holder(15);
        CONFIG = new Config(builder, holder);
    }

    public SourcedFloatProvider(Source source) {
        this.source = source;
    }

    public final float getValue() {
        return ((Number) this.source.currentValue()).floatValue();
    }
}
