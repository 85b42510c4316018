/*
 * Provides a delete adapter that removes one FavouritedItemEntity row matched by its id, and the
 * Object overload casts the entity and forwards it to the typed bind.
 */
package com.velrorix.photos.database.daos;

import com.velrorix.photos.database.entities.FavouritedItemEntity;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class FavouritedItemEntityDao_Impl$2 extends EntityDeleteOrUpdateAdapter {
   @Override
   public String createQuery() {
      return "DELETE FROM `FavouritedItemEntity` WHERE `id` = ?";
   }

   public void bind(SQLiteStatement statement, FavouritedItemEntity entity) {
      // Only the id is bound, so no other field of the entity takes part in the match.
      statement.bindLong(1, entity.getId());
   }

   @Override
   public void bind(SQLiteStatement statement, Object entity) {
      bind(statement, (FavouritedItemEntity) entity);
   }
}
