/*
 * Implements the app's Room database. It describes a nine-table schema at version 24, creates,
 * drops, validates and clears those tables, and hands out one lazily built object per DAO
 * interface. Room drives the order of use: it takes the open delegate, creates the tables on a
 * fresh file, and runs the listed auto migrations on an older file and checks the result. On every
 * open it turns on foreign keys and starts the invalidation tracker. The same nine table names
 * appear in creation, dropping, the tracker and clearing, so a new table must be added in each of
 * these places and in the validation chain.
 */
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

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Concrete database class that Room instantiates. The ten Lazy DAO fields are its only
 * per-instance state; the delegate, tracker, migration list and converter map are rebuilt on every
 * call.
 */
public final class MediaDatabase_Impl extends MediaDatabase {
   public static final int $stable = MediaDatabase.$stable;
   /**
    * Each field holds a Kotlin Lazy whose initializer calls the matching static factory with this
    * instance. The default lazy mode is synchronized, so concurrent first calls to an accessor
    * still build only one DAO per database object.
    */
   private final Lazy _mediaDao$delegate = LazyKt.lazy(() -> _mediaDao_delegate$lambda$0(this));
   private final Lazy _favouritedItemEntityDao$delegate = LazyKt.lazy(() -> _favouritedItemEntityDao_delegate$lambda$0(this));
   private final Lazy _securedMediaItemEntityDao$delegate = LazyKt.lazy(() -> _securedMediaItemEntityDao_delegate$lambda$0(this));
   private final Lazy _customEntityDao$delegate = LazyKt.lazy(() -> _customEntityDao_delegate$lambda$0(this));
   private final Lazy _syncTaskDao$delegate = LazyKt.lazy(() -> _syncTaskDao_delegate$lambda$0(this));
   private final Lazy _searchDao$delegate = LazyKt.lazy(() -> _searchDao_delegate$lambda$0(this));
   private final Lazy _tagDao$delegate = LazyKt.lazy(() -> _tagDao_delegate$lambda$0(this));
   private final Lazy _taggedItemsDao$delegate = LazyKt.lazy(() -> _taggedItemsDao_delegate$lambda$0(this));
   private final Lazy _exifDataDao$delegate = LazyKt.lazy(() -> _exifDataDao_delegate$lambda$0(this));
   private final Lazy _sAFDao$delegate = LazyKt.lazy(() -> _sAFDao_delegate$lambda$0(this));

   /**
    * Each factory receives the database as a parameter and returns a new implementation bound to
    * it. They are reached only through the Lazy fields, so calling one directly would create a
    * second, separate DAO instead of the cached one.
    */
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

   /**
    * Builds the delegate Room consults when opening the file. It carries the schema version and
    * two hashes, and its callbacks create, drop, prepare for migration and validate the tables
    * below. A new delegate is returned on each call and holds no state of its own.
    */
   public RoomOpenDelegate createOpenDelegate() {
      // Schema version for the file. An on-disk version below 24 sends Room through migration, and
      // the last auto migration listed further down ends at this value.
      final int _version = 24;
      // The first hash is the one createAllTables writes into room_master_table. On open, Room
      // accepts a stored hash that matches either string, so the two strings and the INSERT below
      // must change together with any schema change.
      return new RoomOpenDelegate(_version, "23a09b7931c0865d76a779a43ce62696", "0bd61bef059d1e34356a43e83588806d") {
         // Runs on a file that has no schema yet. Every statement uses IF NOT EXISTS, so a
         // repeated call leaves existing tables and indices alone, and the master row is replaced
         // rather than duplicated.
         public void createAllTables(SQLiteConnection connection) {
            // media is the central table: custom_items, tagged_items and media_exif_data reference
            // its id with ON DELETE CASCADE. The path and name columns use COLLATE NOCASE, so
            // equality and ordering on them ignore ASCII case; for example '/DCIM/A.jpg' equals
            // '/dcim/a.jpg'. Rows inserted without isSAF get false.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `absolutePath` TEXT NOT NULL COLLATE NOCASE, `parentPath` TEXT NOT NULL COLLATE NOCASE, `displayName` TEXT NOT NULL COLLATE NOCASE, `dateTaken` INTEGER NOT NULL, `dateModified` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `type` TEXT NOT NULL, `immichUrl` TEXT, `hash` TEXT, `size` INTEGER NOT NULL, `favourited` INTEGER NOT NULL, `duration` INTEGER, `isSAF` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`id`))");
            // Descending on dateTaken, so a newest-first listing of the whole table can read this
            // index in order.
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_media_dateTaken` ON `media` (`dateTaken` DESC)");
            // The index takes on absolutePath's NOCASE collation, so case-insensitive lookups by
            // full path can use it. Validation expects ASC order here because no order keyword is
            // written.
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_media_absolutePath` ON `media` (`absolutePath`)");
            // This and the next index lead with parentPath and then sort a date descending. They
            // fit a filter on one folder combined with newest-first ordering by modification date
            // or by capture date.
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_media_parentPath_dateModified` ON `media` (`parentPath` ASC, `dateModified` DESC)");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_media_parentPath_dateTaken` ON `media` (`parentPath` ASC, `dateTaken` DESC)");
            // Favourites table keyed by id with no foreign key, so deleting a media row leaves its
            // entry here. Its columns use snake_case names, unlike media.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `FavouritedItemEntity` (`id` INTEGER NOT NULL, `date_taken` INTEGER NOT NULL, `mime_type` TEXT NOT NULL, `display_name` TEXT NOT NULL, `absolute_path` TEXT NOT NULL, `type` TEXT NOT NULL, `date_modified` INTEGER NOT NULL, `uri` TEXT NOT NULL, PRIMARY KEY(`id`))");
            // Keyed by the text originalPath rather than a number, so each original path has at
            // most one row. iv must be present on every row, while date_taken may be null.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `SecuredItemEntity` (`originalPath` TEXT NOT NULL, `secured_path` TEXT NOT NULL, `iv` BLOB NOT NULL, `date_taken` INTEGER, PRIMARY KEY(`originalPath`))");
            // Album membership table. The composite key (id, album) lets one media item sit in
            // many albums but only once per album; a second row with the same pair violates the
            // key. Deleting a media row removes its memberships once onOpen has enabled foreign
            // keys.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `custom_items` (`id` INTEGER NOT NULL, `album` TEXT NOT NULL, PRIMARY KEY(`id`, `album`), FOREIGN KEY(`id`) REFERENCES `media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // Separate index on id in descending order; the composite key already leads with id,
            // and validation expects this index with DESC.
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_custom_items_id` ON `custom_items` (`id` DESC)");
            // AUTOINCREMENT keeps task ids from being reused even after rows are deleted. id is
            // the only column SQLite fills in: attempts and isRemoval have no default, so every
            // insert must supply them, while lastError may stay null.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_tasks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createdAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `operation` TEXT NOT NULL, `isRemoval` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT)");
            // Tags get AUTOINCREMENT ids as well. name has no UNIQUE constraint, so two tags may
            // share a name.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `color` INTEGER NOT NULL)");
            // Join table between tags and media, keyed by (tag, mediaId). Deleting either the tag
            // or the media item removes the link. The key already orders by tag, so only mediaId
            // gets its own index, for lookups that start from a media item.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `tagged_items` (`tag` INTEGER NOT NULL, `mediaId` INTEGER NOT NULL, PRIMARY KEY(`tag`, `mediaId`), FOREIGN KEY(`tag`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`mediaId`) REFERENCES `media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_tagged_items_mediaId` ON `tagged_items` (`mediaId`)");
            // At most one EXIF row per media item, because mediaId is the key. Every other column
            // is nullable, so partly known metadata can still be stored. Deleting the media row
            // cascades into this table.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `media_exif_data` (`mediaId` INTEGER NOT NULL, `city` TEXT, `country` TEXT, `dateTimeOriginal` TEXT, `description` TEXT, `exifImageHeight` INTEGER, `exifImageWidth` INTEGER, `exposureTime` TEXT, `fNumber` REAL, `fileSizeInByte` INTEGER, `focalLength` REAL, `iso` REAL, `latitude` REAL, `longitude` REAL, `lensModel` TEXT, `make` TEXT, `model` TEXT, `modifyDate` TEXT, `orientation` TEXT, `projectionType` TEXT, `rating` INTEGER, `state` TEXT, `timeZone` TEXT, PRIMARY KEY(`mediaId`), FOREIGN KEY(`mediaId`) REFERENCES `media`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_media_exif_data_mediaId` ON `media_exif_data` (`mediaId`)");
            // Links sync tasks to media ids, keyed by (mediaId, taskId), so an item appears once
            // per task. Only taskId has a foreign key: deleting a task removes its items. mediaId
            // is a plain integer that is not checked against media and is left in place when media
            // rows are deleted.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sync_task_item` (`mediaId` INTEGER NOT NULL, `taskId` INTEGER NOT NULL, `immichId` TEXT, PRIMARY KEY(`mediaId`, `taskId`), FOREIGN KEY(`taskId`) REFERENCES `sync_tasks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            // taskId is the second key column, so looking up all items of one task needs this
            // index; the next one covers mediaId for the reverse direction.
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_sync_task_item_taskId` ON `sync_task_item` (`taskId`)");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_sync_task_item_mediaId` ON `sync_task_item` (`mediaId`)");
            // Room's own bookkeeping table. It is absent from dropAllTables, the tracker list and
            // the clear list, so it survives all three.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Stores the same identity hash that is passed to the delegate above. On a later open,
            // a stored hash that matches neither delegate hash shows the schema changed without a
            // version bump, and Room refuses the file.
            SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '23a09b7931c0865d76a779a43ce62696')");
         }

         // Drops the nine data tables but keeps room_master_table. Room calls this when it
         // rebuilds the schema from scratch, and createAllTables then recreates everything empty.
         public void dropAllTables(SQLiteConnection connection) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `media`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `FavouritedItemEntity`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SecuredItemEntity`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `custom_items`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `sync_tasks`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `tags`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `tagged_items`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `media_exif_data`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `sync_task_item`");
         }

         public void onCreate(SQLiteConnection connection) {
         }

         // Runs on each open, after any creation or migration has finished.
         public void onOpen(SQLiteConnection connection) {
            SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
            // Starts change tracking on this connection for the tables named in
            // createInvalidationTracker, so observers of those tables are told about writes.
            MediaDatabase_Impl.this.internalInitInvalidationTracker(connection);
         }

         // Before any migration step runs, this removes FTS sync triggers that Room may have
         // installed. The tracker below lists no FTS shadow tables for this schema.
         public void onPreMigrate(SQLiteConnection connection) {
            DBUtil.dropFtsSyncTriggers(connection);
         }

         public void onPostMigrate(SQLiteConnection connection) {
         }

         // Compares each table's expected structure with what the file holds, in this order:
         // media, FavouritedItemEntity, SecuredItemEntity, custom_items, sync_tasks, tags,
         // tagged_items, media_exif_data, sync_task_item. The first mismatch returns a failed
         // result naming that table and its entity class, and the later tables are not checked.
         // Only when all nine match is a successful result returned.
         public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
            // Columns are keyed by name. TableInfo.Column takes the name, declared type, not-null
            // flag, position in the primary key (0 when not part of it), default text and origin,
            // and each must mirror the CREATE TABLE statement exactly.
            Map mediaColumns = new LinkedHashMap();
            mediaColumns.put("id", (new TableInfo.Column("id", "INTEGER", true, 1, (String)null, TableInfo.CREATED_FROM_ENTITY)));
            mediaColumns.put("uri", (new TableInfo.Column("uri", "TEXT", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
            mediaColumns.put("absolutePath", (new TableInfo.Column("absolutePath", "TEXT", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
            mediaColumns.put("parentPath", (new TableInfo.Column("parentPath", "TEXT", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
            mediaColumns.put("displayName", (new TableInfo.Column("displayName", "TEXT", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
            mediaColumns.put("dateTaken", (new TableInfo.Column("dateTaken", "INTEGER", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
            mediaColumns.put("dateModified", (new TableInfo.Column("dateModified", "INTEGER", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
            mediaColumns.put("mimeType", (new TableInfo.Column("mimeType", "TEXT", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
            mediaColumns.put("type", (new TableInfo.Column("type", "TEXT", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
            mediaColumns.put("immichUrl", (new TableInfo.Column("immichUrl", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
            mediaColumns.put("hash", (new TableInfo.Column("hash", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
            mediaColumns.put("size", (new TableInfo.Column("size", "INTEGER", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
            mediaColumns.put("favourited", (new TableInfo.Column("favourited", "INTEGER", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
            mediaColumns.put("duration", (new TableInfo.Column("duration", "INTEGER", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
            // The expected default is the literal text false, as written in the DEFAULT clause. An
            // isSAF column with another default, or none, fails validation even if the stored
            // values agree.
            mediaColumns.put("isSAF", (new TableInfo.Column("isSAF", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY)));
            Set mediaForeignKeys = new LinkedHashSet();
            Set mediaIndices = new LinkedHashSet();
            // Each index entry lists its columns and a parallel list of sort orders, one per
            // column. index_media_dateTaken expects DESC because its CREATE INDEX declares it.
            mediaIndices.add(new TableInfo.Index("index_media_dateTaken", false, CollectionsKt.listOf("dateTaken"), CollectionsKt.listOf("DESC")));
            // The absolutePath index was created without an order keyword, so ASC is what the file
            // reports and what must be expected.
            mediaIndices.add(new TableInfo.Index("index_media_absolutePath", false, CollectionsKt.listOf("absolutePath"), CollectionsKt.listOf("ASC")));
            mediaIndices.add(new TableInfo.Index("index_media_parentPath_dateModified", false, CollectionsKt.listOf(new String[]{"parentPath", "dateModified"}), CollectionsKt.listOf(new String[]{"ASC", "DESC"})));
            mediaIndices.add(new TableInfo.Index("index_media_parentPath_dateTaken", false, CollectionsKt.listOf(new String[]{"parentPath", "dateTaken"}), CollectionsKt.listOf(new String[]{"ASC", "DESC"})));
            // Builds the expected description; the next line reads the actual one from the open
            // connection.
            TableInfo mediaInfo = new TableInfo("media", mediaColumns, mediaForeignKeys, mediaIndices);
            TableInfo mediaExisting = TableInfo.Companion.read(connection, "media");
            // equals compares columns, foreign keys and indices. A missing index, a changed type
            // or a different nullability therefore counts as a mismatch, just as a missing column
            // does.
            if (!mediaInfo.equals(mediaExisting)) {
               // The message takes the form table(entity class), then Expected and Found
               // descriptions on separate lines, so both sides can be diffed when a migration
               // leaves the file in the wrong shape.
               return (new RoomOpenDelegate.ValidationResult(false, "media(com.velrorix.photos.database.entities.MediaStoreData).\n Expected:\n" + mediaInfo + "\n Found:\n" + mediaExisting));
            } else {
               Map favouritesColumns = new LinkedHashMap();
               favouritesColumns.put("id", (new TableInfo.Column("id", "INTEGER", true, 1, (String)null, TableInfo.CREATED_FROM_ENTITY)));
               favouritesColumns.put("date_taken", (new TableInfo.Column("date_taken", "INTEGER", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
               favouritesColumns.put("mime_type", (new TableInfo.Column("mime_type", "TEXT", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
               favouritesColumns.put("display_name", (new TableInfo.Column("display_name", "TEXT", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
               favouritesColumns.put("absolute_path", (new TableInfo.Column("absolute_path", "TEXT", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
               favouritesColumns.put("type", (new TableInfo.Column("type", "TEXT", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
               favouritesColumns.put("date_modified", (new TableInfo.Column("date_modified", "INTEGER", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
               favouritesColumns.put("uri", (new TableInfo.Column("uri", "TEXT", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
               // FavouritedItemEntity expects empty foreign key and index sets, so the table on
               // disk must have none of either.
               Set favouritesForeignKeys = new LinkedHashSet();
               Set favouritesIndices = new LinkedHashSet();
               TableInfo favouritesInfo = new TableInfo("FavouritedItemEntity", favouritesColumns, favouritesForeignKeys, favouritesIndices);
               TableInfo favouritesExisting = TableInfo.Companion.read(connection, "FavouritedItemEntity");
               if (!favouritesInfo.equals(favouritesExisting)) {
                  return (new RoomOpenDelegate.ValidationResult(false, "FavouritedItemEntity(com.velrorix.photos.database.entities.FavouritedItemEntity).\n Expected:\n" + favouritesInfo + "\n Found:\n" + favouritesExisting));
               } else {
                  Map securedColumns = new LinkedHashMap();
                  securedColumns.put("originalPath", (new TableInfo.Column("originalPath", "TEXT", true, 1, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                  securedColumns.put("secured_path", (new TableInfo.Column("secured_path", "TEXT", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                  securedColumns.put("iv", (new TableInfo.Column("iv", "BLOB", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                  securedColumns.put("date_taken", (new TableInfo.Column("date_taken", "INTEGER", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                  Set securedForeignKeys = new LinkedHashSet();
                  Set securedIndices = new LinkedHashSet();
                  TableInfo securedInfo = new TableInfo("SecuredItemEntity", securedColumns, securedForeignKeys, securedIndices);
                  TableInfo securedExisting = TableInfo.Companion.read(connection, "SecuredItemEntity");
                  if (!securedInfo.equals(securedExisting)) {
                     return (new RoomOpenDelegate.ValidationResult(false, "SecuredItemEntity(com.velrorix.photos.database.entities.SecuredItemEntity).\n Expected:\n" + securedInfo + "\n Found:\n" + securedExisting));
                  } else {
                     Map customItemsColumns = new LinkedHashMap();
                     // Positions 1 and 2 record the order of the composite key: id first and album
                     // second, as in PRIMARY KEY(id, album). Swapping them would fail validation.
                     customItemsColumns.put("id", (new TableInfo.Column("id", "INTEGER", true, 1, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                     customItemsColumns.put("album", (new TableInfo.Column("album", "TEXT", true, 2, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                     Set customItemsForeignKeys = new LinkedHashSet();
                     // ForeignKey arguments are the referenced table, the ON DELETE action, the ON
                     // UPDATE action, and then the local and referenced columns. This one reads:
                     // custom_items.id references media.id, deletes cascade, updates do nothing.
                     customItemsForeignKeys.add(new TableInfo.ForeignKey("media", "CASCADE", "NO ACTION", CollectionsKt.listOf("id"), CollectionsKt.listOf("id")));
                     Set customItemsIndices = new LinkedHashSet();
                     customItemsIndices.add(new TableInfo.Index("index_custom_items_id", false, CollectionsKt.listOf("id"), CollectionsKt.listOf("DESC")));
                     TableInfo customItemsInfo = new TableInfo("custom_items", customItemsColumns, customItemsForeignKeys, customItemsIndices);
                     TableInfo customItemsExisting = TableInfo.Companion.read(connection, "custom_items");
                     if (!customItemsInfo.equals(customItemsExisting)) {
                        return (new RoomOpenDelegate.ValidationResult(false, "custom_items(com.velrorix.photos.database.entities.CustomItem).\n Expected:\n" + customItemsInfo + "\n Found:\n" + customItemsExisting));
                     } else {
                        Map syncTasksColumns = new LinkedHashMap();
                        // id has key position 1 even though it is declared inline as INTEGER
                        // PRIMARY KEY AUTOINCREMENT. The AUTOINCREMENT keyword is not part of what
                        // gets compared.
                        syncTasksColumns.put("id", (new TableInfo.Column("id", "INTEGER", true, 1, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                        syncTasksColumns.put("createdAt", (new TableInfo.Column("createdAt", "INTEGER", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                        syncTasksColumns.put("status", (new TableInfo.Column("status", "TEXT", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                        syncTasksColumns.put("operation", (new TableInfo.Column("operation", "TEXT", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                        syncTasksColumns.put("isRemoval", (new TableInfo.Column("isRemoval", "INTEGER", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                        syncTasksColumns.put("attempts", (new TableInfo.Column("attempts", "INTEGER", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                        syncTasksColumns.put("lastError", (new TableInfo.Column("lastError", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                        Set syncTasksForeignKeys = new LinkedHashSet();
                        Set syncTasksIndices = new LinkedHashSet();
                        TableInfo syncTasksInfo = new TableInfo("sync_tasks", syncTasksColumns, syncTasksForeignKeys, syncTasksIndices);
                        TableInfo syncTasksExisting = TableInfo.Companion.read(connection, "sync_tasks");
                        if (!syncTasksInfo.equals(syncTasksExisting)) {
                           return (new RoomOpenDelegate.ValidationResult(false, "sync_tasks(com.velrorix.photos.database.entities.SyncTask).\n Expected:\n" + syncTasksInfo + "\n Found:\n" + syncTasksExisting));
                        } else {
                           Map tagsColumns = new LinkedHashMap();
                           tagsColumns.put("id", (new TableInfo.Column("id", "INTEGER", true, 1, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                           tagsColumns.put("name", (new TableInfo.Column("name", "TEXT", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                           tagsColumns.put("description", (new TableInfo.Column("description", "TEXT", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                           tagsColumns.put("color", (new TableInfo.Column("color", "INTEGER", true, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                           // tags expects no foreign keys or indices. The AUTOINCREMENT id needs
                           // no explicit index, because it is the rowid.
                           Set tagsForeignKeys = new LinkedHashSet();
                           Set tagsIndices = new LinkedHashSet();
                           TableInfo tagsInfo = new TableInfo("tags", tagsColumns, tagsForeignKeys, tagsIndices);
                           TableInfo tagsExisting = TableInfo.Companion.read(connection, "tags");
                           if (!tagsInfo.equals(tagsExisting)) {
                              return (new RoomOpenDelegate.ValidationResult(false, "tags(com.velrorix.photos.database.entities.Tag).\n Expected:\n" + tagsInfo + "\n Found:\n" + tagsExisting));
                           } else {
                              Map taggedItemsColumns = new LinkedHashMap();
                              taggedItemsColumns.put("tag", (new TableInfo.Column("tag", "INTEGER", true, 1, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                              taggedItemsColumns.put("mediaId", (new TableInfo.Column("mediaId", "INTEGER", true, 2, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                              Set taggedItemsForeignKeys = new LinkedHashSet();
                              // tagged_items expects two foreign keys, one to tags and one to
                              // media. Both must be present for the set comparison to pass.
                              taggedItemsForeignKeys.add(new TableInfo.ForeignKey("tags", "CASCADE", "NO ACTION", CollectionsKt.listOf("tag"), CollectionsKt.listOf("id")));
                              taggedItemsForeignKeys.add(new TableInfo.ForeignKey("media", "CASCADE", "NO ACTION", CollectionsKt.listOf("mediaId"), CollectionsKt.listOf("id")));
                              Set taggedItemsIndices = new LinkedHashSet();
                              // index_tagged_items_mediaId was created without an order keyword,
                              // so ASC is expected.
                              taggedItemsIndices.add(new TableInfo.Index("index_tagged_items_mediaId", false, CollectionsKt.listOf("mediaId"), CollectionsKt.listOf("ASC")));
                              TableInfo taggedItemsInfo = new TableInfo("tagged_items", taggedItemsColumns, taggedItemsForeignKeys, taggedItemsIndices);
                              TableInfo taggedItemsExisting = TableInfo.Companion.read(connection, "tagged_items");
                              if (!taggedItemsInfo.equals(taggedItemsExisting)) {
                                 return (new RoomOpenDelegate.ValidationResult(false, "tagged_items(com.velrorix.photos.database.entities.TaggedItem).\n Expected:\n" + taggedItemsInfo + "\n Found:\n" + taggedItemsExisting));
                              } else {
                                 Map exifDataColumns = new LinkedHashMap();
                                 exifDataColumns.put("mediaId", (new TableInfo.Column("mediaId", "INTEGER", true, 1, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("city", (new TableInfo.Column("city", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("country", (new TableInfo.Column("country", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("dateTimeOriginal", (new TableInfo.Column("dateTimeOriginal", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("description", (new TableInfo.Column("description", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("exifImageHeight", (new TableInfo.Column("exifImageHeight", "INTEGER", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("exifImageWidth", (new TableInfo.Column("exifImageWidth", "INTEGER", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("exposureTime", (new TableInfo.Column("exposureTime", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("fNumber", (new TableInfo.Column("fNumber", "REAL", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("fileSizeInByte", (new TableInfo.Column("fileSizeInByte", "INTEGER", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("focalLength", (new TableInfo.Column("focalLength", "REAL", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("iso", (new TableInfo.Column("iso", "REAL", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("latitude", (new TableInfo.Column("latitude", "REAL", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("longitude", (new TableInfo.Column("longitude", "REAL", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("lensModel", (new TableInfo.Column("lensModel", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("make", (new TableInfo.Column("make", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("model", (new TableInfo.Column("model", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("modifyDate", (new TableInfo.Column("modifyDate", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("orientation", (new TableInfo.Column("orientation", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("projectionType", (new TableInfo.Column("projectionType", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("rating", (new TableInfo.Column("rating", "INTEGER", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("state", (new TableInfo.Column("state", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 exifDataColumns.put("timeZone", (new TableInfo.Column("timeZone", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                 Set exifDataForeignKeys = new LinkedHashSet();
                                 // media_exif_data expects a single cascading foreign key from
                                 // mediaId to media.id.
                                 exifDataForeignKeys.add(new TableInfo.ForeignKey("media", "CASCADE", "NO ACTION", CollectionsKt.listOf("mediaId"), CollectionsKt.listOf("id")));
                                 Set exifDataIndices = new LinkedHashSet();
                                 exifDataIndices.add(new TableInfo.Index("index_media_exif_data_mediaId", false, CollectionsKt.listOf("mediaId"), CollectionsKt.listOf("ASC")));
                                 TableInfo exifDataInfo = new TableInfo("media_exif_data", exifDataColumns, exifDataForeignKeys, exifDataIndices);
                                 TableInfo exifDataExisting = TableInfo.Companion.read(connection, "media_exif_data");
                                 if (!exifDataInfo.equals(exifDataExisting)) {
                                    return (new RoomOpenDelegate.ValidationResult(false, "media_exif_data(com.velrorix.photos.database.entities.ExifData).\n Expected:\n" + exifDataInfo + "\n Found:\n" + exifDataExisting));
                                 } else {
                                    Map syncTaskItemColumns = new LinkedHashMap();
                                    syncTaskItemColumns.put("mediaId", (new TableInfo.Column("mediaId", "INTEGER", true, 1, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                    // taskId is key position 2 and mediaId is position 1, matching
                                    // PRIMARY KEY(mediaId, taskId), even though the index list
                                    // below names taskId first.
                                    syncTaskItemColumns.put("taskId", (new TableInfo.Column("taskId", "INTEGER", true, 2, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                    syncTaskItemColumns.put("immichId", (new TableInfo.Column("immichId", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY)));
                                    Set syncTaskItemForeignKeys = new LinkedHashSet();
                                    // Only one foreign key is expected for sync_task_item, the one
                                    // on taskId. A foreign key added on mediaId in the SQL without
                                    // a matching entry here would fail validation.
                                    syncTaskItemForeignKeys.add(new TableInfo.ForeignKey("sync_tasks", "CASCADE", "NO ACTION", CollectionsKt.listOf("taskId"), CollectionsKt.listOf("id")));
                                    Set syncTaskItemIndices = new LinkedHashSet();
                                    syncTaskItemIndices.add(new TableInfo.Index("index_sync_task_item_taskId", false, CollectionsKt.listOf("taskId"), CollectionsKt.listOf("ASC")));
                                    syncTaskItemIndices.add(new TableInfo.Index("index_sync_task_item_mediaId", false, CollectionsKt.listOf("mediaId"), CollectionsKt.listOf("ASC")));
                                    TableInfo syncTaskItemInfo = new TableInfo("sync_task_item", syncTaskItemColumns, syncTaskItemForeignKeys, syncTaskItemIndices);
                                    TableInfo syncTaskItemExisting = TableInfo.Companion.read(connection, "sync_task_item");
                                    if (!syncTaskItemInfo.equals(syncTaskItemExisting)) {
                                       return (new RoomOpenDelegate.ValidationResult(false, "sync_task_item(com.velrorix.photos.database.entities.SyncTaskItem).\n Expected:\n" + syncTaskItemInfo + "\n Found:\n" + syncTaskItemExisting));
                                    } else {
                                       // Reached only after all nine tables match; the null
                                       // message means there is nothing to report.
                                       return new RoomOpenDelegate.ValidationResult(true, (String)null);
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

   /**
    * The shadow and view maps stay empty, since the schema declares no views and registers no FTS
    * tables. The nine names are the tables whose writes notify observers.
    */
   public InvalidationTracker createInvalidationTracker() {
      Map shadowTables = new LinkedHashMap();
      Map viewTables = new LinkedHashMap();
      return new InvalidationTracker(this, shadowTables, viewTables, new String[]{"media", "FavouritedItemEntity", "SecuredItemEntity", "custom_items", "sync_tasks", "tags", "tagged_items", "media_exif_data", "sync_task_item"});
   }

   /**
    * Deletes every row from the listed tables but keeps the tables themselves. room_master_table
    * is not listed, so the stored identity hash survives.
    */
   public void clearAllTables() {
      // true tells Room the schema has foreign keys, as four of these tables declare them, so Room
      // handles constraint checks while it deletes rows table by table.
      super.performClear(true, "media", "FavouritedItemEntity", "SecuredItemEntity", "custom_items", "sync_tasks", "tags", "tagged_items", "media_exif_data", "sync_task_item");
   }

   /**
    * Returns the fixed auto migration steps in ascending order. The specs map argument is not
    * read, because getRequiredAutoMigrationSpecClasses requests none. Room chains steps by their
    * start and end versions, so an upgrade from 21 to 24 runs 21_22, 22_23 and 23_24. Steps with
    * no entry here, such as 3 to 4, 9 to 10 or 20 to 21, must come from migrations or a fallback
    * given to the database builder, or an older file cannot reach version 24.
    */
   public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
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
      // The last step ends at 24, the version passed to the open delegate. Moving to 25 needs a
      // new step here as well as a bump there.
      migrations.add(new MediaDatabase_AutoMigration_23_24_Impl());
      return migrations;
   }

   /**
    * Returns an empty set, because none of the listed auto migrations needs an AutoMigrationSpec
    * instance from the builder.
    */
   public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
      return new LinkedHashSet();
   }

   /**
    * Maps each of the ten DAO interfaces to the converter classes its implementation reports as
    * required. Room uses this to check that every needed converter was supplied to the builder
    * before any DAO uses it.
    */
   public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
      Map typeConverters = new LinkedHashMap();
      typeConverters.put(Reflection.getOrCreateKotlinClass(MediaDao.class), MediaDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(FavouritedItemEntityDao.class), FavouritedItemEntityDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(SecuredMediaItemEntityDao.class), SecuredMediaItemEntityDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(CustomEntityDao.class), CustomEntityDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(SyncTaskDao.class), SyncTaskDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(SearchDao.class), SearchDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(TagDao.class), TagDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(TaggedItemsDao.class), TaggedItemsDao_Impl.Companion.getRequiredConverters());
      // ExifDataDao is imported from the entities package rather than the daos package, but it is
      // registered the same way as the others.
      typeConverters.put(Reflection.getOrCreateKotlinClass(ExifDataDao.class), ExifDataDao_Impl.Companion.getRequiredConverters());
      typeConverters.put(Reflection.getOrCreateKotlinClass(SAFDao.class), SAFDao_Impl.Companion.getRequiredConverters());
      return typeConverters;
   }

   /**
    * Returns the single cached DAO from its Lazy field, creating it on the first call. Repeated
    * calls on one database return the same object, and each accessor below works the same way.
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

   /**
    * The SAF accessor follows the same pattern: the first call builds a SAFDao_Impl bound to this
    * database, and later calls reuse it.
    */
   public SAFDao safDao() {
      return (SAFDao)this._sAFDao$delegate.getValue();
   }
}
