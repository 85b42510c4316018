/*
 * Declares the Room database over nine entity tables at schema version 24, with one abstract
 * accessor per DAO whose body Room supplies. DAOs taken from the same database instance work on
 * the same SQLite tables, so a row one DAO writes is visible to the others. Any change to an
 * entity's columns, keys, indices or foreign keys changes the schema and needs the version raised.
 */
package com.velrorix.photos.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.database.daos.FavouritedItemEntityDao;
import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.database.daos.SAFDao;
import com.velrorix.photos.database.daos.SearchDao;
import com.velrorix.photos.database.daos.SecuredMediaItemEntityDao;
import com.velrorix.photos.database.daos.SyncTaskDao;
import com.velrorix.photos.database.daos.TagDao;
import com.velrorix.photos.database.daos.TaggedItemsDao;
import com.velrorix.photos.database.entities.CustomItem;
import com.velrorix.photos.database.entities.ExifData;
import com.velrorix.photos.database.entities.ExifDataDao;
import com.velrorix.photos.database.entities.FavouritedItemEntity;
import com.velrorix.photos.database.entities.MediaStoreData;
import com.velrorix.photos.database.entities.SecuredItemEntity;
import com.velrorix.photos.database.entities.SyncTask;
import com.velrorix.photos.database.entities.SyncTaskItem;
import com.velrorix.photos.database.entities.Tag;
import com.velrorix.photos.database.entities.TaggedItem;

/**
 * The media database. Room loads MediaDatabase_Impl, which holds the schema, its validation and
 * the migrations.
 */
@Database(
        entities = {MediaStoreData.class, FavouritedItemEntity.class, SecuredItemEntity.class, CustomItem.class,
                SyncTask.class, Tag.class, TaggedItem.class, ExifData.class, SyncTaskItem.class},
        version = 24)
public abstract class MediaDatabase extends RoomDatabase {
   public static final int $stable = 0;

   public abstract MediaDao mediaDao();

   public abstract FavouritedItemEntityDao favouritesDao();

   // Maps original file paths to their secured copies, the IV stored with each, and the date
   // taken.
   public abstract SecuredMediaItemEntityDao securedItemEntityDao();

   public abstract CustomEntityDao customDao();

   // Queue of sync tasks, their per-media item rows, and the retry bookkeeping.
   public abstract SyncTaskDao taskDao();

   public abstract SearchDao searchDao();

   public abstract TagDao tagDao();

   // Links between tags and media, plus the paged and date-range queries filtered by tag.
   public abstract TaggedItemsDao taggedItemsDao();

   public abstract ExifDataDao exifDataDao();

   public abstract SAFDao safDao();
}
