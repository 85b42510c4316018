/*
 * Value type pairing an o05 scale type with an int mode. Two shared instances exist: noScale
 * (none, 0) and centerMeet (xMidYMid, 1).
 */
package unnamed;

public final class PreserveAspectRatio {
    public final o05 scaleType;
    public final int scaleMode;
    public static final PreserveAspectRatio centerMeet;
    public static final PreserveAspectRatio noScale;

    static {
        PreserveAspectRatio preserveAspectRatio = new PreserveAspectRatio(o05.none, 0);
        noScale = preserveAspectRatio;
        PreserveAspectRatio preserveAspectRatio2 = new PreserveAspectRatio(o05.xMidYMid, 1);
        centerMeet = preserveAspectRatio2;
    }

    public PreserveAspectRatio(o05 scale, int mode) {
        this.scaleType = scale;
        this.scaleMode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to an instance of exactly this class with the same scaleType reference
            // and mode.
            if (obj != null && PreserveAspectRatio.class == obj.getClass()) {
                PreserveAspectRatio that = (PreserveAspectRatio) obj;
                if (this.scaleType != that.scaleType || this.scaleMode != that.scaleMode) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null scaleType hashes as 0; otherwise its hash is multiplied by 31 and the mode added.
        return (this.scaleType == null ? 0 : this.scaleType.hashCode()) * 31 + this.scaleMode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.scaleType).append(' ');
        int i = this.scaleMode;
        // Mode 1 prints meet, mode 2 prints slice, and any other mode prints the text null after
        // the scale type and a space.
        String mode = i != 1 ? i != 2 ? "null" : "slice" : "meet";
        sb.append(mode);
        return sb.toString();
    }
}
