/*
 * View model that, when cleared, runs the base cleanup and then has the retained lifecycle reached
 * through its component manager dispatch its own cleared event.
 */
package unnamed;

public final class RetainedComponentViewModel extends ViewModelBase {
    public final RetainedComponentManager componentManager;
    public final SavedStateContainer stateHandle;

    public RetainedComponentViewModel(RetainedComponentManager componentManager, SavedStateContainer stateHandle) {
        this.componentManager = componentManager;
        this.stateHandle = stateHandle;
    }

    @Override
    public final void onCleared() {
        // Base cleanup runs before the retained lifecycle is notified.
        super.onCleared();
        ((RetainedLifecycleImpl) ((RetainedLifecycleEntryPoint) StaticFunctions.getEntryPoint(this.componentManager, RetainedLifecycleEntryPoint.class)).getActivityRetainedLifecycle()).dispatchOnCleared();
    }
}
