/*
 * Maps pages of the query from TaggedItemsDao_Impl.getAllDateTaken to MediaStoreData lists. The
 * query yields each media row linked to at least one tag, ordered by dateTaken with the newest
 * first. LimitOffsetPagingSource cuts the query into pages and hands each one to convertRows.
 * convertRows reads that page through mapRows on a read-only connection of the DAO's database.
 */
package com.velrorix.photos.database.daos;

import com.velrorix.photos.database.entities.MediaStoreData;
import com.velrorix.photos.mediastore.MediaType;

import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;

public final class AllByDateTakenFlow extends LimitOffsetPagingSource<MediaStoreData> {
  /**
   * Used for its database in convertRows and for its MediaType converter inside the row loop.
   */
  final TaggedItemsDao_Impl dao;

  public AllByDateTakenFlow(final RoomRawQuery sqLiteQuery,
      final TaggedItemsDao_Impl dao, final RoomDatabase database,
      final String[] tableNames) {
    // These table names are what the base class observes, so a change to media or tagged_items
    // invalidates this source and triggers a reload.
    super(sqLiteQuery, database, tableNames);
    this.dao = dao;
  }

  /**
   * Executes the page query and returns one MediaStoreData per row in the order the rows arrive;
   * no rows gives an empty list. The caller owns the connection, so only the statement is closed
   * here.
   */
  private static List<MediaStoreData> mapRows(final RoomRawQuery query, final TaggedItemsDao_Impl dao,
      final SQLiteConnection connection) {
    try {
      final SQLiteStatement _stmt = connection.prepare(query.getSql());
      // Binding has to happen before stepping, because SQLite treats any placeholder left unbound
      // as NULL.
      query.getBindingFunction().invoke(_stmt);
      try {
        // Each position is resolved by column name once per page, so the column order in the
        // SELECT is free; an absent column throws before the first row.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfUri = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uri");
        final int _columnIndexOfAbsolutePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "absolutePath");
        final int _columnIndexOfParentPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentPath");
        final int _columnIndexOfDisplayName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "displayName");
        final int _columnIndexOfDateTaken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateTaken");
        final int _columnIndexOfDateModified = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dateModified");
        final int _columnIndexOfMimeType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "mimeType");
        final int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
        final int _columnIndexOfImmichUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "immichUrl");
        final int _columnIndexOfHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hash");
        final int _columnIndexOfSize = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "size");
        final int _columnIndexOfFavourited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "favourited");
        final int _columnIndexOfDuration = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "duration");
        final int _columnIndexOfIsSAF = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isSAF");
        final List<MediaStoreData> _result = new ArrayList<MediaStoreData>();
        while (_stmt.step()) {
          final MediaStoreData _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpUri;
          _tmpUri = _stmt.getText(_columnIndexOfUri);
          final String _tmpAbsolutePath;
          _tmpAbsolutePath = _stmt.getText(_columnIndexOfAbsolutePath);
          final String _tmpParentPath;
          _tmpParentPath = _stmt.getText(_columnIndexOfParentPath);
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName);
          final long _tmpDateTaken;
          _tmpDateTaken = _stmt.getLong(_columnIndexOfDateTaken);
          final long _tmpDateModified;
          _tmpDateModified = _stmt.getLong(_columnIndexOfDateModified);
          final String _tmpMimeType;
          _tmpMimeType = _stmt.getText(_columnIndexOfMimeType);
          final MediaType _tmpType;
          final String _tmp;
          _tmp = _stmt.getText(_columnIndexOfType);
          // The converter accepts only Image, Video or Section, matched exactly; any other stored
          // text throws and aborts the page load.
          _tmpType = dao.__MediaType_stringToEnum(_tmp);
          final String _tmpImmichUrl;
          // The three nullable columns (immichUrl, hash, duration) are checked first so NULL
          // becomes Java null; for duration, getLong alone would turn NULL into 0.
          if (_stmt.isNull(_columnIndexOfImmichUrl)) {
            _tmpImmichUrl = null;
          } else {
            _tmpImmichUrl = _stmt.getText(_columnIndexOfImmichUrl);
          }
          final String _tmpHash;
          if (_stmt.isNull(_columnIndexOfHash)) {
            _tmpHash = null;
          } else {
            _tmpHash = _stmt.getText(_columnIndexOfHash);
          }
          final long _tmpSize;
          _tmpSize = _stmt.getLong(_columnIndexOfSize);
          final boolean _tmpFavourited;
          final int _tmp_1;
          // Boolean columns hold integers, where zero means false and every other value means
          // true; for example, 1 becomes true.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfFavourited));
          _tmpFavourited = _tmp_1 != 0;
          final Long _tmpDuration;
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
          }
          final boolean _tmpIsSAF;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsSAF));
          _tmpIsSAF = _tmp_2 != 0;
          // The constructor takes its values by position, and several adjacent arguments are
          // Strings or longs, so a misordered argument would still compile.
          _item = new MediaStoreData(_tmpId,_tmpUri,_tmpAbsolutePath,_tmpParentPath,_tmpDisplayName,_tmpDateTaken,_tmpDateModified,_tmpMimeType,_tmpType,_tmpImmichUrl,_tmpHash,_tmpSize,_tmpFavourited,_tmpDuration,_tmpIsSAF);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement whether the loop finishes or a conversion
        // throws.
        _stmt.close();
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Ignores itemCount and runs mapRows as a read-only call (true) outside a transaction (false).
   * The Object result is the list of rows or the suspended marker that Java sees from a suspend
   * call.
   */
  @Override
  public Object convertRows(final RoomRawQuery limitOffsetQuery, final int itemCount,
      final Continuation continuation) {
    return DBUtil.performSuspending(dao.__db, true, false, connection -> mapRows(limitOffsetQuery, dao, (SQLiteConnection) connection), continuation);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception pass without a throws clause. The
    // RuntimeException return type exists only so that the call site can be written as a throw
    // statement.
    throw (T) thrown;
  }
}
