/*
 * Stores and looks up rows that pair a media file's original path with its secured path, an iv
 * blob and an optional date taken, on top of a Room database. Each public method hands a lambda to
 * DBUtil, which supplies a SQLiteConnection. The lambda calls a static call* entry point, which
 * passes the SQL text to a private body that prepares, binds, steps and closes one statement. The
 * lookups run blocking on a read-only connection, while insert and delete suspend and run as
 * writes inside a transaction. The insert adapter built in the constructor is the only
 * per-instance state the bodies use.
 */
package com.velrorix.photos.database.daos;

import com.velrorix.photos.database.entities.SecuredItemEntity;

import java.util.List;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

public final class SecuredMediaItemEntityDao_Impl implements SecuredMediaItemEntityDao {
   /**
    * Database that every public method passes to DBUtil; DBUtil supplies the connection each body
    * runs on.
    */
   private final RoomDatabase __db;
   /**
    * Built once in the constructor and reused by every insertEntity call; it holds the INSERT text
    * and the column binding.
    */
   private final EntityInsertAdapter __insertAdapterOfSecuredItemEntity;
   public static final Companion Companion = new Companion(null);
   public static final int $stable = 8;

   public SecuredMediaItemEntityDao_Impl(RoomDatabase __db) {
      super();
      this.__db = __db;
      // Binds positions 1 to 4 in the same order as the column list in createQuery, so reordering
      // one without the other would write values into the wrong columns.
      this.__insertAdapterOfSecuredItemEntity = new EntityInsertAdapter() {
         public void bind(SQLiteStatement statement, SecuredItemEntity entity) {
            statement.bindText(1, entity.getOriginalPath());
            statement.bindText(2, entity.getSecuredPath());
            statement.bindBlob(3, entity.getIv());
            Long dateTaken = entity.getDateTaken();
            // A missing date taken is stored as SQL NULL, which getDateTakenFor reads back as
            // null.
            if (dateTaken == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, dateTaken.longValue());
            }

         }

         @Override
         public String createQuery() {
            // OR REPLACE means a new row that clashes with an existing row on a unique or primary
            // key replaces that row instead of failing the insert.
            return "INSERT OR REPLACE INTO `SecuredItemEntity` (`originalPath`,`secured_path`,`iv`,`date_taken`) VALUES (?,?,?,?)";
         }

         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (SecuredItemEntity) entity);
         }
      };
   }

   // Static entry points invoked by the query function objects.
   public static Unit callInsertEntity(SecuredMediaItemEntityDao_Impl impl, SecuredItemEntity[] entities, SQLiteConnection connection) {
      return insertEntityBody$lambda$0(impl, entities, connection);
   }

   /**
    * The SQL is fixed here and handed to the body, which binds its single placeholder to the given
    * path.
    */
   public static String callGetSecuredPathFromOriginalPath(String originalPath, SQLiteConnection connection) {
      return getSecuredPathFromOriginalPathBody$lambda$1("SELECT secured_path FROM secureditementity WHERE originalPath = ?", originalPath, connection);
   }

   public static Unit callDeleteEntityBySecuredPath(String securedPath, SQLiteConnection connection) {
      return deleteEntityBySecuredPathBody$lambda$5("DELETE FROM secureditementity WHERE secured_path = ?", securedPath, connection);
   }

   public static byte[] callGetIvFromSecuredPath(String securedPath, SQLiteConnection connection) {
      return getIvFromSecuredPathBody$lambda$2("SELECT iv FROM secureditementity WHERE secured_path = ?", securedPath, connection);
   }

   public static String callGetOriginalPathFromSecuredPath(String securedPath, SQLiteConnection connection) {
      return getOriginalPathFromSecuredPathBody$lambda$3("SELECT originalPath FROM secureditementity WHERE secured_path = ?", securedPath, connection);
   }

   public static Long callGetDateTakenFor(String securedPath, SQLiteConnection connection) {
      return getDateTakenForBody$lambda$4("SELECT date_taken FROM secureditementity WHERE secured_path = ?", securedPath, connection);
   }

   /**
    * Removes every row whose secured_path equals the argument; a path with no row changes nothing
    * and raises no error.
    */
   private static final Unit deleteEntityBySecuredPathBody$lambda$5(String $sql, String $securedPath, SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare($sql);

      try {
         _stmt.bindText(1, $securedPath);
         // One step executes the DELETE fully, because it returns no rows to iterate.
         _stmt.step();
      } finally {
         // Closing in finally releases the prepared statement even when binding or stepping
         // throws.
         _stmt.close();
      }

      return Unit.INSTANCE;
   }

   private static final Long getDateTakenForBody$lambda$4(String $sql, String $securedPath, SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare($sql);

      Long result;
      try {
         _stmt.bindText(1, $securedPath);
         // step() is false when no row matches, and isNull catches a stored NULL, so both cases
         // give null; if several rows match, only the first is read.
         if (_stmt.step() && !_stmt.isNull(0)) {
            result = _stmt.getLong(0);
         } else {
            result = null;
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   private static final byte[] getIvFromSecuredPathBody$lambda$2(String $sql, String $securedPath, SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare($sql);

      byte[] result;
      try {
         _stmt.bindText(1, $securedPath);
         // Same no-row and NULL handling as the date lookup, returning the first matching row's
         // blob.
         if (_stmt.step() && !_stmt.isNull(0)) {
            result = _stmt.getBlob(0);
         } else {
            result = null;
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   private static final String getOriginalPathFromSecuredPathBody$lambda$3(String $sql, String $securedPath, SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare($sql);

      String result;
      try {
         _stmt.bindText(1, $securedPath);
         // Returns null both when no row has this secured path and when its stored original path
         // is NULL.
         if (_stmt.step() && !_stmt.isNull(0)) {
            result = _stmt.getText(0);
         } else {
            result = null;
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   private static final String getSecuredPathFromOriginalPathBody$lambda$1(String $sql, String $originalPath, SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare($sql);

      String result;
      try {
         _stmt.bindText(1, $originalPath);
         // Looks up in the opposite direction from the other text query, keyed by originalPath;
         // only the first matching row is read.
         if (_stmt.step() && !_stmt.isNull(0)) {
            result = _stmt.getText(0);
         } else {
            result = null;
         }
      } finally {
         _stmt.close();
      }

      return result;
   }

   /**
    * Hands the whole array to the adapter, which binds and runs the insert once per element.
    */
   private static final Unit insertEntityBody$lambda$0(SecuredMediaItemEntityDao_Impl this$0, SecuredItemEntity[] $entity, SQLiteConnection _connection) {
      this$0.__insertAdapterOfSecuredItemEntity.insert(_connection, $entity);
      return Unit.INSTANCE;
   }

   @Override
   public String getSecuredPathFromOriginalPath(String originalPath) {
      // Runs synchronously on the calling thread with a read-only connection and no transaction,
      // so it blocks until the query completes.
      return (String)DBUtil.performBlocking(this.__db, true, false, _connection -> callGetSecuredPathFromOriginalPath(originalPath, _connection));
   }

   @Override
   public Object insertEntity(SecuredItemEntity[] entity, Continuation $completion) {
      // Runs on a writable connection inside a transaction and may suspend the calling coroutine.
      Object result = DBUtil.performSuspending(this.__db, false, true, _connection -> callInsertEntity(this, entity, _connection), $completion);
      // If the work suspended, the marker is returned so the coroutine resumes later; otherwise
      // the insert has completed and Unit is returned.
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object deleteEntityBySecuredPath(String securedPath, Continuation $completion) {
      Object result = DBUtil.performSuspending(this.__db, false, true, _connection -> callDeleteEntityBySecuredPath(securedPath, _connection), $completion);
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public byte[] getIvFromSecuredPath(String securedPath) {
      // Blocking read like the other lookups; a missing row or a NULL iv both yield null.
      return (byte[])DBUtil.performBlocking(this.__db, true, false, _connection -> callGetIvFromSecuredPath(securedPath, _connection));
   }

   @Override
   public String getOriginalPathFromSecuredPath(String securedPath) {
      return (String)DBUtil.performBlocking(this.__db, true, false, _connection -> callGetOriginalPathFromSecuredPath(securedPath, _connection));
   }

   @Override
   public Long getDateTakenFor(String securedPath) {
      return (Long)DBUtil.performBlocking(this.__db, true, false, _connection -> callGetDateTakenFor(securedPath, _connection));
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Empty because this DAO's columns are bound and read directly, with no converter to supply.
       */
      public final List<KClass<?>> getRequiredConverters() {
         return CollectionsKt.emptyList();
      }

      private Companion() {
      }
   }
}
