package com.velrorix.photos.database.daos;

import com.velrorix.photos.database.entities.FavouritedItemEntity;
import com.velrorix.photos.mediastore.MediaType;

import java.util.ArrayList;
import java.util.List;

import unnamed.CursorUtil;
import unnamed.DatabaseHandle;
import unnamed.DefaultMarker;
import unnamed.DeleteAdapter;
import unnamed.EnumErrors;
import unnamed.ExceptionThrower;
import unnamed.Flow;
import unnamed.FlowQueries;
import unnamed.InsertAdapter;
import unnamed.SqlDatabase;
import unnamed.SqlStatement;
import unnamed.SwitchFunction;
import unnamed.TypeConverter;
import unnamed.TypeConverters;

public final class FavouritedItemEntityDao_Impl implements FavouritedItemEntityDao {
   public static final FavouritedItemEntityDao_Impl.Companion Companion = new FavouritedItemEntityDao_Impl.Companion((DefaultMarker)null);
   private final DatabaseHandle db;
   private final InsertAdapter insertAdapterOfFavouritedItemEntity;
   private final DeleteAdapter deleteAdapterOfFavouritedItemEntity;
   public static final int $stable = 8;

   public FavouritedItemEntityDao_Impl(DatabaseHandle database) {
      super();
      this.db = database;
      this.insertAdapterOfFavouritedItemEntity = new InsertAdapter() {
         @Override
         public String createQuery() {
            // OR REPLACE: inserting an id that already exists overwrites that row instead of
            // failing.
            return "INSERT OR REPLACE INTO `FavouritedItemEntity` (`id`,`date_taken`,`mime_type`,`display_name`,`absolute_path`,`type`,`date_modified`,`uri`) VALUES (?,?,?,?,?,?,?,?)";
         }

         public void bind(SqlStatement statement, FavouritedItemEntity entity) {
            statement.bindLong(1, entity.getId());
            statement.bindLong(2, entity.getDateTaken());
            statement.bindText(3, entity.getMimeType());
            statement.bindText(4, entity.getDisplayName());
            statement.bindText(5, entity.getAbsolutePath());
            // type is stored as text, so mediaTypeFromString must read back exactly these strings.
            statement.bindText(6, FavouritedItemEntityDao_Impl.this.mediaTypeToString(entity.getType()));
            statement.bindLong(7, entity.getDateModified());
            statement.bindText(8, entity.getUri());
         }

         @Override
         public void bind(SqlStatement statement, Object entity) {
            bind(statement, (FavouritedItemEntity) entity);
         }
      };
      this.deleteAdapterOfFavouritedItemEntity = new FavouritedItemEntityDao_Impl$2();
   }

   /**
    * An enum constant without a branch here goes to the thrower instead of being stored.
    */
   private final String mediaTypeToString(MediaType value) {
      switch (value) {
         case Video:
            return "Video";
         case Image:
            return "Image";
         case Section:
            return "Section";
         default:
            ExceptionThrower.throwNoBranchMatched();
            return null;
      }
   }

   private final MediaType mediaTypeFromString(String value) {
      MediaType result;
      // Each case label must be the hashCode of the string it compares; the equals check rules out
      // collisions. A null value throws at hashCode.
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

      // Stored text matching no MediaType ends up here and throws, which aborts the whole query.
      String message = "Can't convert value to enum, unknown value: ".concat(value);
      EnumErrors.throwUnknownValue(message);
      return null;
   }

   public static List getAllCallback$lambda$3(FavouritedItemEntityDao_Impl dao, SqlDatabase it) {
      String sql = "SELECT * FROM favouriteditementity";
      return queryAll(sql, dao, it);
   }

   /**
    * Column indexes are resolved once by name, so the column order of SELECT * does not matter; a
    * missing column throws before any row is read.
    */
   private static final List queryAll(String sql, FavouritedItemEntityDao_Impl dao, SqlDatabase _connection) {
      SqlStatement _stmt = _connection.query(sql);

      List _result;
      try {
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow("id", _stmt);
         int _cursorIndexOfDateTaken = CursorUtil.getColumnIndexOrThrow("date_taken", _stmt);
         int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow("mime_type", _stmt);
         int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow("display_name", _stmt);
         int _cursorIndexOfAbsolutePath = CursorUtil.getColumnIndexOrThrow("absolute_path", _stmt);
         int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow("type", _stmt);
         int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow("date_modified", _stmt);
         int _cursorIndexOfUri = CursorUtil.getColumnIndexOrThrow("uri", _stmt);
         _result = new ArrayList();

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
         // Closed even when a row fails to convert.
         _stmt.close();
      }

      return _result;
   }

   @Override
   public Flow getAll() {
      // SQLite table names are case-insensitive, so this lowercase name refers to
      // FavouritedItemEntity.
      String[] tableNames = new String[]{"favouriteditementity"};
      return FlowQueries.createFlow(this.db, false, tableNames, new SwitchFunction(this, 26));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultMarker marker) {
         this();
      }

      public final List<TypeConverter> getRequiredConverters() {
         return TypeConverters.converters;
      }
   }
}
