/*
 * A namespace context that can also be iterated, and that can be viewed as a node sequence
 * wrapping itself.
 */
package unnamed;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceIterable extends NamespaceContext, Iterable, MappedMarker {

    default NodeSequence asSequence() {
        return new NodeSequence(this);
    }
}
