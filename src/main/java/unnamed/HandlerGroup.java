/*
 * Implements StateObserver over a fixed array of EventAdapter objects supplied at construction and
 * kept by reference. When that array is empty, onStateChanged returns without any effect.
 */
package unnamed;

import java.util.HashMap;

public final class HandlerGroup implements StateObserver {

    public final EventAdapter[] handlers;

    public HandlerGroup(EventAdapter[] handlers) {
        this.handlers = handlers;
    }

    @Override
    public final void onStateChanged(StateOwner source, StateEvent event) {
        HashMap lookup = new HashMap();
        EventAdapter[] handlers = this.handlers;

        if (handlers.length > 0) {
            EventAdapter handler = handlers[0];
            throw null;
        }

        if (handlers.length > 0) {
            EventAdapter handler = handlers[0];
            throw null;
        }
    }
}
