/*
 * A text matcher that accepts a span only when it equals one fixed string exactly.
 */
package unnamed;

public final class PredefinedStringConstraint extends TextMatcher {
    public final String expected;

    public PredefinedStringConstraint(String str) {
        // The expected string's length and a description naming it are passed to the base class.
        super(str.length(), "the predefined string ".concat(str));
        this.expected = str;
    }

    @Override
    public final MatchError check(Object obj, CharSequence charSequence, int start, int end) {
        charSequence.getClass();
        String string = charSequence.subSequence(start, end).toString();
        String str = this.expected;
        if (Helpers.areEqual(string, str)) {
            return null;
        }
        // A mismatch yields an error carrying the expected string, while null signals a match.
        return new ExpectedTextError(str, 3);
    }
}
