/*
 * Immutable pair of packed text-unit values, one for the first line and one for the remaining
 * lines, with equality, hashing and formatted text built from both.
 */
package unnamed;

public final class TextIndent {

    public static final TextIndent ZERO;

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object o) {
        if (this == o)
            return true;

        if (!(o instanceof TextIndent))
            return false;

        TextIndent other = (TextIndent) o;
        long otherFirstLine = other.firstLine;
        // Each packed value is compared through DefaultSpec.valuesEqual rather than with raw ==.
        boolean same = DefaultSpec.valuesEqual(this.firstLine, otherFirstLine);
        if (!same)
            return false;

        same = DefaultSpec.valuesEqual(this.restLine, other.restLine);
        if (!same)
            return false;

        return true;
    }

    public final int hashCode() {
        UnitType[] types = DefaultSpec.TYPES;
        long value = this.firstLine;
        int result = 0;
        // Combines the raw long hashes as first*31 + rest, in the same field order that equals
        // uses.
        int firstHash = Long.hashCode(value);
        result = result + firstHash;
        result = result * 31;
        value = this.restLine;
        int restHash = Long.hashCode(value);
        result += restHash;
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextIndent(firstLine=");
        // Each packed value is turned into readable text by DefaultSpec.format.
        String first = DefaultSpec.format(this.firstLine);
        sb.append(first);
        sb.append(", restLine=");
        String rest = DefaultSpec.format(this.restLine);
        sb.append(rest);
        sb.append(')');
        return sb.toString();
    }

    static {
        // ZERO uses sp(0) for both lines, so an instance equals ZERO when both of its values
        // compare equal to sp(0).
        TextIndent zero = new TextIndent(TextUnitBuilders.sp(0), TextUnitBuilders.sp(0));
        ZERO = zero;
    }
}
