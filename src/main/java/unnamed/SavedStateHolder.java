/*
 * Wraps a saveable registry delegate and also acts as a lifecycle and saved-state owner. All
 * registry calls go straight to the delegate. The saved-state controller is built in the
 * constructor only when the delegate holds a restored Bundle under the registry key. Otherwise
 * getSavedStateRegistry builds it on first call and restores it with null. The lifecycle tracker
 * is likewise built on first request and then reused.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateHolder implements SaveableRegistry, StateRegistryOwner {

  public final SaveableRegistryDelegate owner;

  public LifecycleTracker lifecycleRegistry;

  public RegistryController savedStateController;

  public SavedStateHolder(SaveableRegistryDelegate owner) {
    this.owner = owner;
    String registryKey = "androidx.savedstate.SavedStateRegistry";

    // Prior state is looked up under the same key the constructor later registers its own provider
    // under; anything other than a Bundle is treated as absent.
    Object savedState = owner.restoredValue(registryKey);
    Bundle bundle = savedState instanceof Bundle ? (Bundle) savedState : null;

    if (bundle != null && savedStateController == null) {
      RegistryState ssp = new RegistryState(this, new SavedStateCallback(this, 9));
      savedStateController = new RegistryController(ssp);
      savedStateController.restore(bundle);
    }

    // The provider is registered whether or not a Bundle was restored.
    owner.registerProvider(new SavedStateCallback(this, 7), registryKey);
  }

  @Override
  public final RegistryEntry registerProvider(ValueFactory provider, String key) {
    return owner.registerProvider(provider, key);
  }

  @Override
  public final boolean canSave(Object value) {
    return owner.canSave(value);
  }

  @Override
  public final Map saveValues() {
    return owner.saveValues();
  }

  @Override
  public final Object restoredValue(String key) {
    return owner.restoredValue(key);
  }

  @Override
  public final LifecycleBase getLifecycle() {
    // Created on first access and cached, so every call returns the same tracker.
    LifecycleTracker lifecycle = this.lifecycleRegistry;
    if (lifecycle == null) {
      lifecycle = new LifecycleTracker(this, false);
      this.lifecycleRegistry = lifecycle;
    }
    return lifecycle;
  }

  @Override
  public final StateRegistry getSavedStateRegistry() {
    RegistryController controller = this.savedStateController;

    if (controller == null) {
      RegistryState state = new RegistryState(this, new SavedStateCallback(this, 9));
      controller = new RegistryController(state);
      this.savedStateController = controller;
      // With no restored Bundle, the new controller is restored with null before its registry is
      // returned.
      controller.restore(null);
    }

    return controller.registry;
  }
}
