/*
 * Pairs a queue with a mutable index that starts at -1.
 */
package unnamed;

public final class SampleQueueHolder {
    public final mv queue;
    public int index;
    public SampleQueueHolder(mv queue) {
        this.queue = queue;
        this.index = -1;
    }
}
