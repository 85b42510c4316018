/*
 * Spec source that ignores the requested index and returns the same shared physics spec for every
 * call, reached through the single INSTANCE.
 */
package unnamed;

public final class ConstantSpecProvider implements SpecSource {
    @Override
    public final ValueSpec get(int i) {
        return defaultSpec;
    }

    public static final ConstantSpecProvider INSTANCE = new ConstantSpecProvider();

    public static final PhysicsSpec defaultSpec = new PhysicsSpec(1.0f, 1500.0f);
}
