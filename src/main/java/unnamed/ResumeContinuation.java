/*
 * Resumes a suspended call: invokeSuspend stores the result, sets the sign bit of labelBits, and
 * passes itself back to stateOwner.e, returning whatever that call returns.
 */
package unnamed;

public final class ResumeContinuation extends hy0 {
    public int labelBits;
    public Object resource;
    public Object result;
    public DrawHandler source;
    public m05 handle;
    public AutoCloseable owner;
    public final i44 stateOwner;
    public ResumeContinuation(i44 stateOwner, hy0 completion) {
        super(completion);
        this.stateOwner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.labelBits |= Integer.MIN_VALUE;
        object = this.stateOwner.e(null, this);
        return object;
    }
}
