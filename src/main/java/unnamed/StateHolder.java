/*
 * Holds a result handler as its state, fixed at construction.
 */
package unnamed;

public final class StateHolder implements StateSource {
    public final ResultHandler state;

    public StateHolder(ResultHandler state) {
        this.state = state;
    }
}
