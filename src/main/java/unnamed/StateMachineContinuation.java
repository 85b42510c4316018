/*
 * Stores the value it is resumed with and calls owner.f again, passing itself as the second
 * argument.
 */
package unnamed;

public final class StateMachineContinuation extends hy0 {
    public boolean flag;
    public zu0 pending;
    public Object result;
    public int stateBits;
    public final ny4 owner;

    public StateMachineContinuation(ny4 owner, hy0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of stateBits and keeps the lower bits unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.f(false, this);
    }
}
