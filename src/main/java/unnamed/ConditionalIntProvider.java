/*
 * Picks one of two stored ints by a boolean, except that mode 0 disables the choice and always
 * yields 0.
 */
package unnamed;

public final class ConditionalIntProvider {
    public final int falseValue;
    public final int trueValue;
    public final int mode;
    public final ub2 provider;

    public ConditionalIntProvider(final int falseValue, final int trueValue, final int mode, final ub2 provider) {
        this.falseValue = falseValue;
        this.trueValue = trueValue;
        this.mode = mode;
        this.provider = provider;
    }

    public final int select(final boolean useTrueValue) {
        if (this.mode == 0) {
            return 0;
        }
        // For example, with falseValue 4, trueValue 9 and mode 1, select(true) gives 9.
        return useTrueValue ? this.trueValue : this.falseValue;
    }

}
