/*
 * Declares one query, isActive, which returns whether the implementer is active.
 */
package unnamed;

public interface Interruptible {
    boolean isActive();
}
