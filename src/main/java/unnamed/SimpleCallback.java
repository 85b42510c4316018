/*
 * Base callback whose start hook does nothing unless overridden; subclasses must handle events.
 */
package unnamed;

public abstract class SimpleCallback {
    public void onStart() {
    }

    public abstract void onEvent();
}
