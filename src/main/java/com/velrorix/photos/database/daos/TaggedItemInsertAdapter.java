package com.velrorix.photos.database.daos;

import com.velrorix.photos.database.entities.TaggedItem;

import unnamed.oj5;
import unnamed.xu1;

/**
 * There is no conflict clause, so any constraint failure surfaces as an exception for
 * performUpsert to handle.
 */
public final class TaggedItemInsertAdapter extends xu1<TaggedItem> {
  @Override
  public String createQuery() {
        return "INSERT INTO `tagged_items` (`tag`,`mediaId`) VALUES (?,?)";
  }

  @Override
  public void bind(oj5 statement, TaggedItem entity) {
    statement.d(1, entity.getTag());
    statement.d(2, entity.getMediaId());
  }
}
