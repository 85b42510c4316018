package com.velrorix.photos.database.daos;

import com.velrorix.photos.database.entities.TaggedItem;

import unnamed.oj5;
import unnamed.wu1;

/**
 * SET and WHERE both take the entity's own tag and mediaId, so a matched row is rewritten with
 * identical values.
 */
public final class TaggedItemUpdateAdapter extends wu1<TaggedItem> {
  @Override
  public String createQuery() {
    return "UPDATE `tagged_items` SET `tag` = ?,`mediaId` = ? WHERE `tag` = ? AND `mediaId` = ?";
  }

  @Override
  public void bind(oj5 statement, TaggedItem entity) {
    statement.d(1, entity.getTag());
    statement.d(2, entity.getMediaId());
    statement.d(3, entity.getTag());
    statement.d(4, entity.getMediaId());
  }
}
