/*
 * Contract for building a scoped component: set the saved state and the lifecycle through the
 * chaining setters, then call build.
 */
package unnamed;

public interface ComponentBuilder {
    ScopedComponent build();
    ComponentBuilder savedStateHandle(SavedState savedState);
    ComponentBuilder viewModelLifecycle(ScopeLifecycle lifecycle);
}
