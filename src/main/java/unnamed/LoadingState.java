/*
 * Load state for a load in progress, distinguished only by endOfPaginationReached. Loading is the
 * shared instance with false, and equality, hashing and the printed form all use that one flag.
 */
package unnamed;

public final class LoadingState extends LoadState {
    public static final LoadingState Loading = new LoadingState(false);

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LoadingState)) {
            return false;
        }

        return this.endOfPaginationReached == ((LoadingState) other).endOfPaginationReached;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(endOfPaginationReached);
    }

    @Override
    public final String toString() {
        return "Loading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }

    public LoadingState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
