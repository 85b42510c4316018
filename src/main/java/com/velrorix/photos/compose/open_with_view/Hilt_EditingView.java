/*
 * Base class that prepares an EditingView for injection. It lazily builds one l5 component manager
 * per instance, using double-checked locking. It injects itself once, as soon as a context becomes
 * available. The manager's b() is called after onCreate, and the manager's t.a is cleared after
 * onDestroy.
 */
package com.velrorix.photos.compose.open_with_view;

import android.content.Context;
import android.os.Bundle;

import unnamed.kd7;
import unnamed.ko5;
import unnamed.l5;
import unnamed.lg4;
import unnamed.ng2;
import unnamed.se2;
import unnamed.sq0;

public abstract class Hilt_EditingView extends sq0 implements se2 {
  /**
   * Volatile so that a thread passing the unlocked null check in componentManager() sees a fully
   * assigned manager and not a partly published one.
   */
  private volatile l5 componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped before the injector call, so a repeated context callback or an explicit inject() call
   * does nothing the second time.
   */
  private boolean injected = false;

  public Hilt_EditingView() {
    _initHiltInternal();
  }

  /**
   * Runs from the constructor, so the listener is registered before any lifecycle callback can
   * deliver a context.
   */
  private void _initHiltInternal() {
    // Inject as soon as a context is available
    addOnContextAvailableListener(new lg4() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_EditingView.this.inject();
      }
    });
  }

  /**
   * Creates a new component manager ({@link l5}).
   */
  public l5 createComponentManager() {
    return new l5(this);
  }

  /**
   * The first null check skips the lock once the manager exists; the second, inside the lock,
   * stops two racing threads from each creating a manager.
   */
  public final l5 componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public kd7 getDefaultViewModelProviderFactory() {
      return ng2.G(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolders();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Drop the holder's reference once the activity is gone
    ko5 t = componentManager().t;
    // t may be null, so the reset is skipped in that case rather than throwing.
    if (t != null) {
      t.a = null;
    }
  }

  /**
   * Injects {@link Hilt_EditingView} if it is not already injected.
   */
  public void inject() {
    // The cast fails with ClassCastException unless the generated component implements
    // EditingView_GeneratedInjector and this object is an EditingView.
    if (!injected) {
      injected = true;
      ((EditingView_GeneratedInjector) generatedComponent()).injectEditingView((EditingView) this);
    }
  }

  private void initSavedStateHandleHolders() {
    // Called only after super.onCreate has run, because onCreate orders it that way.
    this.componentManager().b();
  }
}
