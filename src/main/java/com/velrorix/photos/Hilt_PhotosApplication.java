/*
 * Gives the application its singleton component. The gp manager holds a supplier that builds
 * DaggerPhotosApplication_HiltComponents_SingletonC with a context module wrapping this
 * application. hiltInternalInject() casts that component to PhotosApplication_GeneratedInjector
 * and fills PhotosApplication's members once.
 */
package com.velrorix.photos;

import android.app.Application;

import unnamed.gp;
import unnamed.hp;
import unnamed.iq0;
import unnamed.yd2;

public abstract class Hilt_PhotosApplication extends Application
        implements yd2 {
    private final gp componentManager = new gp(new iq0() {
        @Override
        public Object get() {
            return DaggerPhotosApplication_HiltComponents_SingletonC.builder().applicationContextModule(new hp(Hilt_PhotosApplication.this)).build();
        }
    });
    private boolean injected = false;

    public final gp componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void hiltInternalInject() {
        if (!injected) {
            injected = true;
            ((PhotosApplication_GeneratedInjector) generatedComponent()).injectPhotosApplication((PhotosApplication) this);
        }
    }

    @Override
    public void onCreate() {
        // Injection happens before super.onCreate(), so the injected fields are already set when
        // the rest of onCreate runs.
        hiltInternalInject();
        super.onCreate();
    }
}
