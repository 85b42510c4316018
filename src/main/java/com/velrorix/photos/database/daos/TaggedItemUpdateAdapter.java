/*
 * Updates the tagged_items row that matches on tag and mediaId. bind takes placeholders 1–2 (SET)
 * and 3–4 (WHERE) from the same entity, so the row is written back unchanged.
 */
package com.velrorix.photos.database.daos;

import com.velrorix.photos.database.entities.TaggedItem;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

public final class TaggedItemUpdateAdapter extends EntityDeleteOrUpdateAdapter<TaggedItem> {
  @Override
  public String createQuery() {
    return "UPDATE `tagged_items` SET `tag` = ?,`mediaId` = ? WHERE `tag` = ? AND `mediaId` = ?";
  }

  @Override
  public void bind(SQLiteStatement statement, TaggedItem entity) {
    statement.bindLong(1, entity.getTag());
    statement.bindLong(2, entity.getMediaId());
    statement.bindLong(3, entity.getTag());
    statement.bindLong(4, entity.getMediaId());
  }
}
