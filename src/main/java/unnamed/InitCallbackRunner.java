/*
 * Notifies a fixed list of callbacks in list order when run. It calls onEvent on each when mode is
 * 1 and onStart on each for any other mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final ArrayList callbacks;
    public final int mode;

    public InitCallbackRunner(List callbacks, int mode, Throwable error) {
        Preconditions.checkNotNull(callbacks, "initCallbacks cannot be null");
        // Copying the list means later changes to the caller's list do not change which callbacks
        // run; a null list is rejected with the given message.
        this.callbacks = new ArrayList(callbacks);
        this.mode = mode;
    }

    @Override
    public final void run() {
        ArrayList list = this.callbacks;
        // Every element must be a SimpleCallback, since each one is cast before its call.
        int size = list.size();
        switch(this.mode) {
            default: {
                for(int i = 0; i < size; ++i) {
                    ((SimpleCallback)list.get(i)).onStart();
                }

                return;
            }
            case 1: {
                for(int i1 = 0; i1 < size; ++i1) {
                    ((SimpleCallback)list.get(i1)).onEvent();
                }

                return;
            }
        }
    }
}
