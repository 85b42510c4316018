/*
 * Relays window events to a WindowHost. Configuration changes go to updateConfiguration, and focus
 * changes set windowInfo.focused. Low-memory and trim callbacks empty the memory cache, then empty
 * the resource pool store while holding the pool's monitor.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class WindowCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
	public final WindowHost owner;

	public WindowCallbacks(WindowHost owner) {
		this.owner = owner;
	}

	@Override // android.content.ComponentCallbacks
	public final void onConfigurationChanged(Configuration configuration) {
		this.owner.updateConfiguration(configuration);
	}

	@Override // android.content.ComponentCallbacks
	public final void onLowMemory() {
		WindowHost owner = this.owner;
		owner.memoryCache.entries.clear();
		ResourcePool pool = owner.resourcePool;
		synchronized (pool) {
			pool.store.clearAll();
		}
	}

	@Override // android.content.ComponentCallbacks2
	public final void onTrimMemory(int level) {
		WindowHost owner = this.owner;
		owner.memoryCache.entries.clear();
		ResourcePool pool = owner.resourcePool;
		synchronized (pool) {
			pool.store.clearAll();
		}
	}

	@Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
	public final void onWindowFocusChanged(boolean focused) {
		(this.owner.windowInfo).focused.setValue(focused);
	}
}
