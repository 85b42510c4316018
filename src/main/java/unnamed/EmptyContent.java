/*
 * Singleton ti4 whose a() reports 0L; all EmptyContent instances are equal and share one fixed
 * hash code and one fixed string.
 */
package unnamed;

public final class EmptyContent extends ti4
{
    public static final EmptyContent INSTANCE;
    
    @Override
    public final Long a() {
        return 0L;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof EmptyContent;
    }
    
    @Override
    public final int hashCode() {
        // The value is constant, so it agrees with equals for every instance.
        return 1450860306;
    }
    
    @Override
    public final String toString() {
        return "EmptyContent";
    }
    
    static {
        INSTANCE = new EmptyContent();
    }
}
