/*
 * Persists a queue of sync tasks and the media items linked to each, and reads them back for
 * processing, using Room's DBUtil and raw SQLite statements. insertTask returns the inserted row's
 * id, and items carry a taskId that ties them to a task. getUnsyncedTasks returns only Waiting
 * tasks, markSynced and markFailedAttempt change a task's status, and pruneSyncedTasks deletes
 * Synced ones. Every public method passes a lambda to DBUtil, which calls a static call* entry
 * point and then a private body that owns one prepared statement. Reads use a read-only connection
 * without a transaction, and writes run inside a transaction.
 */
package com.velrorix.photos.database.daos;

import com.velrorix.photos.database.entities.SyncOperation;
import com.velrorix.photos.database.entities.SyncOperationConverters;
import com.velrorix.photos.database.entities.SyncTask;
import com.velrorix.photos.database.entities.SyncTaskItem;
import com.velrorix.photos.database.entities.SyncTaskStatus;
import com.velrorix.photos.domain.files.FileOperationItemMetadata;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KClass;

public final class SyncTaskDao_Impl implements SyncTaskDao {
   private final RoomDatabase __db;
   /**
    * Insert adapter for the sync_tasks table, built once and reused by every insertTask call.
    */
   private final EntityInsertAdapter __insertAdapterOfSyncTask;
   /**
    * Insert adapter for the sync_task_item table, reused by every insertItems call.
    */
   private final EntityInsertAdapter __insertAdapterOfSyncTaskItem;
   public static final Companion Companion = new Companion(null);
   public static final int $stable = 8;

   public SyncTaskDao_Impl(RoomDatabase __db) {
      super();
      this.__db = __db;
      // Binds positions 1 to 7 in the order of the column list in createQuery; the two must change
      // together.
      this.__insertAdapterOfSyncTask = new EntityInsertAdapter() {
         public void bind(SQLiteStatement statement, SyncTask entity) {
            statement.bindLong(1, (long)entity.getId());
            statement.bindLong(2, entity.getCreatedAt());
            // Status is stored as its name text, the same spelling the SQL literals in this class
            // filter on.
            statement.bindText(3, SyncTaskDao_Impl.this.statusToString(entity.getStatus()));
            statement.bindText(4, SyncOperationConverters.fromSyncOperation(entity.getOperation()));
            // The boolean is stored as 1 or 0, and getUnsyncedTasks turns any non-zero value back
            // into true.
            long isRemoval = 1L;
            if (!entity.isRemoval()) {
               isRemoval = 0L;
            }

            statement.bindLong(5, isRemoval);
            statement.bindLong(6, (long)entity.getAttempts());
            String lastError = entity.getLastError();
            if (lastError == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, lastError);
            }

         }

         @Override
         public String createQuery() {
            // nullif turns a bound id of 0 into NULL, so a task built with id 0 is inserted
            // without an explicit id. OR ABORT makes a clash with an existing key fail the insert
            // with an exception instead of overwriting it.
            return "INSERT OR ABORT INTO `sync_tasks` (`id`,`createdAt`,`status`,`operation`,`isRemoval`,`attempts`,`lastError`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
         }

         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (SyncTask) entity);
         }
      };
      this.__insertAdapterOfSyncTaskItem = new EntityInsertAdapter() {
         public void bind(SQLiteStatement statement, SyncTaskItem entity) {
            statement.bindLong(1, entity.getMediaId());
            statement.bindLong(2, (long)entity.getTaskId());
            // A null third value is bound as SQL NULL and read back as null by
            // getTaskItemRowsForTasks.
            String immichId = entity.getImmichId();
            if (immichId == null) {
               statement.bindNull(3);
            } else {
               statement.bindText(3, immichId);
            }

         }

         @Override
         public String createQuery() {
            // OR IGNORE skips, without error, any item whose row would break a table constraint,
            // so it adds no row and leaves the rest of the batch to insert.
            return "INSERT OR IGNORE INTO `sync_task_item` (`mediaId`,`taskId`,`immichId`) VALUES (?,?,?)";
         }

         @Override
         public void bind(SQLiteStatement statement, Object entity) {
            bind(statement, (SyncTaskItem) entity);
         }
      };
   }

   // Static entry points invoked by the query function objects.
   public static Unit callPruneSyncedTasks(SQLiteConnection connection) {
      return pruneSyncedTasksBody$lambda$1("DELETE FROM sync_tasks WHERE status = 'Synced'", connection);
   }

   public static long callInsertTask(SyncTaskDao_Impl impl, SyncTask task, SQLiteConnection connection) {
      return insertTaskBody$lambda$4(impl, task, connection);
   }

   public static List callGetUnsyncedTasks(SyncTaskDao_Impl impl, SQLiteConnection connection) {
      return getUnsyncedTasksBody$lambda$2("SELECT * FROM sync_tasks WHERE status = 'Waiting' ORDER BY id ASC", impl, connection);
   }

   public static Unit callMarkSynced(int taskId, SQLiteConnection connection) {
      return markSyncedBody$lambda$6("UPDATE sync_tasks SET status = 'Synced' WHERE id = ?", taskId, connection);
   }

   /**
    * The SQL arrives already expanded with one placeholder per task id by getTaskItemRowsForTasks.
    */
   public static List callGetTaskItemRowsForTasks(String sql, List taskIds, SQLiteConnection connection) {
      return getTaskItemRowsForTasksBody$lambda$0(sql, taskIds, connection);
   }

   public static Unit callInsertItems(SyncTaskDao_Impl impl, List items, SQLiteConnection connection) {
      return insertItemsBody$lambda$5(impl, items, connection);
   }

   public static Unit callMarkFailedAttempt(String lastError, int maxAttempts, int taskId, SQLiteConnection connection) {
      // SET expressions see the row's old values. For example, with attempts 2 and maxAttempts 3,
      // attempts becomes 3 and 2 + 1 >= 3 sets Failed. With attempts 0 it becomes 1 and the task
      // goes back to Waiting.
      return markFailedAttemptBody$lambda$7("UPDATE sync_tasks SET attempts = attempts + 1, lastError = ?, status = CASE WHEN attempts + 1 >= ? THEN 'Failed' ELSE 'Waiting' END WHERE id = ?",
            lastError, maxAttempts, taskId, connection);
   }

   public static List callGetTaskItemsWithLocalFile(int taskId, SQLiteConnection connection) {
      // The body reads these six columns by position 0 to 5, so the SELECT order must stay in step
      // with it; the CASE yields 1 or 0 for isImage.
      return getTaskItemsWithLocalFileBody$lambda$3("SELECT media.id, media.uri, media.absolutePath, media.immichUrl, media.parentPath, CASE WHEN media.type = 'Image' THEN true ELSE false END as isImage FROM sync_task_item JOIN media ON media.id = sync_task_item.mediaId WHERE taskId = ?",
            taskId, connection);
   }

   private static final List getTaskItemRowsForTasksBody$lambda$0(String $sql, List $taskIds, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare($sql);

         ArrayList<SyncTaskItem> _result;
         try {
            Iterator iterator = $taskIds.iterator();

            // argIndex starts at 1 because SQLite parameters are 1-based. The loop binds exactly
            // as many ids as placeholders were built, since both come from the same list.
            for(int argIndex = 1; iterator.hasNext(); ++argIndex) {
               int taskId = ((Number)iterator.next()).intValue();
               _stmt.bindLong(argIndex, (long)taskId);
            }

            // Columns are looked up by name because the query uses SELECT *; a missing column
            // throws instead of silently reading the wrong one.
            int mediaIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mediaId");
            int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "taskId");
            int immichIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "immichId");
            _result = new ArrayList<>();

            while(_stmt.step()) {
               long mediaId = _stmt.getLong(mediaIdIndex);
               int taskId = (int)_stmt.getLong(taskIdIndex);
               String immichId = _stmt.isNull(immichIdIndex) ? null : _stmt.getText(immichIdIndex);
               _result.add(new SyncTaskItem(mediaId, taskId, immichId));
            }
         } finally {
            _stmt.close();
         }

         return _result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static final List getUnsyncedTasksBody$lambda$2(String $sql, SyncTaskDao_Impl this$0, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare($sql);

         ArrayList<SyncTask> _result;
         try {
            // Column indexes are resolved once before the loop and reused for every row.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createdAt");
            int statusIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status");
            int operationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "operation");
            int isRemovalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isRemoval");
            int attemptsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attempts");
            int lastErrorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lastError");
            _result = new ArrayList<>();

            while(_stmt.step()) {
               int id = (int)_stmt.getLong(idIndex);
               long createdAt = _stmt.getLong(createdAtIndex);
               // stringToStatus throws for text other than the three known names, which aborts the
               // whole read.
               SyncTaskStatus status = this$0.stringToStatus(_stmt.getText(statusIndex));
               SyncOperation operation = SyncOperationConverters.toSyncOperation(_stmt.getText(operationIndex));
               // Reads the 1 or 0 written by the insert adapter; any non-zero value counts as
               // true.
               boolean isRemoval = (int)_stmt.getLong(isRemovalIndex) != 0;
               int attempts = (int)_stmt.getLong(attemptsIndex);
               String lastError;
               if (_stmt.isNull(lastErrorIndex)) {
                  lastError = null;
               } else {
                  lastError = _stmt.getText(lastErrorIndex);
               }

               _result.add(new SyncTask(id, createdAt, status, operation, isRemoval, attempts, lastError));
            }
         } finally {
            _stmt.close();
         }

         return _result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static final List getTaskItemsWithLocalFileBody$lambda$3(String $sql, int $taskId, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare($sql);

         ArrayList<FileOperationItemMetadata> _result;
         try {
            _stmt.bindLong(1, (long)$taskId);
            _result = new ArrayList<>();

            while(_stmt.step()) {
               long id = _stmt.getLong(0);
               String uri = _stmt.getText(1);
               String absolutePath = _stmt.getText(2);
               String immichUrl = _stmt.isNull(3) ? null : _stmt.getText(3);
               String parentPath = _stmt.getText(4);
               // The CASE column arrives as 1 or 0; non-zero means the media type is Image.
               boolean isImage = (int)_stmt.getLong(5) != 0;
               // The constructor takes isImage before immichUrl, an order that differs from the
               // SELECT's.
               _result.add(new FileOperationItemMetadata(id, uri, absolutePath, isImage, immichUrl, parentPath));
            }
         } finally {
            _stmt.close();
         }

         return _result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static final long insertTaskBody$lambda$4(SyncTaskDao_Impl this$0, SyncTask $task, SQLiteConnection _connection) {
      // Returns the inserted row's id, which the caller can use as the taskId of the items it then
      // inserts.
      long id = this$0.__insertAdapterOfSyncTask.insertAndReturnId(_connection, $task);
      return id;
   }

   private static final Unit insertItemsBody$lambda$5(SyncTaskDao_Impl this$0, List $items, SQLiteConnection _connection) {
      // The adapter inserts each list element in turn; an empty list inserts nothing.
      this$0.__insertAdapterOfSyncTaskItem.insert(_connection, $items);
      return Unit.INSTANCE;
   }

   private static final Unit markFailedAttemptBody$lambda$7(String $sql, String $lastError, int $maxAttempts, int $taskId, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare($sql);

         try {
            // A null error is stored as SQL NULL, which replaces any earlier lastError on that
            // task.
            if ($lastError == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindText(1, $lastError);
            }

            // Positions follow the SQL: 1 is lastError, 2 is the attempt limit and 3 is the task
            // id.
            _stmt.bindLong(2, (long)$maxAttempts);
            _stmt.bindLong(3, (long)$taskId);
            _stmt.step();
         } finally {
            _stmt.close();
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static final Unit markSyncedBody$lambda$6(String $sql, int $taskId, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare($sql);

         try {
            _stmt.bindLong(1, (long)$taskId);
            // An id with no matching row changes nothing.
            _stmt.step();
         } finally {
            _stmt.close();
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static final Unit pruneSyncedTasksBody$lambda$1(String $sql, SQLiteConnection _connection) {
      try {
         SQLiteStatement _stmt = _connection.prepare($sql);

         try {
            // Deletes every Synced row in one step; this statement does not touch the rows in
            // sync_task_item.
            _stmt.step();
         } finally {
            _stmt.close();
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object getUnsyncedTasks(Continuation $completion) {
      // Read-only and without a transaction; once resumed, the caller gets a List of SyncTask
      // ordered by ascending id.
      return DBUtil.performSuspending(this.__db, true, false, _connection -> callGetUnsyncedTasks(this, _connection), $completion);
   }

   @Override
   public Object insertTask(SyncTask task, Continuation $completion) {
      // Returns the performSuspending result as is: either the suspension marker or the new row
      // id, which becomes the function's value.
      return DBUtil.performSuspending(this.__db, false, true, _connection -> callInsertTask(this, task, _connection), $completion);
   }

   @Override
   public Object insertItems(List<SyncTaskItem> items, Continuation<? super Unit> $completion) {
      Object result = DBUtil.performSuspending(this.__db, false, true, _connection -> callInsertItems(this, items, _connection), $completion);
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object markSynced(int taskId, Continuation $completion) {
      Object result = DBUtil.performSuspending(this.__db, false, true, _connection -> callMarkSynced(taskId, _connection), $completion);
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object markFailedAttempt(int taskId, String error, int maxAttempts, Continuation $completion) {
      // The arguments are reordered to match the placeholder order of the UPDATE, not this
      // method's parameter order.
      Object result = DBUtil.performSuspending(this.__db, false, true, _connection -> callMarkFailedAttempt(error, maxAttempts, taskId, _connection), $completion);
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object getTaskItemsWithLocalFile(int taskId, Continuation $completion) {
      return DBUtil.performSuspending(this.__db, true, false, _connection -> callGetTaskItemsWithLocalFile(taskId, _connection), $completion);
   }

   @Override
   public Object getTaskItemRowsForTasks(List<Integer> taskIds, Continuation<? super List<SyncTaskItem>> $completion) {
      // The IN list is built per call to match the list's size. For example, ids [4, 7] give
      // "taskId IN (?,?)", and the body binds 4 to position 1 and 7 to position 2.
      StringBuilder builder = new StringBuilder("SELECT * FROM sync_task_item WHERE taskId IN (");
      StringUtil.appendPlaceholders(builder, taskIds.size());
      String _sql = builder.append(")").toString();
      // The lambda captures both the built SQL and the same list, so the placeholder count and the
      // bound values always agree.
      return DBUtil.performSuspending(this.__db, true, false, _connection -> callGetTaskItemRowsForTasks(_sql, taskIds, _connection), (Continuation) $completion);
   }

   @Override
   public Object pruneSyncedTasks(Continuation $completion) {
      Object result = DBUtil.performSuspending(this.__db, false, true, _connection -> callPruneSyncedTasks(_connection), $completion);
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return Unit.INSTANCE;
   }

   /**
    * The returned names must match the SQL literals and stringToStatus, or queries that filter by
    * status would miss rows.
    */
   private final String statusToString(SyncTaskStatus status) {
      switch (status) {
         case Waiting:
            return "Waiting";
         case Synced:
            return "Synced";
         case Failed:
            return "Failed";
         default:
            throw new NoWhenBranchMatchedException();
      }
   }

   private final SyncTaskStatus stringToStatus(String value) {
      // The message is built before matching; a null value makes concat throw NullPointerException
      // before the switch is reached.
      String message = "Can't convert value to enum, unknown value: ".concat(value);
      // The hashCode case only picks a candidate and equals confirms it, so a different string
      // with a colliding hash still reaches the exception.
      switch(value.hashCode()) {
         case -1803626342:
            if (value.equals("Synced")) {
               return SyncTaskStatus.Synced;
            }
            break;
         case -1514000851:
            if (value.equals("Waiting")) {
               return SyncTaskStatus.Waiting;
            }
            break;
         case 2096857181:
            if (value.equals("Failed")) {
               return SyncTaskStatus.Failed;
            }
      }

      throw new IllegalArgumentException(message);
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each "throw rethrow(...)" site, so the compiler
      // accepts it; the unchecked cast throws the original Throwable, and nothing is ever
      // returned.
      throw (T) thrown;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Empty because the status conversion is done by the private methods here and
       * SyncOperationConverters is called as static methods, with no converter instance to supply.
       */
      public final List<KClass<?>> getRequiredConverters() {
         return CollectionsKt.emptyList();
      }

      private Companion() {
      }
   }
}
