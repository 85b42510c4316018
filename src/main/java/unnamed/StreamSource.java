/*
 * Declares a source that writes itself to an OutputStream, resolves paths, and reports its length,
 * emptiness and readability.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface StreamSource {
    long writeTo(OutputStream output) throws IOException;
    String resolvePath(String target);

    Long getLength();
    boolean isEmpty();
    boolean isReadable();
}
