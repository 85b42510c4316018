/*
 * Registers or unregisters one back-invocation callback with a platform dispatcher at a fixed
 * priority. The registered field tracks the current state, so repeated calls with the same flag do
 * nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackHandler extends ha4 {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;
    public boolean registered;

    public BackCallbackHandler(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // On API level 33 exactly, the callback is a method reference to b; on any other level it
        // is an hf4 built around this handler.
        this.callback = Build.VERSION.SDK_INT == 33 ? this::b : new hf4(this);
    }

    @Override
    public final void c(boolean z) {
        OnBackInvokedCallback onBackInvokedCallback = this.callback;
        // Registers only on a change from unregistered to true and unregisters only on a change
        // from registered to false, so this class never registers the callback twice in a row.
        if (z && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.registered = true;
        } else {
            if (z || !this.registered) {
                return;
            }
            this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.registered = false;
        }
    }
}
