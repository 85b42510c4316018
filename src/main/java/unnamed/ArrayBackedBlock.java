/*
 * Adds nothing of its own: forwards the map and the path array unchanged to
 * PersistentHashMapIterator.
 */
package unnamed;

public final class ArrayBackedBlock extends PersistentHashMapIterator {

    public ArrayBackedBlock(TrieMap map, ReadOnlyArrayIterator[] path) {
        super(map, path);
    }
}
