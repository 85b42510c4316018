/*
 * An IOException subtype that only carries another throwable as its cause.
 */
package unnamed;

import java.io.IOException;

public final class IoWrapperException extends IOException {
    public IoWrapperException(Throwable cause) {
        super(cause);
    }
}
