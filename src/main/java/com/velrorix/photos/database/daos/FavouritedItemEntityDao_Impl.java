/*
 * Implements the favourites DAO over Room against the FavouritedItemEntity table. getAll wraps
 * queryAll in a Flow that watches that table, and queryAll steps through a prepared SELECT,
 * turning the stored type text back into a MediaType through mediaTypeFromString. The constructor
 * builds an insert adapter, which replaces any row with the same id and encodes type with
 * mediaTypeToString, and a delete adapter keyed by id. The two converters map Video, Image and
 * Section in both directions, so stored type text must be one of those exact names.
 */
package com.velrorix.photos.database.daos;

import com.velrorix.photos.database.entities.FavouritedItemEntity;
import com.velrorix.photos.mediastore.MediaType;

import java.util.ArrayList;
import java.util.List;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

public final class FavouritedItemEntityDao_Impl implements FavouritedItemEntityDao {
   /**
    * The shared companion's only member reports the type converters this DAO needs, which here is
    * none.
    */
   public static final FavouritedItemEntityDao_Impl.Companion Companion = new FavouritedItemEntityDao_Impl.Companion((DefaultConstructorMarker)null);
   private final RoomDatabase db;
   private final EntityInsertAdapter insertAdapterOfFavouritedItemEntity;
   private final EntityDeleteOrUpdateAdapter deleteAdapterOfFavouritedItemEntity;
   public static final int $stable = 8;

   public FavouritedItemEntityDao_Impl(RoomDatabase database) {
      super();
      this.db = database;
      // Binds the eight values in the order of the INSERT column list: index 1 is id and index 8
      // is uri.
      this.insertAdapterOfFavouritedItemEntity = new EntityInsertAdapter() {
         @Override
         public String createQuery() {
            // With OR REPLACE, inserting an entity whose id already exists overwrites the old row
            // instead of failing on the key.
            return "INSERT OR REPLACE INTO `FavouritedItemEntity` (`id`,`date_taken`,`mime_type`,`display_name`,`absolute_path`,`type`,`date_modified`,`uri`) VALUES (?,?,?,?,?,?,?,?)";
         }

         public void bind(SQLiteStatement statement, FavouritedItemEntity entity) {
            statement.bindLong(1, entity.getId());
            statement.bindLong(2, entity.getDateTaken());
            statement.bindText(3, entity.getMimeType());
            statement.bindText(4, entity.getDisplayName());
            statement.bindText(5, entity.getAbsolutePath());
            // type is stored as name text, for example MediaType.Video becomes "Video", which
            // mediaTypeFromString reads back.
            statement.bindText(6, FavouritedItemEntityDao_Impl.this.mediaTypeToString(entity.getType()));
            statement.bindLong(7, entity.getDateModified());
            statement.bindText(8, entity.getUri());
         }

         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (FavouritedItemEntity) entity);
         }
      };
      this.deleteAdapterOfFavouritedItemEntity = new FavouritedItemEntityDao_Impl$2();
   }

   private final String mediaTypeToString(MediaType value) {
      switch (value) {
         case Video:
            return "Video";
         case Image:
            return "Image";
         case Section:
            return "Section";
         default:
            // This branch is reached for any MediaType constant other than the three listed, while
            // a null value fails earlier with a NullPointerException from the switch.
            throw new NoWhenBranchMatchedException();
      }
   }

   private final MediaType mediaTypeFromString(String value) {
      MediaType result;
      // The switch matches on the hash first and then confirms with equals, because different
      // strings can share a hash. For example, "Image" lands in the first case, passes equals and
      // returns MediaType.Image.
      switch (value.hashCode()) {
         case 70760763:
            if (value.equals("Image")) {
               result = MediaType.Image;
               return result;
            }
            break;
         case 82650203:
            if (value.equals("Video")) {
               result = MediaType.Video;
               return result;
            }
            break;
         case -660072763:
            if (value.equals("Section")) {
               result = MediaType.Section;
               return result;
            }
      }

      // Any text other than the three exact, case-sensitive names ends up here. For example,
      // "image" throws IllegalArgumentException, which then propagates out of queryAll.
      String message = "Can't convert value to enum, unknown value: ".concat(value);
      throw new IllegalArgumentException(message);
   }

   /**
    * Serves as the callback body for getAll and runs the full-table SELECT on the connection the
    * flow supplies.
    */
   public static List getAllCallback$lambda$3(FavouritedItemEntityDao_Impl dao, SQLiteConnection it) {
      String sql = "SELECT * FROM favouriteditementity";
      return queryAll(sql, dao, it);
   }

   private static final List queryAll(String sql, FavouritedItemEntityDao_Impl dao, SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare(sql);

      List _result;
      try {
         // Column positions are looked up by name once, before stepping, so the column order of
         // SELECT * does not matter, and a missing column throws here.
         int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         int _cursorIndexOfDateTaken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_taken");
         int _cursorIndexOfMimeType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mime_type");
         int _cursorIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "display_name");
         int _cursorIndexOfAbsolutePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "absolute_path");
         int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
         int _cursorIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "date_modified");
         int _cursorIndexOfUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uri");
         _result = new ArrayList();

         // step returns false after the last row, so an empty table yields an empty list.
         while(_stmt.step()) {
            long _tmpId = _stmt.getLong(_cursorIndexOfId);
            long _tmpDateTaken = _stmt.getLong(_cursorIndexOfDateTaken);
            String _tmpMimeType = _stmt.getText(_cursorIndexOfMimeType);
            String _tmpDisplayName = _stmt.getText(_cursorIndexOfDisplayName);
            String _tmpAbsolutePath = _stmt.getText(_cursorIndexOfAbsolutePath);
            MediaType _tmpType = dao.mediaTypeFromString(_stmt.getText(_cursorIndexOfType));
            long _tmpDateModified = _stmt.getLong(_cursorIndexOfDateModified);
            String _tmpUri = _stmt.getText(_cursorIndexOfUri);
            _result.add(new FavouritedItemEntity(_tmpId, _tmpDateTaken, _tmpMimeType, _tmpDisplayName, _tmpAbsolutePath, _tmpType, _tmpDateModified, _tmpUri));
         }
      } finally {
         // Closing in finally releases the statement even when a column lookup or a type
         // conversion throws.
         _stmt.close();
      }

      return _result;
   }

   @Override
   public Flow getAll() {
      String[] tableNames = new String[]{"favouriteditementity"};
      // false runs the query outside a transaction, and the flow re-runs the callback whenever
      // Room reports that the listed table has changed.
      return FlowUtil.createFlow(this.db, false, tableNames, _connection -> getAllCallback$lambda$3(this, _connection));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final List<KClass<?>> getRequiredConverters() {
         return CollectionsKt.emptyList();
      }
   }
}
