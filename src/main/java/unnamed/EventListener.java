/*
 * Declares one callback that receives a single event object.
 */
package unnamed;

public interface EventListener {
    void onEvent(j05 event);
}
