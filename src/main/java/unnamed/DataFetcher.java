package unnamed;

/**
 * Fetches data for a load and reports it through a callback.
 */
public interface DataFetcher {

    /** Returns the {@link Class} of the data this {@link DataFetcher} obtains. */
    Class getDataClass();

    /**
     * Fetch data from the resource.
     *
     * @param priority The priority with which the request should be completed.
     * @param callback The callback to use when the data has been loaded from the resource.
     */
    void loadData(g15 priority, y31 callback);

    /** Cleanup or recycle any resources used by this data fetcher. */
    void cleanup();

    /** Attempt to cancel the current load. */
    void cancel();

    /** Returns the source of the data this fetcher loads. */
    j41 getDataSource();
}
