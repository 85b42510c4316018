/*
 * Immutable pair of an ExpectedType and a response object, with equality, hashing and text form
 * built from both fields.
 */
package unnamed;

public final class HttpResponseContainer {

    public final ExpectedType expectedType;
    public final Object response;

    public HttpResponseContainer(ExpectedType expectedType, Object response) {
        // Both arguments are required: calling getClass on null throws a NullPointerException
        // before any field is set.
        expectedType.getClass();
        response.getClass();
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof HttpResponseContainer)) return false;
        HttpResponseContainer other = (HttpResponseContainer) o;
        if (!Checks.areEqual(expectedType, other.expectedType)) return false;
        if (!Checks.areEqual(response, other.response)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination: for field hashes 2 and 5 the result is 2*31+5
        // = 67.
        int result = expectedType.hashCode();
        result = result * 31;
        result = result + response.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HttpResponseContainer(expectedType=");
        sb.append(expectedType);
        sb.append(", response=");
        // The response and the closing ')' are handed to StringConcat.appendAndClose to finish the
        // text.
        return StringConcat.appendAndClose(sb, response, ')');
    }
}
