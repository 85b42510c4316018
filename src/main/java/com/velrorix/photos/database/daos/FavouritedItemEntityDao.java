package com.velrorix.photos.database.daos;

import unnamed.Flow;

public interface FavouritedItemEntityDao {
   /**
    * Flow of every favourited row, read from the favouriteditementity table.
    */
   Flow getAll();
}
