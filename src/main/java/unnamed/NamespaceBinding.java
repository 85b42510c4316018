/*
 * Names a prefix and a namespace URI by an index into an i36 table, reading both from it on every
 * call. Equality accepts any g84 with the same prefix and URI, whatever its table or index.
 * hashCode is the URI hash plus 31 times the prefix hash.
 */
package unnamed;

public final class NamespaceBinding implements g84 {

    public final int index;

    public final i36 namespaceTable;

    public NamespaceBinding(i36 _namespaceTable, int _index) {
        namespaceTable = _namespaceTable;
        index = _index;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof g84 && h33.r0(getPrefix(), ((g84) obj).getPrefix()) && h33.r0(getNamespaceURI(), ((g84) obj).getNamespaceURI());
    }

    @Override
    public final String getNamespaceURI() {
        return namespaceTable.a(index);
    }

    @Override
    public final String getPrefix() {
        return namespaceTable.b(index);
    }

    @Override
    public final int hashCode() {
        return getNamespaceURI().hashCode() + getPrefix().hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "{" + getPrefix() + ":" + getNamespaceURI() + "}";
    }

}
