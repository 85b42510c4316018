/*
 * List iterator over a one-element list that yields the same element in both directions. next and
 * previous move the inherited position by one only when the base class reports a step is possible.
 * Otherwise they call ExceptionThrower.throwNoSuchElement.
 */
package unnamed;

public final class SingleElementListIterator extends IndexedListIterator {
    public final Object element;

    public SingleElementListIterator(final Object element, final int index) {
        super(index, 1, 0);
        this.element = element;
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            ++super.position;
            return this.element;
        }
        ExceptionThrower.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            --super.position;
            return this.element;
        }
        ExceptionThrower.throwNoSuchElement();
        return null;
    }
}
