/*
 * Inserts one tagged_items link from an entity's tag and mediaId, binding them to placeholders 1
 * and 2 in column order. The DAO pairs this adapter with the update adapter to perform upserts.
 */
package com.velrorix.photos.database.daos;

import com.velrorix.photos.database.entities.TaggedItem;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

public final class TaggedItemInsertAdapter extends EntityInsertAdapter<TaggedItem> {
  @Override
  public String createQuery() {
        return "INSERT INTO `tagged_items` (`tag`,`mediaId`) VALUES (?,?)";
  }

  @Override
  public void bind(SQLiteStatement statement, TaggedItem entity) {
    statement.bindLong(1, entity.getTag());
    statement.bindLong(2, entity.getMediaId());
  }
}
