/*
 * Supplies a fixed long through LongSource; the stored variant does not change what getValue
 * returns.
 */
package unnamed;

public final class LongValueHolder implements LongSource {
    public final int variant;
    public final long value;

    public LongValueHolder(long j, int i) {
        this.variant = i;
        this.value = j;
    }

    @Override
    public final long getValue() {
        switch (this.variant) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
