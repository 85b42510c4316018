/*
 * Deletes the one tagged_items row whose tag and mediaId both match the entity. bind fills
 * placeholder 1 with the tag and placeholder 2 with the mediaId, in the same order as the WHERE
 * clause.
 */
package com.velrorix.photos.database.daos;

import com.velrorix.photos.database.entities.TaggedItem;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class TaggedItemDeleteAdapter extends EntityDeleteOrUpdateAdapter<TaggedItem> {
  @Override
  public String createQuery() {
       return "DELETE FROM `tagged_items` WHERE `tag` = ? AND `mediaId` = ?";
  }

  @Override
  public void bind(SQLiteStatement statement, TaggedItem entity) {
    statement.bindLong(1, entity.getTag());
    statement.bindLong(2, entity.getMediaId());
  }
}
