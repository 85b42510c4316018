/*
 * Suspend lambda that holds a captured argument and has two behaviours chosen by kind. Kind 0 sets
 * a MutableFlag to true; every other kind only checks that its CompletionOwner is non-null. invoke
 * builds a fresh instance bound to the given continuation and runs its body right away.
 */
package unnamed;

public final class SuspendActionLambda extends SuspendLambdaBase implements DeferredFn {

   public final int kind;
   public final Object arg;

   public SuspendActionLambda(int kind, ContinuationRef completion, Object arg) {
      // The 3 matches the number of arguments invoke accepts.
      super(3, completion);
      this.kind = kind;
      this.arg = arg;
   }

   public Object invoke(Object a, Object b, Object c) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object arg = this.arg;
      // These casts check the argument types even though the emitter and the error are not used
      // afterwards.
      FlowEmitter emitter = (FlowEmitter) a;
      Throwable error = (Throwable) b;
      ContinuationRef completion = (ContinuationRef) c;

      switch (kind) {
         case 0:
            new SuspendActionLambda(0, completion, (MutableFlag) arg).invokeSuspend(unit);
            break;
         default:
            new SuspendActionLambda(1, completion, (CompletionOwner) arg).invokeSuspend(unit);
            break;
      }

      return unit;
   }

   public Object invokeSuspend(Object $result) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object arg = this.arg;
      switch (kind) {
         case 0:
            // A failed result is rethrown before the captured argument is touched.
            ResultChecks.throwOnFailure($result);
            MutableFlag flag = (MutableFlag) arg;
            flag.value = true;
            break;
         default:
            ResultChecks.throwOnFailure($result);
            CompletionOwner owner = (CompletionOwner) arg;
            owner.getClass();
            break;
      }

      return unit;
   }
}
