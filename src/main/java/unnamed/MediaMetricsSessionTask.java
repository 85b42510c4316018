/*
 * Creates a playback session on the platform MediaMetricsManager, wraps it in an hx3 listener,
 * optionally attaches that listener to the player's analytics collector, and stores the new
 * session id in the shared holder. If the service is missing it logs a warning and returns without
 * touching the holder.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;

public final class MediaMetricsSessionTask implements Runnable {
    public final Context context;
    public final boolean createdAsWifiOnly;
    public final py1 playerImpl;
    public final iw4 sessionHolder;

    public MediaMetricsSessionTask(Context context, boolean createdAsWifiOnly, py1 playerImpl, iw4 sessionHolder) {
        this.context = context;
        this.createdAsWifiOnly = createdAsWifiOnly;
        this.playerImpl = playerImpl;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final void run() {
        hx3 metricsListener = null;
        Context context = this.context;
        // getSystemService returns null when the service is not available on the device; that case
        // leaves the listener null.
        MediaMetricsManager mediaMetricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");
        if (mediaMetricsManager != null) {
            metricsListener = new hx3(context, mediaMetricsManager.createPlaybackSession());
        }
        if (metricsListener == null) {
            h33.k1("ExoPlayerImpl", "MediaMetricsService unavailable.");
            return;
        }
        // The listener is registered with the collector's f only when the flag is set; the session
        // id is stored either way.
        if (this.createdAsWifiOnly) {
            i81 analyticsCollector = this.playerImpl.G;
            analyticsCollector.getClass();
            analyticsCollector.f.a(metricsListener);
        }
        LogSessionId sessionId = metricsListener.d.getSessionId();
        // The holder itself is the lock, so reading and replacing p happen together with respect
        // to other code locking the same holder.
        synchronized (this.sessionHolder) {
            sg3 sessionIdHolder = this.sessionHolder.b;
            sessionIdHolder.getClass();
            LogSessionId logSessionId = (LogSessionId) sessionIdHolder.p;
            LogSessionId noSessionId = LogSessionId.LOG_SESSION_ID_NONE;
            // The previous id goes through fe.B and hz.J before it is overwritten.
            hz.J(fe.B(logSessionId));
            sessionIdHolder.p = sessionId;
        }
    }
}
