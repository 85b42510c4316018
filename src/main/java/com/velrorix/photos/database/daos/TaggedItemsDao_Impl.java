/*
 * Reads and writes the links between media and tags stored in tagged_items. upsert and remove run
 * their adapters through DBUtil.performSuspending inside a write transaction. Each paging method
 * turns its SQL text and a binding lambda into a RoomRawQuery and passes it, with this DAO, to a
 * paging source class that runs the query page by page later. The two date-range lookups run
 * immediately on the calling thread through DBUtil.performBlocking and return a LinkedHashMap from
 * media id to SelectionManager.SelectedItem.
 */
package com.velrorix.photos.database.daos;

import com.velrorix.photos.database.entities.MediaStoreData;
import com.velrorix.photos.database.entities.TaggedItem;
import com.velrorix.photos.helpers.grid_management.SelectionManager;
import com.velrorix.photos.mediastore.MediaType;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.paging.PagingSource;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaggedItemsDao_Impl implements TaggedItemsDao {
  public static final Companion Companion = new Companion();

  // Package-private so the paging sources in this package can run their page queries on this
  // database.
  final RoomDatabase __db;

  private final EntityDeleteOrUpdateAdapter __deleteAdapterOfTaggedItem;

  // Combines the insert and update adapters; performUpsert is the only method that reads this
  // field.
  private final EntityUpsertAdapter __upsertAdapterOfTaggedItem;

  public TaggedItemsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__deleteAdapterOfTaggedItem = new TaggedItemDeleteAdapter();
    this.__upsertAdapterOfTaggedItem = new EntityUpsertAdapter(new TaggedItemInsertAdapter(), new TaggedItemUpdateAdapter());
  }

  // Matching is exact and case-sensitive against Image, Video and Section. A null _value throws
  // NullPointerException from the String switch. Any other text reaches the default branch and
  // throws.
  final MediaType __MediaType_stringToEnum(final String _value) {
    switch (_value) {
      case "Image": {
        return MediaType.Image;
      }
      case "Video": {
        return MediaType.Video;
      }
      case "Section": {
        return MediaType.Section;
      }
      default: {
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
      }
    }
  }

  // Writes every item on one connection as a write (isReadOnly false) inside a transaction
  // (inTransaction true), so the batch commits together.
  @Override
  public Object upsert(final TaggedItem[] items, final Continuation completion) {
    final Object _result = DBUtil.performSuspending(__db, false, true, connection -> performUpsert(this, items, (SQLiteConnection) connection), completion);
    // From Java a suspend call either finishes or returns the COROUTINE_SUSPENDED marker. The
    // marker must be passed back unchanged so the caller's coroutine can resume later; a finished
    // call reports Unit.
    if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  // Deletes each item by its tag and mediaId in one write transaction. An item with no matching
  // row deletes nothing and is not an error.
  @Override
  public Object remove(final TaggedItem[] items, final Continuation completion) {
    final Object _result = DBUtil.performSuspending(__db, false, true, connection -> performRemove(this, items, (SQLiteConnection) connection), completion);
    if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public PagingSource<Integer, MediaStoreData> getAllDateTaken() {
    // DISTINCT collapses the one row per tag that the join produces; without it, a media row with
    // three tags would appear three times.
    final String _sql = "SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id ORDER BY media.dateTaken DESC";
    // The SQL has no placeholders, so the binding lambda binds nothing.
    final RoomRawQuery _rawQuery = new RoomRawQuery(_sql, statement -> Unit.INSTANCE);
    // Listing both joined tables means a change to either one invalidates the paging source.
    return new AllByDateTakenFlow(_rawQuery, this, __db, new String[] {"media", "tagged_items"});
  }

  @Override
  public PagingSource<Integer, MediaStoreData> getAllDateModified() {
    final String _sql = "SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id ORDER BY media.dateModified DESC";
    final RoomRawQuery _rawQuery = new RoomRawQuery(_sql, statement -> Unit.INSTANCE);
    return new AllByDateModifiedFlow(_rawQuery, this, __db, new String[] {"media", "tagged_items"});
  }

  @Override
  public PagingSource<Integer, MediaStoreData> searchDateTaken(final String searchTerm) {
    // searchTerm is bound exactly as given, so the caller must supply the LIKE wildcards. For
    // example, "%beach%" matches "Beach_01.jpg" because SQLite's LIKE ignores ASCII case by
    // default, but "beach" on its own only matches a name that is exactly "beach" in any case.
    final String _sql = "SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE media.displayName LIKE ? ORDER BY media.dateTaken DESC";
    final RoomRawQuery _rawQuery = new RoomRawQuery(_sql, statement -> bindSearchDateTaken(searchTerm, (SQLiteStatement) statement));
    return new SearchByDateTakenFlow(_rawQuery, this, __db, new String[] {"media", "tagged_items"});
  }

  @Override
  public PagingSource<Integer, MediaStoreData> searchDateModified(final String searchTerm) {
    final String _sql = "SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE media.displayName LIKE ? ORDER BY media.dateModified DESC";
    final RoomRawQuery _rawQuery = new RoomRawQuery(_sql, statement -> bindSearchDateModified(searchTerm, (SQLiteStatement) statement));
    return new SearchByDateModifiedFlow(_rawQuery, this, __db, new String[] {"media", "tagged_items"});
  }

  // Keeps media whose count of distinct listed tags equals size. With tags [3, 7] and size 2,
  // media tagged with both 3 and 7 pass, while media tagged only 3 count 1 and are dropped. The IN
  // list gets one placeholder per tag, and SQLite treats an empty IN () as false, so an empty list
  // yields no rows.
  @Override
  public PagingSource<Integer, MediaStoreData> getAllInTagsDateTaken(final List<Integer> tags, final int size) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE tagged_items.tag IN (");
    final int _inputSize = tags.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY media.id HAVING COUNT(DISTINCT tagged_items.tag) = ");
    // This placeholder sits at index tags.size() + 1, so with two tags it is index 3; the bind
    // helper must use the same index.
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY media.dateTaken DESC");
    final String _sql = _stringBuilder.toString();
    final RoomRawQuery _rawQuery = new RoomRawQuery(_sql, statement -> bindGetAllInTagsDateTaken(tags, _inputSize, size, (SQLiteStatement) statement));
    return new AllInTagsByDateTakenFlow(_rawQuery, this, __db, new String[] {"media", "tagged_items"});
  }

  @Override
  public PagingSource<Integer, MediaStoreData> getAllInTagsDateModified(final List<Integer> tags, final int size) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE tagged_items.tag IN (");
    final int _inputSize = tags.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY media.id HAVING COUNT(DISTINCT tagged_items.tag) = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY media.dateModified DESC");
    final String _sql = _stringBuilder.toString();
    final RoomRawQuery _rawQuery = new RoomRawQuery(_sql, statement -> bindGetAllInTagsDateModified(tags, _inputSize, size, (SQLiteStatement) statement));
    return new AllInTagsByDateModifiedFlow(_rawQuery, this, __db, new String[] {"media", "tagged_items"});
  }

  @Override
  public PagingSource<Integer, MediaStoreData> searchInTagsDateTaken(final String searchTerm, final List<Integer> tags,
      final int size) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE tagged_items.tag IN (");
    final int _inputSize = tags.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY media.id HAVING COUNT(DISTINCT tagged_items.tag) = ");
    _stringBuilder.append("?");
    // The name test sits in HAVING, after grouping, at index tags.size() + 2; with two tags the
    // count is at 3 and the pattern at 4.
    _stringBuilder.append(" AND media.displayName LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY media.dateTaken DESC");
    final String _sql = _stringBuilder.toString();
    final RoomRawQuery _rawQuery = new RoomRawQuery(_sql, statement -> bindSearchInTagsDateTaken(tags, _inputSize, size, searchTerm, (SQLiteStatement) statement));
    return new SearchInTagsByDateTakenFlow(_rawQuery, this, __db, new String[] {"media", "tagged_items"});
  }

  @Override
  public PagingSource<Integer, MediaStoreData> searchInTagsDateModified(final String searchTerm, final List<Integer> tags,
      final int size) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE tagged_items.tag IN (");
    final int _inputSize = tags.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY media.id HAVING COUNT(DISTINCT tagged_items.tag) = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND media.displayName LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY media.dateModified DESC");
    final String _sql = _stringBuilder.toString();
    final RoomRawQuery _rawQuery = new RoomRawQuery(_sql, statement -> bindSearchInTagsDateModified(tags, _inputSize, size, searchTerm, (SQLiteStatement) statement));
    return new SearchInTagsByDateModifiedFlow(_rawQuery, this, __db, new String[] {"media", "tagged_items"});
  }

  @Override
  public Map<Long, SelectionManager.SelectedItem> mediaInDateRangeWithAnyTag(final long date,
      final boolean dateModified) {
    // The first placeholder is bound to 1 or 0 and selects dateModified or dateTaken. A row passes
    // when that value lies from date to date+86400, both ends included because BETWEEN is
    // inclusive; for example, date 1000 keeps values 1000 through 87400. At most 2000 rows come
    // back. keyId repeats media.id so the map key is column 0 and the value columns start at 1.
    final String _sql = "SELECT DISTINCT media.id as keyId, media.id, media.uri, media.immichUrl, media.absolutePath, media.parentPath, CASE WHEN type = 'Image' THEN 1 ELSE 0 END as isImage FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE CASE WHEN ? = 1 THEN dateModified ELSE dateTaken END BETWEEN ? AND ?+86400 LIMIT 2000";
    // Runs immediately on the calling thread as a read (true) without a transaction (false).
    return (Map<Long, SelectionManager.SelectedItem>) DBUtil.performBlocking(__db, true, false, connection -> queryMediaInDateRangeWithAnyTag(_sql, dateModified, date, (SQLiteConnection) connection));
  }

  @Override
  public Map<Long, SelectionManager.SelectedItem> mediaInDateRangeWithLotsOfTags(final long date,
      final boolean dateModified, final List<Integer> tags) {
    // Hands the call to the interface's default method unchanged.
    return TaggedItemsDao.super.mediaInDateRangeWithLotsOfTags(date, dateModified, tags);
  }

  @Override
  public Map<Long, SelectionManager.SelectedItem> mediaInDateRangeWithTags(final long date,
      final boolean dateModified, final List<Integer> tags, final int size) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT DISTINCT media.id as keyId, media.id, media.uri, media.immichUrl, media.absolutePath, media.parentPath, CASE WHEN media.type = 'Image' THEN 1 ELSE 0 END as isImage FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE tagged_items.tag IN (");
    final int _inputSize = tags.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Placeholders are bound in this order: the tags (1..n), then the required count, the column
    // flag, and the date twice.
    _stringBuilder.append(") GROUP BY media.id HAVING COUNT(DISTINCT tagged_items.tag) = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 1 THEN dateModified ELSE dateTaken END BETWEEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ");
    _stringBuilder.append("?");
    // LIMIT applies after GROUP BY and HAVING, so it caps the number of matching media and not the
    // number of joined rows.
    _stringBuilder.append("+86400 LIMIT 2000 ");
    final String _sql = _stringBuilder.toString();
    return (Map<Long, SelectionManager.SelectedItem>) DBUtil.performBlocking(__db, true, false, connection -> queryMediaInDateRangeWithTags(_sql, tags, _inputSize, size, dateModified, date, (SQLiteConnection) connection));
  }

  private static Unit performUpsert(final TaggedItemsDao_Impl dao, final TaggedItem[] items,
      final SQLiteConnection connection) {
    final EntityUpsertAdapter _adapter = dao.__upsertAdapterOfTaggedItem;
    // A null array writes nothing, and the call still returns Unit.
    if (items != null) {
      // Insert first; on a uniqueness conflict the adapter falls back to an update, which matches
      // on tag and mediaId and writes the same two values back, so the stored row is left as it
      // was.
      _adapter.upsert(connection, items);
    }
    return Unit.INSTANCE;
  }

  private static Unit performRemove(final TaggedItemsDao_Impl dao, final TaggedItem[] items,
      final SQLiteConnection connection) {
    // The delete adapter binds each item's tag and mediaId and runs its DELETE once for every
    // item.
    dao.__deleteAdapterOfTaggedItem.handleMultiple(connection, items);
    return Unit.INSTANCE;
  }

  private static Unit bindSearchDateTaken(final String searchTerm, final SQLiteStatement _stmt) {
    // The search pattern is the only placeholder, at index 1.
    _stmt.bindText(1, searchTerm);
    return Unit.INSTANCE;
  }

  private static Unit bindSearchDateModified(final String searchTerm, final SQLiteStatement _stmt) {
    _stmt.bindText(1, searchTerm);
    return Unit.INSTANCE;
  }

  // Binds the tag ids to the IN (...) placeholders, then the required tag count
  private static Unit bindGetAllInTagsDateTaken(final List<Integer> tags, final int _inputSize,
      final int size, final SQLiteStatement _stmt) {
    int _argIndex = 1;
    for (Integer _item : tags) {
      _stmt.bindLong(_argIndex, _item.intValue());
      _argIndex++;
    }
    // The count follows the last tag. With tags [4, 9], indices 1 and 2 get 4 and 9, and index 3
    // gets size. _inputSize comes from the same tags.size() used to write the placeholders, so the
    // indices line up.
    _stmt.bindLong(_inputSize + 1, size);
    return Unit.INSTANCE;
  }

  private static Unit bindGetAllInTagsDateModified(final List<Integer> tags, final int _inputSize,
      final int size, final SQLiteStatement _stmt) {
    int _argIndex = 1;
    for (Integer _item : tags) {
      _stmt.bindLong(_argIndex, _item.intValue());
      _argIndex++;
    }
    _stmt.bindLong(_inputSize + 1, size);
    return Unit.INSTANCE;
  }

  private static Unit bindSearchInTagsDateTaken(final List<Integer> tags, final int _inputSize,
      final int size, final String searchTerm, final SQLiteStatement _stmt) {
    int _argIndex = 1;
    for (Integer _item : tags) {
      _stmt.bindLong(_argIndex, _item.intValue());
      _argIndex++;
    }
    _stmt.bindLong(_inputSize + 1, size);
    // The pattern comes after the count, following the order in which the SQL text was built.
    _stmt.bindText(_inputSize + 2, searchTerm);
    return Unit.INSTANCE;
  }

  private static Unit bindSearchInTagsDateModified(final List<Integer> tags, final int _inputSize,
      final int size, final String searchTerm, final SQLiteStatement _stmt) {
    int _argIndex = 1;
    for (Integer _item : tags) {
      _stmt.bindLong(_argIndex, _item.intValue());
      _argIndex++;
    }
    _stmt.bindLong(_inputSize + 1, size);
    _stmt.bindText(_inputSize + 2, searchTerm);
    return Unit.INSTANCE;
  }

  private static Map<Long, SelectionManager.SelectedItem> queryMediaInDateRangeWithAnyTag(
      final String _sql, final boolean dateModified, final long date, final SQLiteConnection connection) {
    try {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        // Indices follow the SQL: 1 is the column flag (1 selects dateModified), 2 is the lower
        // bound, and 3 is the base of the upper bound date+86400.
        _stmt.bindLong(1, dateModified ? 1L : 0L);
        _stmt.bindLong(2, date);
        _stmt.bindLong(3, date);
        final int _columnIndexOfKeyId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keyId");
        final Map<Long, SelectionManager.SelectedItem> _result = new LinkedHashMap<>();
        while (_stmt.step()) {
          final long _tmpKey = _stmt.getLong(_columnIndexOfKeyId);
          // Throws only when all six value columns are NULL; a row with just some NULLs still
          // builds an item.
          if (_stmt.isNull(1) && _stmt.isNull(2) && _stmt.isNull(3) && _stmt.isNull(4) && _stmt.isNull(5) && _stmt.isNull(6)) {
            throw new IllegalStateException("The column(s) of the map value object of type 'SelectedItem' are NULL but the map's value type argument expect it to be NON-NULL");
          }
          // Value columns are read by position 1 to 6 in SELECT order (id, uri, immichUrl,
          // absolutePath, parentPath, isImage), so reordering the SELECT would change which value
          // each field receives.
          final long _tmpId = _stmt.getLong(1);
          final String _tmpUri = _stmt.getText(2);
          final String _tmpImmichUrl = _stmt.isNull(3) ? null : _stmt.getText(3);
          final String _tmpAbsolutePath = _stmt.getText(4);
          final String _tmpParentPath = _stmt.getText(5);
          // isImage is 1 only when type is 'Image', so videos and sections map to false.
          final boolean _tmpIsImage = (int) _stmt.getLong(6) != 0;
          // SelectedItem takes isImage before the two paths, which differs from the SELECT order.
          final SelectionManager.SelectedItem _value = new SelectionManager.SelectedItem(_tmpId, _tmpUri, _tmpImmichUrl, _tmpIsImage, _tmpAbsolutePath, _tmpParentPath);
          // The first row for a key is kept, and the LinkedHashMap preserves query order.
          if (!_result.containsKey(_tmpKey)) {
            _result.put(_tmpKey, _value);
          }
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  private static Map<Long, SelectionManager.SelectedItem> queryMediaInDateRangeWithTags(
      final String _sql, final List<Integer> tags, final int _inputSize, final int size,
      final boolean dateModified, final long date, final SQLiteConnection connection) {
    try {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      try {
        final Iterator<Integer> _iterator = tags.iterator();
        int _argIndex = 1;
        while (_iterator.hasNext()) {
          // Tag ids take indices 1 to n in list order, before the count and date parameters.
          _stmt.bindLong(_argIndex, _iterator.next().intValue());
          _argIndex++;
        }
        _stmt.bindLong(_inputSize + 1, size);
        _stmt.bindLong(_inputSize + 2, dateModified ? 1L : 0L);
        _stmt.bindLong(_inputSize + 3, date);
        // With two tags, index 3 is size, 4 is the column flag, and 5 and 6 both hold date for the
        // two ends of the range.
        _stmt.bindLong(_inputSize + 4, date);
        final int _columnIndexOfKeyId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "keyId");
        final Map<Long, SelectionManager.SelectedItem> _result = new LinkedHashMap<>();
        while (_stmt.step()) {
          final long _tmpKey = _stmt.getLong(_columnIndexOfKeyId);
          if (_stmt.isNull(1) && _stmt.isNull(2) && _stmt.isNull(3) && _stmt.isNull(4) && _stmt.isNull(5) && _stmt.isNull(6)) {
            throw new IllegalStateException("The column(s) of the map value object of type 'SelectedItem' are NULL but the map's value type argument expect it to be NON-NULL");
          }
          final long _tmpId = _stmt.getLong(1);
          final String _tmpUri = _stmt.getText(2);
          final String _tmpImmichUrl = _stmt.isNull(3) ? null : _stmt.getText(3);
          final String _tmpAbsolutePath = _stmt.getText(4);
          final String _tmpParentPath = _stmt.getText(5);
          final boolean _tmpIsImage = (int) _stmt.getLong(6) != 0;
          final SelectionManager.SelectedItem _value = new SelectionManager.SelectedItem(_tmpId, _tmpUri, _tmpImmichUrl, _tmpIsImage, _tmpAbsolutePath, _tmpParentPath);
          if (!_result.containsKey(_tmpKey)) {
            _result.put(_tmpKey, _value);
          }
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * The MediaType conversion lives in this DAO, so it lists no external converters.
     */
    public final List<KClass<?>> getRequiredConverters() {
      return CollectionsKt.emptyList();
    }
  }
}
