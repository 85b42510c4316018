/*
 * Holds a header map that starts as the shared, read-only DEFAULT_HEADERS. copyHeadersIfNeeded
 * swaps it for a private mutable copy once. The static block builds the defaults from the
 * "http.agent" system property, with each value wrapped in a kd3 inside a single-element list.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class LazyHeaders {
    public static final Map DEFAULT_HEADERS;
    public Map headers;
    public boolean isEditable;
    public boolean needsCopy;

    public LazyHeaders() {
        // needsCopy starts true because headers initially points at the shared unmodifiable map,
        // which must not be edited in place.
        this.needsCopy = true;
        this.headers = DEFAULT_HEADERS;
        this.isEditable = true;

    }

    /**
     * needsCopy is cleared before copying, so later calls return at once. Each value list is
     * copied into a new ArrayList, so edits to the copy never reach DEFAULT_HEADERS. Every value
     * must be a Collection and every key a String.
     */
    public final void copyHeadersIfNeeded() {
        if (this.needsCopy) {
            this.needsCopy = false;
            HashMap copy = new HashMap<>(this.headers.size());

            for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
                ArrayList values = new ArrayList<>((Collection) entry.getValue());
                copy.put((String) entry.getKey(), values);
            }

            this.headers = copy;
        }

    }

    static {

        String defaultUserAgent = System.getProperty("http.agent");
        // TextUtils.isEmpty treats a null property the same as an empty string. Either one skips
        // sanitising and leaves out the User-Agent entry.
        if (!TextUtils.isEmpty(defaultUserAgent)) {
            int length = defaultUserAgent.length();
            StringBuilder sb = new StringBuilder(defaultUserAgent.length());

            // Control characters (except tab) and non-ASCII characters become '?'.
            for(int i = 0; i < length; ++i) {
                char ch = defaultUserAgent.charAt(i);
                // For example, a tab is kept, while DEL (0x7f) and 'é' each become '?'.
                if ((ch > '\u001f' || ch == '\t') && ch < '\u007f') {
                    sb.append(ch);
                } else {
                    sb.append('?');
                }
            }

            defaultUserAgent = sb.toString();
        }

        HashMap result = new HashMap<>(2);
        if (!TextUtils.isEmpty(defaultUserAgent)) {
            result.put("User-Agent", Collections.singletonList(new kd3(defaultUserAgent)));
        }

        // Being unmodifiable, the defaults can only be edited after copyHeadersIfNeeded has
        // replaced them.
        DEFAULT_HEADERS = Collections.unmodifiableMap(result);
    }

}
