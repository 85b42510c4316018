/*
 * Wires dependency injection into the activity. The constructor registers a context-available
 * listener that calls inject(), which casts the component to MainActivity_GeneratedInjector and
 * fills MainActivity's members. componentManager() builds its manager lazily and shares it across
 * calls. onCreate calls b() on the manager after the superclass has run, and onDestroy clears
 * field a of the manager's t value when it is present.
 */
package com.velrorix.photos;

import android.content.Context;
import android.os.Bundle;

import unnamed.eq0;
import unnamed.l5;
import unnamed.nc7;
import unnamed.qf4;
import unnamed.qn5;
import unnamed.tf2;
import unnamed.yd2;

public abstract class Hilt_MainActivity extends eq0
        implements yd2 {
    private volatile l5 componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject() so that a repeated context callback cannot inject the members a second time.
     */
    private boolean injected = false;

    public Hilt_MainActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection waits for the context rather than running in the constructor, because the
        // component is reached through the activity.
        addOnContextAvailableListener(new qf4() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    private void initSavedStateHandleHolders() {
        componentManager().b();
    }

    public final l5 componentManager() {
        // Double-checked locking on the volatile field, so createComponentManager() runs at most
        // once even when several threads race here.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Overridable factory; componentManager() calls it only while holding the lock, on the first
     * access.
     */
    public l5 createComponentManager() {
        return new l5(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public nc7 getDefaultViewModelProviderFactory() {
        return tf2.H(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a re-entrant call during injection does
            // nothing.
            injected = true;
            ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate(bundle), so the base class has already handled the saved
        // state.
        initSavedStateHandleHolders();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        qn5 viewModel = componentManager().t;
        if (viewModel != null) {
            viewModel.a = null;
        }
    }
}
