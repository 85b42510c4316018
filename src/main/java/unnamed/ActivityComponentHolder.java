/*
 * Lazily builds and caches the activity-scoped component for a host activity, and links the
 * activity to a retained view model that holds a saved-state handle holder. generatedComponent
 * uses double-checked locking on a private lock with a volatile field, so the component is created
 * at most once even under concurrent calls. createActivityComponent requires the application to
 * implement ComponentManager and gets a builder through an entry point on the retained component
 * manager. initViewModel fetches or creates the retained model through the activity's view model
 * store and fills in its extras only when they are still unset.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class ActivityComponentHolder implements ComponentManager {
    public StateHandleHolder viewModel;
    public volatile ActivityScopeComponent component;
    public final HostActivity activity;
    public final Object lock = new Object();
    public final RetainedComponentManager savedStateHolder;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = this.createActivityComponent();
                }
            }
        }

        return this.component;
    }

    public final void initViewModel() {
        ModelStoreOwner storeOwner = this.savedStateHolder.owner;
        HostActivity retainedActivity = this.savedStateHolder.activity;
        RetainedComponentFactory factory = new RetainedComponentFactory(retainedActivity, 0);
        ModelStore store = storeOwner.getViewModelStore();
        ModelExtras extras;
        extras = ModelProviders.defaultExtrasOf(storeOwner);
        ModelProviderImpl provider = new ModelProviderImpl(store, factory, extras);
        ClassReference modelClass = ClassReferences.of(RetainedComponentModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key follows the AndroidX ViewModelProvider default-key format, so this lookup
            // shares the stored instance that a default get for this class would return.
            StateHandleHolder holder = ((RetainedComponentModel)provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName)).handleHolder;
            this.viewModel = holder;
            // Extras are assigned only when unset, so a holder kept from an earlier activity
            // instance keeps its existing extras; checkState is given the holder's valid flag
            // before the assignment.
            if (holder.extras == null) {
                ModelExtras creationExtras = this.activity.getDefaultViewModelCreationExtras();
                Checks.checkState(holder.valid);
                holder.extras = creationExtras;
            }
        } else {
            Errors.fail("Local and anonymous classes can not be ViewModels");
        }
    }

    public final ActivityScopeComponent createActivityComponent() {
        Activity hostActivity = this.activity;
        if (hostActivity.getApplication() instanceof ComponentManager) {
            ActivityBuilderEntryPoint depencencyProvider = (ActivityBuilderEntryPoint) EntryPointAccessor.get(this.savedStateHolder, ActivityBuilderEntryPoint.class);
            return depencencyProvider.activityComponentBuilder().activity(hostActivity).build();
        } else {
            // The message separates a plain Application class, which points to a missing custom
            // name in the manifest, from any other class, whose name is appended.
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(hostActivity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + hostActivity.getApplication().getClass()));
        }
    }

    public ActivityComponentHolder(HostActivity activity) {
        this.activity = activity;
        this.savedStateHolder = new RetainedComponentManager(activity);
    }
}
