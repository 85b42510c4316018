/*
 * Reports the serial type name of a collection descriptor: id 0 yields the ArrayList name, and
 * every other id yields the LinkedHashSet name.
 */
package unnamed;

public final class CollectionTypeName extends CollectionDescriptorBase {
    public final int id;

    public CollectionTypeName(TypeDescriptor serialName, int id) {
        super(serialName);
        this.id = id;
    }

    @Override
    public final String typeName() {
        int i = this.id;
        if (i == 0) return "kotlin.collections.ArrayList";
        else return "kotlin.collections.LinkedHashSet";
    }

}
