/*
 * Receives load callbacks for one of two owners, chosen by type. For type 0 the owner is an l31
 * loader. Its errors and completions become cl3 and dl3 load event records, which are dispatched
 * through loader.r and then handed to the loader, while cancellations go to loader.w. For any
 * other type the owner is an h31. Its p receives errors, and on completion it is either failed or
 * advanced, depending on the sf2.k flag read under the sf2.j lock.
 */
package unnamed;

import java.io.IOException;
import java.util.ConcurrentModificationException;

public final class LoadEventListener implements nl3 {
    public final int type;
    public final Object owner;

    public LoadEventListener(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    private void ignoreLoadEvent(pl3 loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) { }

    @Override
    public final o13 x(pl3 loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount) {
        // Both branches return this same ml0.t value, whatever the error or errorCount.
        o13 result = ml0.t;
        switch (this.type) {
            case 0 -> {
                wo4 loadable2 = (wo4) loadable;
                l31 loader = (l31) this.owner;
                zo1 eventDispatcher = loader.r;
                // Load event fields come from the loadable and its zd6 data source, stamped with
                // the elapsed time of the callback.
                cl3 loadEventInfo = new cl3(loadable2.p, loadable2.q, elapsedRealtimeMs);
                zd6 dataSource = loadable2.s;
                loadEventInfo.d = dataSource.r;
                loadEventInfo.e = dataSource.s;
                loadEventInfo.f = loadDurationMs;
                loadEventInfo.g = dataSource.q;
                dl3 mediaLoadData = new dl3(loadEventInfo);

                // The event is dispatched before loader.x receives the error, so listeners on
                // loader.r observe the failure first.
                eventDispatcher.e(mediaLoadData, loadable2.r, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, error, true);
                loader.n.getClass();
                loader.x(error);
                return result;
            }
            default -> {
                ((h31) this.owner).p.x(error);
                return result;
            }
        }
    }
    @Override
    public final void e(pl3 loadable, long currentPositionMs, long loadDurationMs, boolean released) {
        switch (this.type) {
            case 0 -> {
                wo4 loadable2 = (wo4) loadable;
                ((l31) this.owner).w(loadable2, currentPositionMs, loadDurationMs);
            }
            default -> { }
        }
    }
    @Override
    public final void j(pl3 loadable, long elapsedRealtimeMs, long loadDurationMs) {
        switch (this.type) {
            case 0 -> {
                wo4 loadable2 = (wo4) loadable;

                l31 loader = (l31) this.owner;
                cl3 loadEventInfo = new cl3(loadable2.p, loadable2.q, elapsedRealtimeMs);
                zd6 dataSource = loadable2.s;
                loadEventInfo.d = dataSource.r;
                loadEventInfo.e = dataSource.s;
                loadEventInfo.f = loadDurationMs;
                loadEventInfo.g = dataSource.q;
                dl3 mediaLoadData = new dl3(loadEventInfo);
                loader.n.getClass();

                loader.r.d(mediaLoadData, loadable2.r, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);

                long startPositionUs = (Long) loadable2.u;
                // Loadable value u minus the callback time; for example, 5000 and 1200 give N =
                // 3800.
                loader.N = startPositionUs - elapsedRealtimeMs;
                loader.y(true);
            }
            default -> {
                h31 loader = (h31) this.owner;
                boolean ready;
                // sf2.k is read under the sf2.j lock; when it is false, the loader gets an
                // IOException wrapping a ConcurrentModificationException instead of a() being
                // called.
                synchronized (sf2.j) {
                    ready = sf2.k;
                }
                if (!ready) {
                    IOException e = new IOException(new ConcurrentModificationException());
                    loader.p.x(e);
                } else {
                    loader.a();
                }
            }
        }

    }
}
