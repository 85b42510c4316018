/*
 * OrdinalEntry subtype that only passes a name and ordinal to its superclass.
 */
package unnamed;

public final class NamedOrdinal extends OrdinalEntry {
    public NamedOrdinal(final String name, final int ordinal) {
        super(name, ordinal);
    }
}
