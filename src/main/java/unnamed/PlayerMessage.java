/*
 * A one-shot message addressed to an internal player. send marks the message as sent and then
 * posts it to the player's handler as message type 14. If the player is released or its playback
 * thread is dead, send logs a warning and wakes any waiters instead.
 */
package unnamed;

import android.os.Looper;

public final class PlayerMessage {
    public int messageType;
    public Object payload;
    public boolean messageSent;
    public final InternalPlayer internalPlayer;
    public final Target target;
    public final Looper looper;

    public PlayerMessage(InternalPlayer internalPlayer, Target target, Timeline timeline, int n, Looper looper) {
        this.internalPlayer = internalPlayer;
        this.target = target;
        this.looper = looper;
    }

    /**
     * Must be synchronized because notifyAll needs this object's monitor; without it, notifyAll
     * throws IllegalMonitorStateException.
     */
    public final synchronized void wakeWaiters(boolean bl) {
        this.notifyAll();
    }

    public final void send() {
        // The flag is set before dispatch, so a second send fails this check whichever path the
        // first call took.
        Guard.checkState(!this.messageSent);
        this.messageSent = true;
        InternalPlayer internalPlayer = this.internalPlayer;
        if (internalPlayer.released || !internalPlayer.playbackLooper.getThread().isAlive()) {
            Utils.warn("ExoPlayerImplInternal", "Ignoring messages sent after release.");
            this.wakeWaiters(false);
        } else {
            internalPlayer.handler.createMessage(14, this).send();
        }
    }
}
