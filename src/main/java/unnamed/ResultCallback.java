/*
 * Receives the outcome of a fetch: success carries the data, its origin and a cache key, while
 * failure carries the exception and no cache key.
 */
package unnamed;

public interface ResultCallback {
    void onSuccess(ResourceKey source, Object data, DataFetcherHandle fetcher, DataOrigin dataSource, ResourceKey cacheKey);

    void onFailure(ResourceKey source, Exception exception, DataFetcherHandle fetcher, DataOrigin dataSource);
}
