/*
 * Adapts a choice of paged media query into a one-argument function. invoke receives a
 * DbConnection and runs the query picked by variant with the stored SearchQuery and DAO, returning
 * that query's result. The argument must be a DbConnection, or the cast throws ClassCastException.
 */
package unnamed;

import com.velrorix.photos.database.daos.MediaDao_Impl;
import com.velrorix.photos.database.daos.MediaDao_Impl$getPagedFavouritesDateModified$1;
import com.velrorix.photos.database.daos.MediaDao_Impl$getPagedFavouritesDateTaken$1;
import com.velrorix.photos.database.daos.MediaDao_Impl$getPagedMediaByPathPrefixRaw$1;
import com.velrorix.photos.database.daos.MediaDao_Impl$getPagedMediaDateModified$1;

public final class PagedMediaSelector
implements UnaryFunction {
    // Selects which paged query the connection is run against.
    public final int variant;
    public final SearchQuery query;
    public final MediaDao_Impl dao;

    public PagedMediaSelector(SearchQuery searchQuery, MediaDao_Impl mediaDao_Impl, int variant) {
        this.variant = variant;
        this.query = searchQuery;
        this.dao = mediaDao_Impl;
    }

    @Override
    public final Object invoke(Object object) {
        // 0 runs getPagedFavouritesDateModified, 1 runs getPagedFavouritesDateTaken and 2 runs
        // getPagedMediaByPathPrefixRaw. Any other value, such as 3 or -1, falls to
        // getPagedMediaDateModified.
        switch (this.variant) {
            case 0: {
                MediaDao_Impl dao = this.dao;
                DbConnection connection = (DbConnection)object;
                return MediaDao_Impl$getPagedFavouritesDateModified$1.query(this.query, dao, connection);
            }
            case 1: {
                MediaDao_Impl dao = this.dao;
                DbConnection connection = (DbConnection)object;
                return MediaDao_Impl$getPagedFavouritesDateTaken$1.query(this.query, dao, connection);
            }
            case 2: {
                MediaDao_Impl dao = this.dao;
                DbConnection connection = (DbConnection)object;
                return MediaDao_Impl$getPagedMediaByPathPrefixRaw$1.query(this.query, dao, connection);
            }
            default: {
                MediaDao_Impl dao = this.dao;
                DbConnection connection = (DbConnection)object;
                return MediaDao_Impl$getPagedMediaDateModified$1.query(this.query, dao, connection);
            }
        }
    }
}
