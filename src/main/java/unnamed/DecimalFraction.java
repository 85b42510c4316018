/*
 * Represents a fixed-point number as an integer value plus a count of fractional digits, comparing
 * and printing it by rescaling through the sf2.f table; fields are final and set only in the
 * constructor.
 */
package unnamed;

public final class DecimalFraction implements Comparable {
    public final int digits;
    public final int value;

    public DecimalFraction(int value, int digits) {
        this.value = value;
        this.digits = digits;
        // Fields are assigned first, then a negative digit count is rejected; the throw after the
        // vq3.f call keeps this path from ever returning normally.
        if (digits < 0) {
            vq3.f(uh4.f(digits, "Digits must be non-negative, but was "));
            throw null;
        }
    }

    public final int scaleTo(int targetDigits) {
        int[] powersOfTen = sf2.f;
        int value = this.value;
        int digits = this.digits;
        // Moving to more digits multiplies by the table entry at the difference, and fewer digits
        // divides with truncation toward zero; e.g. value 125 at 2 digits scaled to 1 divides by
        // the entry at index 1.
        return targetDigits == digits ? value : targetDigits > digits ? value * powersOfTen[targetDigits - digits] : value / powersOfTen[digits - targetDigits];
    }

    @Override
    public final int compareTo(Object obj) {
        DecimalFraction other = (DecimalFraction) obj;
        // Both sides are brought to the larger digit count so values with different digit counts
        // compare on one scale without dropping digits.
        int max = Math.max(this.digits, other.digits);
        return h33.w0(scaleTo(max), other.scaleTo(max));
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DecimalFraction)) {
            return false;
        }
        DecimalFraction other = (DecimalFraction) obj;
        int max = Math.max(this.digits, other.digits);
        return h33.w0(scaleTo(max), other.scaleTo(max)) == 0;
    }

    /**
     * equals treats values with different digit counts as equal after rescaling, so hashing is
     * refused outright.
     */
    public int hashCode() {
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    public String toString() {
        int[] powersOfTen = sf2.f;
        int digits = this.digits;
        // The table entry at digits splits value into a whole part (quotient) and a fractional
        // part (remainder).
        int divisor = powersOfTen[digits];
        int value = this.value;
        int wholePart = value / divisor;
        // adding the divisor and dropping its leading "1" zero-pads the fractional part
        return wholePart + "." + jf6.f0(String.valueOf(value % divisor + divisor), "1");
    }
}
