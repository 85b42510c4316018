/*
 * Wraps one n43 job; equality, hashing and the text form all defer to that job, so two wrappers of
 * equal jobs are equal.
 */
package unnamed;

public final class InFlight implements us2
{
    /**
     * Must be non-null, because equals and hashCode call methods on it.
     */
    public final n43 job;
    
    public InFlight(final n43 job) {
        this.job = job;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof InFlight) {
                if (this.job.equals(((InFlight)o).job)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }
    
    @Override
    public final String toString() {
        return "InFlight(job=" + this.job + ')';
    }
}
