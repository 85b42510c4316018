/*
 * Continuation that stores the value it is resumed with, sets the top bit of resultState and
 * re-enters owner.Y with itself. The other fields are not touched here.
 */
package unnamed;

public final class RetryContinuation extends hy0 {

    public final kq2 owner;

    public Object result;
    public int resultState;

    public pn2 savedState;

    public int savedInt;

    public int savedIndex;
    public tp2 savedSource;

    public RetryContinuation(kq2 owner, hy0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        this.result = arg0;
        this.resultState |= Integer.MIN_VALUE;
        return owner.Y(this);
    }
}
