/*
 * Carries one f72 failure as an h72 value, exposed through getFailure.
 */
package unnamed;

public final class FailureWrapper implements h72 {
    public final f72 failure;

    public FailureWrapper(f72 failure) {
        this.failure = failure;
    }

    public final f72 getFailure() {
        return this.failure;
    }
}
