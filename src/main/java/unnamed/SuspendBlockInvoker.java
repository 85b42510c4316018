/*
 * Runs a two-argument block as a resumable step. The first call invokes it with scope and this, a
 * resumed call returns the result, and any later call reports an already completed coroutine.
 */
package unnamed;

public final class SuspendBlockInvoker extends hy0 {
    public final ic2 block;
    public int state;
    public final gy0 scope;

    public SuspendBlockInvoker(gy0 $completion, yz0 $context, ic2 block, gy0 scope) {
        super($completion, $context);
        this.block = block;
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (state) {
            case 0 -> {
                // Set before invoking, so a suspended block resumes into case 1.
                state = 1;
                mf5.o($result);

                ic2 invoker = block;
                y07.r(2, invoker);
                return invoker.invoke(scope, this);
            }
            case 1 -> {
                state = 2;
                mf5.o($result);
                return $result;
            }
            default -> {
                vq3.q("This coroutine had already completed");
                return null;
            }
        }
    }
}
