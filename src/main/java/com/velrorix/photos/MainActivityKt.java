/*
 * Static activity helpers: a composition local for the nav controller, built from the default
 * factory n23(12); a default that fails when no nav controller is provided; and setupNextScreen,
 * which clears a window flag and shows the bars.
 */
package com.velrorix.photos;

import android.view.Window;

import com.velrorix.photos.compose.app_bars.SharedKt;

import unnamed.gq3;
import unnamed.l94;
import unnamed.n23;
import unnamed.tt0;
import unnamed.u37;
import unnamed.v35;

public abstract class MainActivityKt
{
    private static final v35 LocalNavController;

    static
    {
        final n23 defaultFactory = new n23(12);
        LocalNavController = new tt0(defaultFactory);
    }

    private static final l94 missingNavControllerError()
    {
        throw new IllegalStateException("CompositionLocal LocalNavController not present");
    }

    public static l94 defaultNavController()
    {
        // Never returns normally, because every call throws IllegalStateException.
        return missingNavControllerError();
    }

    /**
     * The visible argument has no effect, and u37.a is returned for both true and false.
     */
    public static u37 nextScreenBarVisibility(final boolean visible)
    {
        return setupNextScreen$lambda$0(visible);
    }

    public static final v35 getLocalNavController()
    {
        return LocalNavController;
    }

    public static final void setupNextScreen(final Window window)
    {
        window.clearFlags(8192);
        // Passes true, so the bars are made visible for the given window.
        SharedKt.setBarVisibility(true, window, new gq3(2));
    }

    private static final u37 setupNextScreen$lambda$0(final boolean visible)
    {
        return u37.a;
    }
}
