/*
 * Lazy sequence whose iterator is chosen by kind: 0 wraps an Object array, 1 returns a stored
 * Iterator, 2 goes through SourceIterator, 3 builds an iterator from a BinaryFunction, 4 walks a
 * String, and every other value walks a CharSequence.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSource implements LazySequence {
    public final int kind;
    public final Object source;

    public IterableSource(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public final Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Object[] array = (Object[])source;
                return new ArrayIter(array);
            }
            case 1: {
                // The same Iterator object is returned on each call, so a kind 1 source can be
                // traversed only once.
                return (Iterator)source;
            }
            case 2: {
                return new SourceIterator(this);
            }
            case 3: {
                return SequenceIterators.fromBlock((BinaryFunction)source);
            }
            case 4: {
                return new StringIterator((String)source);
            }
            default: {
                return new CharSequenceIterator((CharSequence)source);
            }
        }
    }
}
