/*
 * Static wrappers that forward straight to Android accessibility calls, and to a popup host view's
 * back-invocation dispatcher for adding and removing a back callback. Both back-callback helpers
 * do nothing for a null callback or when the view finds no dispatcher. Removal goes to the same
 * dispatcher lookup, so it only affects a callback instance that was registered there.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

public abstract class AccessibilityCompat {
    public static final void addServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    /**
     * Callbacks registered at a higher priority receive back events before those at the default
     * priority of 0, so the popup handles back ahead of its host.
     */
    public static final void registerBackCallback(PopupHostView view, PopupBackCallback callback) {
        if (callback == null) {
            return;
        }
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher != null) {
            // overlay priority
            dispatcher.registerOnBackInvokedCallback(1000000, callback);
        }
    }

    public static final void unregisterBackCallback(PopupHostView view, PopupBackCallback callback) {
        if (callback == null) {
            return;
        }
        OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
        if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
        }
    }

    public static final void removeServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
