/*
 * A dispose handle whose kind picks the teardown applied to three untyped references. Kind 0
 * invokes a callback and then removes a lifecycle observer. Kind 1 removes a change listener from
 * a registry and from a listener set. Kind 2 removes a lifecycle watcher and runs the
 * stop-or-dispose effect held in a reference, if there is one. Any other kind saves a state
 * registry's contents. The general constructor stores its arguments as given, while the other
 * fixes kind 2 and places its arguments where that case reads them.
 */
package unnamed;

import java.util.Map;

public final class DisposableEffect implements DisposeHandle {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public final void dispose() {
        switch (this.kind) {
            case 0:
                NoArgFunction onDispose = (NoArgFunction) this.first;
                onDispose.invoke();
                ((LifecycleHost) this.second).getLifecycle().removeObserver((LifecycleCallbacks) this.third);
                return;
            case 1:
                ((ObserverHost)this.first).getRegistry().removeListener((ChangeListener) this.second);
                ((ListenerSet)this.third).remove((ChangeListener)this.second);
                return;
            case 2:
                LifecycleWatcher observer = (LifecycleWatcher) this.first;
                LifecycleHost lifecycleOwner = (LifecycleHost) this.second;
                lifecycleOwner.getLifecycle().removeObserver(observer);
                StopOrDisposeScope storeOwnerDisposableEffectObserver = (StopOrDisposeScope) ((ValueRef)this.third).value;
                if (storeOwnerDisposableEffectObserver != null) {
                    storeOwnerDisposableEffectObserver.runStopOrDisposeEffect();
                }
                return;
            default:
                StateHolderImpl holder = (StateHolderImpl) this.first;
                Object stashKey = this.second;
                // State is saved only if the key still maps to this registry, so a replaced or
                // absent entry is left alone. An empty save removes the key rather than storing an
                // empty map.
                if (holder.registries.remove(stashKey) == this.third) {
                    Map savedStates = holder.savedStates;
                    Map saved = ((StateRegistry)this.third).performSave();
                    if (saved.isEmpty()) {
                        savedStates.remove(stashKey);
                        return;
                    } else {
                        savedStates.put(stashKey, saved);
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    public DisposableEffect(LifecycleHost owner, LifecycleWatcher observer, ValueRef scopeRef) {
        super();
        this.kind = 2;
        this.second = owner;
        this.first = observer;
        this.third = scopeRef;
    }

    public DisposableEffect(Object first, Object second, Object third, int kind) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

}
