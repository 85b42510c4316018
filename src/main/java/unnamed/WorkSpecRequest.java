/*
 * A fi7 subtype that passes a UUID, an ii7 spec and a set straight to its parent constructor.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class WorkSpecRequest extends fi7 {
    public WorkSpecRequest(UUID uuid, ii7 spec, Set set) {
        super(uuid, spec, set);
    }
}
