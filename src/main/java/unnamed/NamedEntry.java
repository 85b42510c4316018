/*
 * Holds a name string and an EntryValue in final fields that are set once by the constructor.
 */
package unnamed;

public final class NamedEntry {
    public final String name;
    public final EntryValue value;

    public NamedEntry(String name, EntryValue value) {
        this.name = name;
        this.value = value;
    }
}
