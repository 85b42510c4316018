/*
 * An immutable pair of a work spec id and a generation number; two instances are equal only when
 * both parts match, and the hash combines both.
 */
package unnamed;

public final class WorkGenerationalId {

    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        // A null workSpecId throws NullPointerException here, so the hash below never meets a
        // null.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkGenerationalId)) {
            return false;
        } else {
            boolean result;
            WorkGenerationalId that = (WorkGenerationalId) other;
            if (!h33.r0(this.workSpecId, that.workSpecId)) {
                result = false;
            } else {
                result = this.generation == that.generation;
            }
            return result;
        }
    }

    @Override
    public final int hashCode() {
        String id = this.workSpecId;
        // For example, id "a" (hash 97) with generation 2 gives 97 * 31 + 2 = 3009.
        return id.hashCode() * 31 + Integer.hashCode(this.generation);
    }

    @Override
    public final String toString() {
        return uh4.m(new StringBuilder("WorkGenerationalId(workSpecId=").append(this.workSpecId).append(", generation="), this.generation, ')');
    }
}
