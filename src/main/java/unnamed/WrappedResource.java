/*
 * Holds an input source, which getClass rejects if null.
 */
package unnamed;

public final class WrappedResource {
    public final InputSource source;

    public WrappedResource(InputSource source) {
        source.getClass();
        this.source = source;
    }
}
