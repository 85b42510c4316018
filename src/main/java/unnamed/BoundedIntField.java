/*
 * An integer field bounded by a minimum and maximum and labelled with its parent's label; it
 * records how many decimal digits the maximum needs.
 */
package unnamed;

public final class BoundedIntField extends AbstractField {
    public final ReferenceTarget parent;
    public final int minValue;
    public final int maxValue;
    public final String text;
    public final Integer value;
    public final FieldExtra extra;
    public final int digits;

    @Override
    public final ReferenceTarget getParent() {
        return this.parent;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final FieldExtra getExtra() {
        return this.extra;
    }

    /**
     * The 16 bit of mask makes the initial value null instead of 0, and the 32 bit makes extra
     * null. Digit count examples: maxValue 7 gives 1, 42 gives 2, 999 gives 3.
     */
    public BoundedIntField(ReferenceTarget data, int minValue, int maxValue, FieldExtra extra, int mask) {
        super();
        Integer zero = 0;
        String label = data.label;
        Integer initial = (mask & 16) != 0 ? null : zero;
        FieldExtra actualExtra = (mask & 32) != 0 ? null : extra;
        this.parent = data;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.text = label;
        this.value = initial;
        this.extra = actualExtra;
        int digitCount;
        if (maxValue < 10) {
            digitCount = 1;
        } else if (maxValue < 100) {
            digitCount = 2;
        } else {
            // Maximums of 1000 or more are rejected through Errors.fail instead of being given a
            // digit count.
            if (maxValue >= 1000) {
                Errors.fail(MessageFormatter.build("Max value ", maxValue, " is too large"));
                throw null;
            }

            digitCount = 3;
        }

        this.digits = digitCount;
    }

}
