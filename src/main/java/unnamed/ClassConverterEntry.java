/*
 * Immutable triple that pairs two classes with a ConversionHandler and has no behavior of its own.
 */
package unnamed;

public final class ClassConverterEntry {
    public final Class firstClass;
    public final Class secondClass;
    public final ConversionHandler handler;

    public ClassConverterEntry(final Class firstClass, final Class secondClass, final ConversionHandler handler) {
        this.firstClass = firstClass;
        this.secondClass = secondClass;
        this.handler = handler;
    }
}
