/*
 * Each iterator() call creates a fresh iterator over the source Iterable and wraps it with the
 * transformer in a new a43.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingSequence extends s62 {
    public final Iterable sequence;
    public final gz4 transformer;

    public TransformingSequence(Iterable sequence, gz4 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        Iterator it = sequence.iterator();
        // Throws on a null iterator before it is wrapped.
        it.getClass();
        return new a43(it, transformer);
    }
}
