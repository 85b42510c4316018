/*
 * Static helpers that set two Android platform modes: one lets a pending intent's activity options
 * allow background activity starts, the other ties a SurfaceView's surface to window attachment.
 */
package unnamed;

import android.app.ActivityOptions;
import android.view.SurfaceView;

public abstract class ActivityHelpers {
    public static ActivityOptions withBackgroundStartMode(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED
        );
    }

    public static void enableSurfaceLifecycle(SurfaceView view) {
        view.setSurfaceLifecycle(SurfaceView.SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT);
    }
}
