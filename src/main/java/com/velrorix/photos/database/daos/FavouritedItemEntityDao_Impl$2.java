package com.velrorix.photos.database.daos;

import com.velrorix.photos.database.entities.FavouritedItemEntity;

import unnamed.DeleteAdapter;
import unnamed.SqlStatement;

public final class FavouritedItemEntityDao_Impl$2 extends DeleteAdapter {
   @Override
   public String createQuery() {
      // Deletes by id only; the entity's other fields are not used.
      return "DELETE FROM `FavouritedItemEntity` WHERE `id` = ?";
   }

   public void bind(SqlStatement statement, FavouritedItemEntity entity) {
      statement.bindLong(1, entity.getId());
   }

   /**
    * Untyped entry point; anything other than a FavouritedItemEntity throws ClassCastException.
    */
   @Override
   public void bind(SqlStatement statement, Object entity) {
      bind(statement, (FavouritedItemEntity) entity);
   }
}
