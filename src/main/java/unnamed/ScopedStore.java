/*
 * Store bound to an ApiClient whose work runs on the IO dispatcher.
 */
package unnamed;

public final class ScopedStore extends BaseStore {
   public final WorkContext scope;
   public final ApiClient owner;

   public ScopedStore(ApiClient owner, String name, ServerAuth auth) {
      super(name, auth);
      DefaultWorkDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
      IoWorkDispatcher ioDispatcher = IoWorkDispatcher.INSTANCE;
      this.owner = owner;
      // The IO dispatcher becomes the scope that observe runs on.
      this.scope = ioDispatcher;
   }

   public static Object observe(ScopedStore store, ContinuationHandle continuation) {
      WorkContext scope = store.scope;
      // Runs a new SuspendTask for this store on its scope and resumes the given continuation.
      return CommonUtils.runWithContext(new SuspendTask(store, null, null, 11), scope, continuation);
   }
}
