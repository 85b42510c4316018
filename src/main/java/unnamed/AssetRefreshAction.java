/*
 * Runs a one-step coroutine body that asks the target held by an asset refresh scope to schedule
 * the stored asset id. create copies the id into a fresh instance bound to the given scope. invoke
 * builds that instance and runs its body at once. invokeSuspend does the scheduling and never
 * suspends.
 */
package unnamed;

public final class AssetRefreshAction extends SuspendLambda implements BinaryFunction {
    public Object scope;
    public final long assetId;

    public AssetRefreshAction(long assetId, Continuation continuation) {
        super(2, continuation);
        this.assetId = assetId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        AssetRefreshAction assetRefreshAction = new AssetRefreshAction(this.assetId, continuation);
        // The scope must be set before invokeSuspend runs, because that method casts it to reach
        // the target.
        assetRefreshAction.scope = value;
        return assetRefreshAction;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object value, Object continuation) {
        AssetRefreshAction assetRefreshAction = (AssetRefreshAction)create((AssetRefreshScope)value, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        assetRefreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the incoming result is a failure, so scheduling happens only on success.
        ResultKt.throwOnFailure(result);
        AssetRefreshTarget target = ((AssetRefreshScope)this.scope).target;
        target.schedule(target.pending, this.assetId, 1);
        return Unit.INSTANCE;
    }
}
