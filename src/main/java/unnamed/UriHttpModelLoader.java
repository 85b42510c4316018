/*
 * Model loader for Uri models with an http or https scheme. It turns the Uri into its string form,
 * wraps it in ug2, and hands width, height and options to the wrapped loader.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UriHttpModelLoader implements c14 {
    public static final Set HTTP_SCHEMES;
    public final c14 loader;

    static {
        HashSet hashSet = new HashSet(2);
        hashSet.add("http");
        hashSet.add("https");
        HTTP_SCHEMES = Collections.unmodifiableSet(hashSet);
    }

    public UriHttpModelLoader(c14 loader) {
        this.loader = loader;
    }


    @Override
    public final b14 buildLoadData(Object model, int width, int height, bi4 options) {
        Uri uri = (Uri) model;
        // Casts the model to Uri, as handles also does, so a non-Uri model throws
        // ClassCastException.
        return this.loader.buildLoadData(new ug2(uri.toString()), width, height, options);
    }


    @Override
    public final boolean handles(Object model) {
        // The lookup uses String equality, so scheme case matters. A Uri with no scheme yields
        // null, which the set does not contain.
        return HTTP_SCHEMES.contains(((Uri) model).getScheme());
    }

}
