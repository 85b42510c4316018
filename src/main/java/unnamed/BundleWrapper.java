/*
 * Holds a SavedValues built either from a navigation entry with its owner's defaults or from a
 * Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {
    public final SavedValues values;

    public BundleWrapper(NavEntry navEntry) {
        this.values = new SavedValues(navEntry, navEntry.holder.owner.defaults);
    }

    public BundleWrapper(Bundle bundle) {
        bundle.getClass();
        // The class loader is set before SavedValues reads the bundle so custom parcelable values
        // can be unmarshalled.
        bundle.setClassLoader(BundleWrapper.class.getClassLoader());
        this.values = new SavedValues(bundle);
    }
}
