/*
 * A p76 subclass that only passes its int value on to the superclass constructor.
 */
package unnamed;

public final class IndexedState extends p76 {

    public IndexedState(int value) {
        super(value);
    }

}
