/*
 * Extends d41 with opening a data spec, closing, reporting the Uri and adding transfer listeners.
 */
package unnamed;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public interface UriDataSource extends d41 {
    long open(s41 dataSpec) throws InterruptedIOException, UnsupportedEncodingException, p41, so4, zd0;
    void close();
    Uri getUri();
    void addTransferListener(w81 transferListener);
    /**
     * Implementers without response headers inherit this empty map.
     */
    default Map getResponseHeaders() { return Collections.EMPTY_MAP; }
}
