/*
 * Adapts a z15 into a k42 by forwarding each emitted value and its continuation.
 */
package unnamed;

public final class FlowCollectorAdapter implements k42 {
    public final kw5 handler;

    public FlowCollectorAdapter(z15 sink) {
        this.handler = sink;
    }

    @Override
    public final Object emit(Object obj, gy0 completion) {
        Object result = this.handler.d(completion, obj);
        // A suspension marker is passed through unchanged; any other result becomes u37.a.
        return result == i01.COROUTINE_SUSPENDED ? result : u37.a;
    }
}
