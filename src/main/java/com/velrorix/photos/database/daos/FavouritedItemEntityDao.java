/*
 * Defines the read contract for favourited items, which is exposed as a Flow.
 */
package com.velrorix.photos.database.daos;

import kotlinx.coroutines.flow.Flow;

public interface FavouritedItemEntityDao {
   Flow getAll();
}
