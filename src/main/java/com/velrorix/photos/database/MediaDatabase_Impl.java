package com.velrorix.photos.database;

import com.velrorix.photos.database.daos.CustomEntityDao;
import com.velrorix.photos.database.daos.CustomEntityDao_Impl;
import com.velrorix.photos.database.daos.FavouritedItemEntityDao;
import com.velrorix.photos.database.daos.FavouritedItemEntityDao_Impl;
import com.velrorix.photos.database.daos.MediaDao;
import com.velrorix.photos.database.daos.MediaDao_Impl;
import com.velrorix.photos.database.daos.SAFDao;
import com.velrorix.photos.database.daos.SAFDao_Impl;
import com.velrorix.photos.database.daos.SearchDao;
import com.velrorix.photos.database.daos.SearchDao_Impl;
import com.velrorix.photos.database.daos.SecuredMediaItemEntityDao;
import com.velrorix.photos.database.daos.SecuredMediaItemEntityDao_Impl;
import com.velrorix.photos.database.daos.SyncTaskDao;
import com.velrorix.photos.database.daos.SyncTaskDao_Impl;
import com.velrorix.photos.database.daos.TagDao;
import com.velrorix.photos.database.daos.TagDao_Impl;
import com.velrorix.photos.database.daos.TaggedItemsDao;
import com.velrorix.photos.database.daos.TaggedItemsDao_Impl;
import com.velrorix.photos.database.entities.ExifDataDao;
import com.velrorix.photos.database.entities.ExifDataDao_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AutoMigrationSpec;
import unnamed.InvalidationTracker;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.Migration;
import unnamed.MigrationHelper;
import unnamed.Reflection;
import unnamed.RoomOpenDelegate;
import unnamed.SqlHelper;
import unnamed.SupportSQLiteDatabase;
import unnamed.SynchronizedLazyImpl;
import unnamed.TableInfo;
import unnamed.TableInfoColumn;
import unnamed.TableInfoForeignKey;
import unnamed.TableInfoIndex;
import unnamed.TableInfoReader;
import unnamed.Lists;
import unnamed.ValidationResult;

public final class MediaDatabase_Impl extends MediaDatabase {
   public static final int $stable = MediaDatabase.$stable;
   /**
    * Each DAO is built on first request and then reused for the life of this database.
    * SynchronizedLazyImpl makes concurrent first calls share a single instance, and every DAO is
    * given this database.
    */
   private final Lazy _mediaDao$delegate = new SynchronizedLazyImpl(() -> _mediaDao_delegate$lambda$0(this));
   private final Lazy _favouritedItemEntityDao$delegate = new SynchronizedLazyImpl(() -> _favouritedItemEntityDao_delegate$lambda$0(this));
   private final Lazy _securedMediaItemEntityDao$delegate = new SynchronizedLazyImpl(() -> _securedMediaItemEntityDao_delegate$lambda$0(this));
   private final Lazy _customEntityDao$delegate = new SynchronizedLazyImpl(() -> _customEntityDao_delegate$lambda$0(this));
   private final Lazy _syncTaskDao$delegate = new SynchronizedLazyImpl(() -> _syncTaskDao_delegate$lambda$0(this));
   private final Lazy _searchDao$delegate = new SynchronizedLazyImpl(() -> _searchDao_delegate$lambda$0(this));
   private final Lazy _tagDao$delegate = new SynchronizedLazyImpl(() -> _tagDao_delegate$lambda$0(this));
   private final Lazy _taggedItemsDao$delegate = new SynchronizedLazyImpl(() -> _taggedItemsDao_delegate$lambda$0(this));
   private final Lazy _exifDataDao$delegate = new SynchronizedLazyImpl(() -> _exifDataDao_delegate$lambda$0(this));
   private final Lazy _sAFDao$delegate = new SynchronizedLazyImpl(() -> _sAFDao_delegate$lambda$0(this));

   private static final CustomEntityDao_Impl _customEntityDao_delegate$lambda$0(MediaDatabase_Impl this$0) {
      return new CustomEntityDao_Impl(this$0);
   }

   private static final ExifDataDao_Impl _exifDataDao_delegate$lambda$0(MediaDatabase_Impl this$0) {
      return new ExifDataDao_Impl(this$0);
   }

   private static final FavouritedItemEntityDao_Impl _favouritedItemEntityDao_delegate$lambda$0(MediaDatabase_Impl this$0) {
      return new FavouritedItemEntityDao_Impl(this$0);
   }

   private static final MediaDao_Impl _mediaDao_delegate$lambda$0(MediaDatabase_Impl this$0) {
      return new MediaDao_Impl(this$0);
   }

   private static final SAFDao_Impl _sAFDao_delegate$lambda$0(MediaDatabase_Impl this$0) {
      return new SAFDao_Impl(this$0);
   }

   private static final SearchDao_Impl _searchDao_delegate$lambda$0(MediaDatabase_Impl this$0) {
      return new SearchDao_Impl(this$0);
   }

   private static final SecuredMediaItemEntityDao_Impl _securedMediaItemEntityDao_delegate$lambda$0(MediaDatabase_Impl this$0) {
      return new SecuredMediaItemEntityDao_Impl(this$0);
   }

   private static final SyncTaskDao_Impl _syncTaskDao_delegate$lambda$0(MediaDatabase_Impl this$0) {
      return new SyncTaskDao_Impl(this$0);
   }

   private static final TagDao_Impl _tagDao_delegate$lambda$0(MediaDatabase_Impl this$0) {
      return new TagDao_Impl(this$0);
   }

   private static final TaggedItemsDao_Impl _taggedItemsDao_delegate$lambda$0(MediaDatabase_Impl this$0) {
      return new TaggedItemsDao_Impl(this$0);
   }

   public RoomOpenDelegate createOpenDelegate() {
      // Must be raised whenever the schema below changes, together with a migration step into the
      // new version.
      final int _version = 24;
      // The first hash must be the same string that createAllTables writes into room_master_table,
      // and version 24 must equal the target of the last step in createAutoMigrations (23 to 24).
      // Any change to a table below means these three values must be updated together.
      return new RoomOpenDelegate("23a09b7931c0865d76a779a43ce62696", _version, "0b4b55d3ad08541003460c4a8561bbe3") {
         public void createAllTables(SupportSQLiteDatabase connection) {
            // NOCASE on the three path and name columns makes comparisons on them, and the
            // absolutePath index, ignore ASCII case, so paths that differ only in letter case
            // compare equal. Rows inserted without isSAF get false. id is a plain INTEGER PRIMARY
            // KEY without AUTOINCREMENT, so SQLite may hand out the id of a deleted row again.
            MigrationHelper.execSql("CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `absolutePath` TEXT NOT NULL COLLATE NOCASE, `parentPath` TEXT NOT NULL COLLATE NOCASE, `displayName` TEXT NOT NULL COLLATE NOCASE, `dateTaken` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `type` TEXT NOT NULL, `immichUrl` TEXT, `hash` TEXT, `size` INTEGER NOT NULL, `favourited` INTEGER NOT NULL, `duration` INTEGER, `isSAF` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))", connection);
            MigrationHelper.execSql("CREATE INDEX IF NOT EXISTS `index_media_dateTaken` ON `media` (`dateTaken` DESC)", connection);
            MigrationHelper.execSql("CREATE INDEX IF NOT EXISTS `index_media_absolutePath` ON `media` (`absolutePath`)", connection);
            // Both composite indexes lead with parentPath and keep the date descending, so rows
            // filtered by one parentPath are already ordered newest first by dateModified or
            // dateTaken.
            MigrationHelper.execSql("CREATE INDEX IF NOT EXISTS `index_media_parentPath_dateModified` ON `media` (`parentPath` ASC, `dateModified` DESC)", connection);
            MigrationHelper.execSql("CREATE INDEX IF NOT EXISTS `index_media_parentPath_dateTaken` ON `media` (`parentPath` ASC, `dateTaken` DESC)", connection);
            // Neither this table nor SecuredItemEntity has a foreign key to media, so deleting
            // media rows never removes rows here.
            MigrationHelper.execSql("CREATE TABLE IF NOT EXISTS `FavouritedItemEntity` (`id` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `mime_type` TEXT NOT NULL, `display_name` TEXT NOT NULL, `absolute_path` TEXT NOT NULL, `type` TEXT NOT NULL, `date_modified` INTEGER NOT NULL, `uri` TEXT NOT NULL, PRIMARY KEY(`id`))", connection);
            // Keyed by originalPath text, so each original path appears at most once. date_taken
            // is the only nullable column.
            MigrationHelper.execSql("CREATE TABLE IF NOT EXISTS `SecuredItemEntity` (`originalPath` TEXT NOT NULL, `secured_path` TEXT NOT NULL, `iv` BLOB NOT NULL, `date_taken` INTEGER, PRIMARY KEY(`originalPath`))", connection);
            // The composite key (id, album) lets one media item sit in several albums, but only
            // once in each. Rows go away when their media row is deleted, provided foreign keys
            // are on.
            MigrationHelper.execSql("CREATE TABLE IF NOT EXISTS `custom_items` (`id` INTEGER NOT NULL, `album` TEXT NOT NULL, PRIMARY KEY(`id`, `album`), FOREIGN KEY(`id`) REFERENCES `media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
            MigrationHelper.execSql("CREATE INDEX IF NOT EXISTS `index_custom_items_id` ON `custom_items` (`id` DESC)", connection);
            // With AUTOINCREMENT, the id of a deleted task is never handed out again, so a task id
            // cannot come to name a different, newer task.
            MigrationHelper.execSql("CREATE TABLE IF NOT EXISTS `sync_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `operation` TEXT NOT NULL, `isRemoval` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT)", connection);
            MigrationHelper.execSql("CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `color` INTEGER NOT NULL)", connection);
            // The composite key allows each tag on an item only once. Deleting either the tag or
            // the media row cascades. Because the key leads with tag, lookups by mediaId rely on
            // the separate index created next.
            MigrationHelper.execSql("CREATE TABLE IF NOT EXISTS `tagged_items` (`tag` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`tag`, `mediaId`), FOREIGN KEY(`tag`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`mediaId`) REFERENCES `media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
            MigrationHelper.execSql("CREATE INDEX IF NOT EXISTS `index_tagged_items_mediaId` ON `tagged_items` (`mediaId`)", connection);
            // Keyed by mediaId alone, so each media item has at most one EXIF row, and it is
            // removed together with its media row.
            MigrationHelper.execSql("CREATE TABLE IF NOT EXISTS `media_exif_data` (`mediaId` INTEGER NOT NULL, `city` TEXT, `country` TEXT, `dateTimeOriginal` TEXT, `description` TEXT, `exifImageHeight` INTEGER, `exifImageWidth` INTEGER, `exposureTime` TEXT, `fNumber` REAL, `fileSizeInByte` INTEGER, `focalLength` REAL, `iso` REAL, `latitude` REAL, `longitude` REAL, `lensModel` TEXT, `make` TEXT, `model` TEXT, `modifyDate` TEXT, `orientation` TEXT, `projectionType` TEXT, `rating` INTEGER, `state` TEXT, `timeZone` TEXT, PRIMARY KEY(`mediaId`), FOREIGN KEY(`mediaId`) REFERENCES `media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
            MigrationHelper.execSql("CREATE INDEX IF NOT EXISTS `index_media_exif_data_mediaId` ON `media_exif_data` (`mediaId`)", connection);
            // Here only taskId has a foreign key; mediaId is not tied to media. Deleting a media
            // row leaves its sync_task_item rows in place, and these rows are removed only when
            // their sync_tasks row is deleted.
            MigrationHelper.execSql("CREATE TABLE IF NOT EXISTS `sync_task_item` (`mediaId` INTEGER NOT NULL, `taskId` INTEGER NOT NULL, `immichId` TEXT, PRIMARY KEY(`mediaId`, `taskId`), FOREIGN KEY(`taskId`) REFERENCES `sync_tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
            // The key leads with mediaId, so this index is what serves lookups by taskId and the
            // cascade from sync_tasks.
            MigrationHelper.execSql("CREATE INDEX IF NOT EXISTS `index_sync_task_item_taskId` ON `sync_task_item` (`taskId`)", connection);
            MigrationHelper.execSql("CREATE INDEX IF NOT EXISTS `index_sync_task_item_mediaId` ON `sync_task_item` (`mediaId`)", connection);
            // room_master_table is neither dropped in dropAllTables nor listed in
            // createInvalidationTracker, so it survives a drop and is not tracked for changes.
            MigrationHelper.execSql("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
            // The fixed row id together with INSERT OR REPLACE keeps exactly one row in this
            // table, overwritten on every create. It holds the same identity hash that is passed
            // to the RoomOpenDelegate constructor.
            MigrationHelper.execSql("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '23a09b7931c0865d76a779a43ce62696')", connection);
         }

         // Drops every entity table named in createAllTables. IF EXISTS lets this run against a
         // database where only some of the tables exist. A table added to createAllTables needs a
         // matching line here.
         public void dropAllTables(SupportSQLiteDatabase connection) {
            MigrationHelper.execSql("DROP TABLE IF EXISTS `media`", connection);
            MigrationHelper.execSql("DROP TABLE IF EXISTS `FavouritedItemEntity`", connection);
            MigrationHelper.execSql("DROP TABLE IF EXISTS `SecuredItemEntity`", connection);
            MigrationHelper.execSql("DROP TABLE IF EXISTS `custom_items`", connection);
            MigrationHelper.execSql("DROP TABLE IF EXISTS `sync_tasks`", connection);
            MigrationHelper.execSql("DROP TABLE IF EXISTS `tags`", connection);
            MigrationHelper.execSql("DROP TABLE IF EXISTS `tagged_items`", connection);
            MigrationHelper.execSql("DROP TABLE IF EXISTS `media_exif_data`", connection);
            MigrationHelper.execSql("DROP TABLE IF EXISTS `sync_task_item`", connection);
         }

         public void onCreate(SupportSQLiteDatabase connection) {
         }

         // Foreign keys are switched on before the invalidation tracker is set up, so every
         // statement issued afterwards on this connection runs with enforcement active.
         public void onOpen(SupportSQLiteDatabase connection) {
            // SQLite turns foreign key enforcement off on every new connection, so this must run
            // on each open. Without it, the ON DELETE CASCADE clauses on custom_items,
            // tagged_items, media_exif_data and sync_task_item are not enforced, and deleting a
            // media row or tag leaves its dependent rows behind.
            MigrationHelper.execSql("PRAGMA foreign_keys = ON", connection);
            MediaDatabase_Impl.this.internalInitInvalidationTracker(connection);
         }

         public void onPreMigrate(SupportSQLiteDatabase connection) {
            SqlHelper.prepareForMigration(connection);
         }

         public void onPostMigrate(SupportSQLiteDatabase connection) {
         }

         public ValidationResult onValidateSchema(SupportSQLiteDatabase connection) {
            Map mediaColumns = new LinkedHashMap();
            // The first number is the column's position in the primary key, 0 when the column is
            // not part of it; custom_items uses 1 and 2 for its two-column key. It is followed by
            // the name, the declared type, the default as SQL text and whether the column is NOT
            // NULL. Each entry must agree with the CREATE TABLE statement above.
            mediaColumns.put("id", (new TableInfoColumn(1, 1, "id", "INTEGER", (String)null, true)));
            mediaColumns.put("uri", (new TableInfoColumn(0, 1, "uri", "TEXT", (String)null, true)));
            mediaColumns.put("absolutePath", (new TableInfoColumn(0, 1, "absolutePath", "TEXT", (String)null, true)));
            mediaColumns.put("parentPath", (new TableInfoColumn(0, 1, "parentPath", "TEXT", (String)null, true)));
            mediaColumns.put("displayName", (new TableInfoColumn(0, 1, "displayName", "TEXT", (String)null, true)));
            mediaColumns.put("dateTaken", (new TableInfoColumn(0, 1, "dateTaken", "INTEGER", (String)null, true)));
            mediaColumns.put("dateModified", (new TableInfoColumn(0, 1, "dateModified", "INTEGER", (String)null, true)));
            mediaColumns.put("mimeType", (new TableInfoColumn(0, 1, "mimeType", "TEXT", (String)null, true)));
            mediaColumns.put("type", (new TableInfoColumn(0, 1, "type", "TEXT", (String)null, true)));
            mediaColumns.put("immichUrl", (new TableInfoColumn(0, 1, "immichUrl", "TEXT", (String)null, false)));
            mediaColumns.put("hash", (new TableInfoColumn(0, 1, "hash", "TEXT", (String)null, false)));
            mediaColumns.put("size", (new TableInfoColumn(0, 1, "size", "INTEGER", (String)null, true)));
            mediaColumns.put("favourited", (new TableInfoColumn(0, 1, "favourited", "INTEGER", (String)null, true)));
            mediaColumns.put("duration", (new TableInfoColumn(0, 1, "duration", "INTEGER", (String)null, false)));
            // The default is kept as the literal text "false" to match DEFAULT false in the CREATE
            // TABLE. It must be spelled the same way in both places.
            mediaColumns.put("isSAF", (new TableInfoColumn(0, 1, "isSAF", "INTEGER", "false", true)));
            Set mediaForeignKeys = new LinkedHashSet();
            Set mediaIndices = new LinkedHashSet();
            mediaIndices.add(new TableInfoIndex("index_media_dateTaken", false, Lists.listOf("dateTaken"), Lists.listOf("DESC")));
            // The CREATE INDEX statement gives no order for absolutePath. SQLite's default is
            // ascending, so ASC is what is expected here.
            mediaIndices.add(new TableInfoIndex("index_media_absolutePath", false, Lists.listOf("absolutePath"), Lists.listOf("ASC")));
            mediaIndices.add(new TableInfoIndex("index_media_parentPath_dateModified", false, Lists.listOfArray(new String[]{"parentPath", "dateModified"}), Lists.listOfArray(new String[]{"ASC", "DESC"})));
            mediaIndices.add(new TableInfoIndex("index_media_parentPath_dateTaken", false, Lists.listOfArray(new String[]{"parentPath", "dateTaken"}), Lists.listOfArray(new String[]{"ASC", "DESC"})));
            TableInfo mediaInfo = new TableInfo("media", mediaColumns, mediaForeignKeys, mediaIndices);
            TableInfo mediaExisting = TableInfoReader.read("media", connection);
            // Tables are checked one at a time in creation order, and the first mismatch returns
            // at once. The message names only that table and its entity class, with the expected
            // and found descriptions; later tables are not examined.
            if (!mediaInfo.equals(mediaExisting)) {
               return (new ValidationResult("media(com.velrorix.photos.database.entities.MediaStoreData).\n Expected:\n" + mediaInfo + "\n Found:\n" + mediaExisting, false));
            } else {
               Map favouritesColumns = new LinkedHashMap();
               favouritesColumns.put("id", (new TableInfoColumn(1, 1, "id", "INTEGER", (String)null, true)));
               favouritesColumns.put("date_taken", (new TableInfoColumn(0, 1, "date_taken", "INTEGER", (String)null, true)));
               favouritesColumns.put("mime_type", (new TableInfoColumn(0, 1, "mime_type", "TEXT", (String)null, true)));
               favouritesColumns.put("display_name", (new TableInfoColumn(0, 1, "display_name", "TEXT", (String)null, true)));
               favouritesColumns.put("absolute_path", (new TableInfoColumn(0, 1, "absolute_path", "TEXT", (String)null, true)));
               favouritesColumns.put("type", (new TableInfoColumn(0, 1, "type", "TEXT", (String)null, true)));
               favouritesColumns.put("date_modified", (new TableInfoColumn(0, 1, "date_modified", "INTEGER", (String)null, true)));
               favouritesColumns.put("uri", (new TableInfoColumn(0, 1, "uri", "TEXT", (String)null, true)));
               Set favouritesForeignKeys = new LinkedHashSet();
               Set favouritesIndices = new LinkedHashSet();
               TableInfo favouritesInfo = new TableInfo("FavouritedItemEntity", favouritesColumns, favouritesForeignKeys, favouritesIndices);
               TableInfo favouritesExisting = TableInfoReader.read("FavouritedItemEntity", connection);
               if (!favouritesInfo.equals(favouritesExisting)) {
                  return (new ValidationResult("FavouritedItemEntity(com.velrorix.photos.database.entities.FavouritedItemEntity).\n Expected:\n" + favouritesInfo + "\n Found:\n" + favouritesExisting, false));
               } else {
                  Map securedColumns = new LinkedHashMap();
                  securedColumns.put("originalPath", (new TableInfoColumn(1, 1, "originalPath", "TEXT", (String)null, true)));
                  securedColumns.put("secured_path", (new TableInfoColumn(0, 1, "secured_path", "TEXT", (String)null, true)));
                  securedColumns.put("iv", (new TableInfoColumn(0, 1, "iv", "BLOB", (String)null, true)));
                  securedColumns.put("date_taken", (new TableInfoColumn(0, 1, "date_taken", "INTEGER", (String)null, false)));
                  Set securedForeignKeys = new LinkedHashSet();
                  Set securedIndices = new LinkedHashSet();
                  TableInfo securedInfo = new TableInfo("SecuredItemEntity", securedColumns, securedForeignKeys, securedIndices);
                  TableInfo securedExisting = TableInfoReader.read("SecuredItemEntity", connection);
                  if (!securedInfo.equals(securedExisting)) {
                     return (new ValidationResult("SecuredItemEntity(com.velrorix.photos.database.entities.SecuredItemEntity).\n Expected:\n" + securedInfo + "\n Found:\n" + securedExisting, false));
                  } else {
                     Map customItemsColumns = new LinkedHashMap();
                     customItemsColumns.put("id", (new TableInfoColumn(1, 1, "id", "INTEGER", (String)null, true)));
                     customItemsColumns.put("album", (new TableInfoColumn(2, 1, "album", "TEXT", (String)null, true)));
                     Set customItemsForeignKeys = new LinkedHashSet();
                     // The arguments are the referenced table, the ON DELETE action, the ON UPDATE
                     // action, the local columns and the referenced columns. This matches "ON
                     // UPDATE NO ACTION ON DELETE CASCADE" in the DDL, so the two action strings
                     // must not be swapped.
                     customItemsForeignKeys.add(new TableInfoForeignKey("media", "CASCADE", "NO ACTION", Lists.listOf("id"), Lists.listOf("id")));
                     Set customItemsIndices = new LinkedHashSet();
                     // This index is declared id DESC even though id already leads the primary
                     // key. The expected order must stay DESC to match the CREATE INDEX statement.
                     customItemsIndices.add(new TableInfoIndex("index_custom_items_id", false, Lists.listOf("id"), Lists.listOf("DESC")));
                     TableInfo customItemsInfo = new TableInfo("custom_items", customItemsColumns, customItemsForeignKeys, customItemsIndices);
                     TableInfo customItemsExisting = TableInfoReader.read("custom_items", connection);
                     if (!customItemsInfo.equals(customItemsExisting)) {
                        return (new ValidationResult("custom_items(com.velrorix.photos.database.entities.CustomItem).\n Expected:\n" + customItemsInfo + "\n Found:\n" + customItemsExisting, false));
                     } else {
                        Map syncTasksColumns = new LinkedHashMap();
                        syncTasksColumns.put("id", (new TableInfoColumn(1, 1, "id", "INTEGER", (String)null, true)));
                        syncTasksColumns.put("createdAt", (new TableInfoColumn(0, 1, "createdAt", "INTEGER", (String)null, true)));
                        syncTasksColumns.put("status", (new TableInfoColumn(0, 1, "status", "TEXT", (String)null, true)));
                        syncTasksColumns.put("operation", (new TableInfoColumn(0, 1, "operation", "TEXT", (String)null, true)));
                        syncTasksColumns.put("isRemoval", (new TableInfoColumn(0, 1, "isRemoval", "INTEGER", (String)null, true)));
                        syncTasksColumns.put("attempts", (new TableInfoColumn(0, 1, "attempts", "INTEGER", (String)null, true)));
                        syncTasksColumns.put("lastError", (new TableInfoColumn(0, 1, "lastError", "TEXT", (String)null, false)));
                        Set syncTasksForeignKeys = new LinkedHashSet();
                        Set syncTasksIndices = new LinkedHashSet();
                        TableInfo syncTasksInfo = new TableInfo("sync_tasks", syncTasksColumns, syncTasksForeignKeys, syncTasksIndices);
                        TableInfo syncTasksExisting = TableInfoReader.read("sync_tasks", connection);
                        if (!syncTasksInfo.equals(syncTasksExisting)) {
                           return (new ValidationResult("sync_tasks(com.velrorix.photos.database.entities.SyncTask).\n Expected:\n" + syncTasksInfo + "\n Found:\n" + syncTasksExisting, false));
                        } else {
                           Map tagsColumns = new LinkedHashMap();
                           tagsColumns.put("id", (new TableInfoColumn(1, 1, "id", "INTEGER", (String)null, true)));
                           tagsColumns.put("name", (new TableInfoColumn(0, 1, "name", "TEXT", (String)null, true)));
                           tagsColumns.put("description", (new TableInfoColumn(0, 1, "description", "TEXT", (String)null, true)));
                           tagsColumns.put("color", (new TableInfoColumn(0, 1, "color", "INTEGER", (String)null, true)));
                           Set tagsForeignKeys = new LinkedHashSet();
                           Set tagsIndices = new LinkedHashSet();
                           TableInfo tagsInfo = new TableInfo("tags", tagsColumns, tagsForeignKeys, tagsIndices);
                           TableInfo tagsExisting = TableInfoReader.read("tags", connection);
                           if (!tagsInfo.equals(tagsExisting)) {
                              return (new ValidationResult("tags(com.velrorix.photos.database.entities.Tag).\n Expected:\n" + tagsInfo + "\n Found:\n" + tagsExisting, false));
                           } else {
                              Map taggedItemsColumns = new LinkedHashMap();
                              taggedItemsColumns.put("tag", (new TableInfoColumn(1, 1, "tag", "INTEGER", (String)null, true)));
                              taggedItemsColumns.put("mediaId", (new TableInfoColumn(2, 1, "mediaId", "INTEGER", (String)null, true)));
                              Set taggedItemsForeignKeys = new LinkedHashSet();
                              taggedItemsForeignKeys.add(new TableInfoForeignKey("tags", "CASCADE", "NO ACTION", Lists.listOf("tag"), Lists.listOf("id")));
                              taggedItemsForeignKeys.add(new TableInfoForeignKey("media", "CASCADE", "NO ACTION", Lists.listOf("mediaId"), Lists.listOf("id")));
                              Set taggedItemsIndices = new LinkedHashSet();
                              taggedItemsIndices.add(new TableInfoIndex("index_tagged_items_mediaId", false, Lists.listOf("mediaId"), Lists.listOf("ASC")));
                              TableInfo taggedItemsInfo = new TableInfo("tagged_items", taggedItemsColumns, taggedItemsForeignKeys, taggedItemsIndices);
                              TableInfo taggedItemsExisting = TableInfoReader.read("tagged_items", connection);
                              if (!taggedItemsInfo.equals(taggedItemsExisting)) {
                                 return (new ValidationResult("tagged_items(com.velrorix.photos.database.entities.TaggedItem).\n Expected:\n" + taggedItemsInfo + "\n Found:\n" + taggedItemsExisting, false));
                              } else {
                                 Map exifDataColumns = new LinkedHashMap();
                                 exifDataColumns.put("mediaId", (new TableInfoColumn(1, 1, "mediaId", "INTEGER", (String)null, true)));
                                 exifDataColumns.put("city", (new TableInfoColumn(0, 1, "city", "TEXT", (String)null, false)));
                                 exifDataColumns.put("country", (new TableInfoColumn(0, 1, "country", "TEXT", (String)null, false)));
                                 exifDataColumns.put("dateTimeOriginal", (new TableInfoColumn(0, 1, "dateTimeOriginal", "TEXT", (String)null, false)));
                                 exifDataColumns.put("description", (new TableInfoColumn(0, 1, "description", "TEXT", (String)null, false)));
                                 exifDataColumns.put("exifImageHeight", (new TableInfoColumn(0, 1, "exifImageHeight", "INTEGER", (String)null, false)));
                                 exifDataColumns.put("exifImageWidth", (new TableInfoColumn(0, 1, "exifImageWidth", "INTEGER", (String)null, false)));
                                 exifDataColumns.put("exposureTime", (new TableInfoColumn(0, 1, "exposureTime", "TEXT", (String)null, false)));
                                 exifDataColumns.put("fNumber", (new TableInfoColumn(0, 1, "fNumber", "REAL", (String)null, false)));
                                 exifDataColumns.put("fileSizeInByte", (new TableInfoColumn(0, 1, "fileSizeInByte", "INTEGER", (String)null, false)));
                                 exifDataColumns.put("focalLength", (new TableInfoColumn(0, 1, "focalLength", "REAL", (String)null, false)));
                                 exifDataColumns.put("iso", (new TableInfoColumn(0, 1, "iso", "REAL", (String)null, false)));
                                 exifDataColumns.put("latitude", (new TableInfoColumn(0, 1, "latitude", "REAL", (String)null, false)));
                                 exifDataColumns.put("longitude", (new TableInfoColumn(0, 1, "longitude", "REAL", (String)null, false)));
                                 exifDataColumns.put("lensModel", (new TableInfoColumn(0, 1, "lensModel", "TEXT", (String)null, false)));
                                 exifDataColumns.put("make", (new TableInfoColumn(0, 1, "make", "TEXT", (String)null, false)));
                                 exifDataColumns.put("model", (new TableInfoColumn(0, 1, "model", "TEXT", (String)null, false)));
                                 exifDataColumns.put("modifyDate", (new TableInfoColumn(0, 1, "modifyDate", "TEXT", (String)null, false)));
                                 exifDataColumns.put("orientation", (new TableInfoColumn(0, 1, "orientation", "TEXT", (String)null, false)));
                                 exifDataColumns.put("projectionType", (new TableInfoColumn(0, 1, "projectionType", "TEXT", (String)null, false)));
                                 exifDataColumns.put("rating", (new TableInfoColumn(0, 1, "rating", "INTEGER", (String)null, false)));
                                 exifDataColumns.put("state", (new TableInfoColumn(0, 1, "state", "TEXT", (String)null, false)));
                                 exifDataColumns.put("timeZone", (new TableInfoColumn(0, 1, "timeZone", "TEXT", (String)null, false)));
                                 Set exifDataForeignKeys = new LinkedHashSet();
                                 exifDataForeignKeys.add(new TableInfoForeignKey("media", "CASCADE", "NO ACTION", Lists.listOf("mediaId"), Lists.listOf("id")));
                                 Set exifDataIndices = new LinkedHashSet();
                                 exifDataIndices.add(new TableInfoIndex("index_media_exif_data_mediaId", false, Lists.listOf("mediaId"), Lists.listOf("ASC")));
                                 TableInfo exifDataInfo = new TableInfo("media_exif_data", exifDataColumns, exifDataForeignKeys, exifDataIndices);
                                 TableInfo exifDataExisting = TableInfoReader.read("media_exif_data", connection);
                                 if (!exifDataInfo.equals(exifDataExisting)) {
                                    return (new ValidationResult("media_exif_data(com.velrorix.photos.database.entities.ExifData).\n Expected:\n" + exifDataInfo + "\n Found:\n" + exifDataExisting, false));
                                 } else {
                                    Map syncTaskItemColumns = new LinkedHashMap();
                                    syncTaskItemColumns.put("mediaId", (new TableInfoColumn(1, 1, "mediaId", "INTEGER", (String)null, true)));
                                    syncTaskItemColumns.put("taskId", (new TableInfoColumn(2, 1, "taskId", "INTEGER", (String)null, true)));
                                    syncTaskItemColumns.put("immichId", (new TableInfoColumn(0, 1, "immichId", "TEXT", (String)null, false)));
                                    Set syncTaskItemForeignKeys = new LinkedHashSet();
                                    syncTaskItemForeignKeys.add(new TableInfoForeignKey("sync_tasks", "CASCADE", "NO ACTION", Lists.listOf("taskId"), Lists.listOf("id")));
                                    Set syncTaskItemIndices = new LinkedHashSet();
                                    syncTaskItemIndices.add(new TableInfoIndex("index_sync_task_item_taskId", false, Lists.listOf("taskId"), Lists.listOf("ASC")));
                                    syncTaskItemIndices.add(new TableInfoIndex("index_sync_task_item_mediaId", false, Lists.listOf("mediaId"), Lists.listOf("ASC")));
                                    TableInfo syncTaskItemInfo = new TableInfo("sync_task_item", syncTaskItemColumns, syncTaskItemForeignKeys, syncTaskItemIndices);
                                    TableInfo syncTaskItemExisting = TableInfoReader.read("sync_task_item", connection);
                                    if (!syncTaskItemInfo.equals(syncTaskItemExisting)) {
                                       return (new ValidationResult("sync_task_item(com.velrorix.photos.database.entities.SyncTaskItem).\n Expected:\n" + syncTaskItemInfo + "\n Found:\n" + syncTaskItemExisting, false));
                                    } else {
                                       return new ValidationResult((String)null, true);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      };
   }

   public InvalidationTracker createInvalidationTracker() {
      // This schema has no shadow tables and no views, so both maps stay empty. The table array
      // must name the same nine tables that createAllTables creates.
      Map shadowTables = new LinkedHashMap();
      Map viewTables = new LinkedHashMap();
      return new InvalidationTracker(this, shadowTables, viewTables, new String[]{"media", "FavouritedItemEntity", "SecuredItemEntity", "custom_items", "sync_tasks", "tags", "tagged_items", "media_exif_data", "sync_task_item"});
   }

   /**
    * Only the version steps listed here are supplied as automatic migrations, and the list must
    * end with a step into the current version, 24. None of them needs a spec, which matches the
    * empty set returned by getRequiredAutoMigrationSpecClasses.
    */
   public List<Migration> createAutoMigrations(Map<KClass, ? extends AutoMigrationSpec> autoMigrationSpecs) {
      List migrations = new ArrayList();
      migrations.add(new MediaDatabase_AutoMigration_2_3_Impl());
      migrations.add(new MediaDatabase_AutoMigration_5_6_Impl());
      migrations.add(new MediaDatabase_AutoMigration_6_7_Impl());
      migrations.add(new MediaDatabase_AutoMigration_7_8_Impl());
      migrations.add(new MediaDatabase_AutoMigration_8_9_Impl());
      migrations.add(new MediaDatabase_AutoMigration_11_12_Impl());
      migrations.add(new MediaDatabase_AutoMigration_13_14_Impl());
      migrations.add(new MediaDatabase_AutoMigration_15_16_Impl());
      migrations.add(new MediaDatabase_AutoMigration_17_18_Impl());
      migrations.add(new MediaDatabase_AutoMigration_18_19_Impl());
      migrations.add(new MediaDatabase_AutoMigration_19_20_Impl());
      migrations.add(new MediaDatabase_AutoMigration_21_22_Impl());
      migrations.add(new MediaDatabase_AutoMigration_22_23_Impl());
      migrations.add(new MediaDatabase_AutoMigration_23_24_Impl());
      return migrations;
   }

   /**
    * Empty because no automatic migration in createAutoMigrations needs a spec instance.
    */
   public Set<KClass> getRequiredAutoMigrationSpecClasses() {
      return new LinkedHashSet();
   }

   /**
    * Each DAO interface is mapped to the converter classes its implementation reports. A DAO added
    * to the accessors below needs an entry here too.
    */
   public Map<KClass, List<KClass>> getRequiredTypeConverterClasses() {
      Map typeConverters = new LinkedHashMap();
      typeConverters.put(Reflection.getOrCreateKotlinClass(MediaDao.class), MediaDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(FavouritedItemEntityDao.class), FavouritedItemEntityDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(SecuredMediaItemEntityDao.class), SecuredMediaItemEntityDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(CustomEntityDao.class), CustomEntityDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(SyncTaskDao.class), SyncTaskDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(SearchDao.class), SearchDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(TagDao.class), TagDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(TaggedItemsDao.class), TaggedItemsDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(ExifDataDao.class), ExifDataDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(SAFDao.class), SAFDao_Impl.Companion.getRequiredConverters());
      return typeConverters;
   }

   /**
    * Returns the same lazily built instance on every call.
    */
   public MediaDao mediaDao() {
      return (MediaDao)this._mediaDao$delegate.getValue();
   }

   public FavouritedItemEntityDao favouritesDao() {
      return (FavouritedItemEntityDao)this._favouritedItemEntityDao$delegate.getValue();
   }

   public SecuredMediaItemEntityDao securedItemEntityDao() {
      return (SecuredMediaItemEntityDao)this._securedMediaItemEntityDao$delegate.getValue();
   }

   public CustomEntityDao customDao() {
      return (CustomEntityDao)this._customEntityDao$delegate.getValue();
   }

   public SyncTaskDao taskDao() {
      return (SyncTaskDao)this._syncTaskDao$delegate.getValue();
   }

   public SearchDao searchDao() {
      return (SearchDao)this._searchDao$delegate.getValue();
   }

   public TagDao tagDao() {
      return (TagDao)this._tagDao$delegate.getValue();
   }

   public TaggedItemsDao taggedItemsDao() {
      return (TaggedItemsDao)this._taggedItemsDao$delegate.getValue();
   }

   public ExifDataDao exifDataDao() {
      return (ExifDataDao)this._exifDataDao$delegate.getValue();
   }

   public SAFDao safDao() {
      return (SAFDao)this._sAFDao$delegate.getValue();
   }
}
