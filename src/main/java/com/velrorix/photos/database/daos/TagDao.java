package com.velrorix.photos.database.daos;

import com.velrorix.photos.database.entities.Tag;

import java.util.List;

import unnamed.Continuation;
import unnamed.QueryStream;

/**
 * Methods taking a Continuation suspend, while getAll and getAppliedToMedia return a QueryStream.
 */
public interface TagDao {
   Object delete(Tag[] tags, Continuation $completion);

   Object get(int id, Continuation $completion);

   QueryStream getAll();

   QueryStream getAppliedToMedia(List<Long> mediaIds, int tagId);

   Object insertAndGet(Tag tag, Continuation $completion);
}
