/*
 * Adapts a FloatCallbackHolder to FloatConsumer by passing each accepted float to the holder's
 * action, which is read at call time.
 */
package unnamed;

public final class FloatCallbackAdapter implements FloatConsumer {
    public final FloatCallbackHolder callback;

    public FloatCallbackAdapter(FloatCallbackHolder holder) {
        this.callback = holder;
    }

    @Override // unnamed.FloatConsumer
    public final void accept(float value) {
        this.callback.action.invoke(value);
    }
}
