package unnamed;

/**
 * No credentials yet; never valid.
 */
public final class NoAuth implements ServerAuth {
    public static final NoAuth INSTANCE = new NoAuth();

    private NoAuth() {
    }
}
