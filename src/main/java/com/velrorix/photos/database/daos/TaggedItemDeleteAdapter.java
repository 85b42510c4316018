package com.velrorix.photos.database.daos;

import com.velrorix.photos.database.entities.TaggedItem;

import unnamed.oj5;
import unnamed.wu1;

/**
 * Deletes one tagged_items row per entity, matched on both tag and mediaId together.
 */
public final class TaggedItemDeleteAdapter extends wu1<TaggedItem> {
  @Override
  public String createQuery() {
       return "DELETE FROM `tagged_items` WHERE `tag` = ? AND `mediaId` = ?";
  }

  @Override
  public void bind(oj5 statement, TaggedItem entity) {
    statement.d(1, entity.getTag());
    statement.d(2, entity.getMediaId());
  }
}
