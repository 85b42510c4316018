/*
 * Handler callback that drives a worker host by message code: 1 starts every worker, 2 queues a
 * pending item, 3 drains the queue and 4 releases the host with arg1 and an exception.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

public final class WorkerMessageHandler implements Handler.Callback {
    public final WorkerHost host;

    public WorkerMessageHandler(WorkerHost host) {
        this.host = host;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        WorkerHost host = this.host;
        // once released, only message 4 is still handled
        if (!host.released || msg.what == 4) {
            try {
                int i = msg.what;
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                // Unknown codes return false, so Handler falls back to its own
                                // handleMessage.
                                return false;
                            }
                            host.release(msg.arg1, (WorkerException) msg.obj);
                        } else {
                            host.drainPending();
                        }
                    } else {
                        PendingItem item = (PendingItem) msg.obj;
                        host.pendingItems.add(item);
                        // drainScheduled limits a burst of items to one queued drain message (code
                        // 3) until the flag is cleared.
                        if (!host.drainScheduled) {
                            host.handler.sendEmpty(3);
                            host.drainScheduled = true;
                        }
                    }
                } else {
                    ArrayList workers = host.workers;
                    for (int index = 0; index < workers.size(); index++) {
                        ((Worker) workers.get(index)).start();
                    }
                }
            } catch (WorkerException e) {
                // Any failure while handling releases the host with code 2; runtime exceptions are
                // wrapped first.
                host.release(2, e);
            } catch (RuntimeException e2) {
                host.release(2, WorkerException.wrap(e2));
            }
        }
        // Messages skipped after release still count as handled.
        return true;
    }
}
