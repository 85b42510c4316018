/*
 * Frame with the id "PRIV" holding an owner string and raw bytes. Equality needs the exact class,
 * an equal owner and equal byte content. hashCode mixes the same two values, so equal frames hash
 * alike, and toString shows only the field a and the owner.
 */
package unnamed;

import java.util.Arrays;

public final class PrivFrame extends gs2 {
    public final byte[] data;
    public final String owner;

    public PrivFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PrivFrame.class != obj.getClass()) {
            return false;
        }
        PrivFrame privFrame = (PrivFrame) obj;
        if (this.owner.equals(privFrame.owner) && Arrays.equals(this.data, privFrame.data)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.data) + l83.e(this.owner, 527, 31);
    }

    @Override // unnamed.gs2
    public final String toString() {
        return this.a + ": owner=" + this.owner;
    }
}
