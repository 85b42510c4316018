/*
 * Checked IOException subtype that carries only a message, with no cause.
 */
package unnamed;

import java.io.IOException;

public class DataException extends IOException {
    public DataException(String message) {
        super(message);
    }
}
