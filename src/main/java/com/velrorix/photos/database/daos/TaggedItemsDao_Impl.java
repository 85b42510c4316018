package com.velrorix.photos.database.daos;

import android.database.SQLException;

import com.velrorix.photos.database.entities.TaggedItem;
import com.velrorix.photos.helpers.grid_management.SelectionManager;
import com.velrorix.photos.mediastore.MediaType;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ai5;
import unnamed.c73;
import unnamed.fi5;
import unnamed.gn4;
import unnamed.gy0;
import unnamed.i01;
import unnamed.kg5;
import unnamed.mj5;
import unnamed.oj5;
import unnamed.p85;
import unnamed.u37;
import unnamed.vq3;
import unnamed.ws1;
import unnamed.wu1;
import unnamed.xh5;
import unnamed.yu1;

/**
 * Implements TaggedItemsDao on the tagged_items table. Every read joins media to tagged_items on
 * mediaId, so media with no tag never show up.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TaggedItemsDao_Impl implements TaggedItemsDao {
  public static final Companion Companion = new Companion();

  final xh5 __db;

  private final wu1 __deleteAdapterOfTaggedItem;

  private final yu1 __upsertAdapterOfTaggedItem;

  public TaggedItemsDao_Impl(final xh5 __db) {
    this.__db = __db;
    this.__deleteAdapterOfTaggedItem = new TaggedItemDeleteAdapter();
    // Upserts try the insert adapter first and only use the update adapter when the insert throws;
    // see performUpsert.
    this.__upsertAdapterOfTaggedItem = new yu1(new TaggedItemInsertAdapter(), new TaggedItemUpdateAdapter());
  }

  // Matching is exact and case-sensitive against Image, Video and Section. A null _value throws
  // NullPointerException from the String switch. Any other text reaches the default branch and
  // yields null if vq3.n returns.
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
        vq3.n("Can't convert value to enum, unknown value: " + _value);
        return null;
      }
    }
  }

  @Override
  public Object upsert(final TaggedItem[] items, final gy0 completion) {
    final Object _result = ai5.c0(completion, __db, false, true, connection -> performUpsert(this, items, (mj5) connection));
    // A suspension marker is handed straight back so the caller resumes later; any other result
    // means the write has already finished.
    if (_result == i01.COROUTINE_SUSPENDED) {
      return _result;
    }
    return u37.a;
  }

  @Override
  public Object remove(final TaggedItem[] items, final gy0 completion) {
    final Object _result = ai5.c0(completion, __db, false, true, connection -> performRemove(this, items, (mj5) connection));
    if (_result == i01.COROUTINE_SUSPENDED) {
      return _result;
    }
    return u37.a;
  }

  @Override
  public gn4 getAllDateTaken() {
    // DISTINCT collapses the one row per tag that the join yields; media carrying three tags still
    // appears once.
    final String _sql = "SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id ORDER BY media.dateTaken DESC";
    final fi5 _rawQuery = new fi5(statement -> u37.a, _sql);
    return new AllByDateTakenFlow(_rawQuery, this, __db, new String[] {"media", "tagged_items"});
  }

  @Override
  public gn4 getAllDateModified() {
    final String _sql = "SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id ORDER BY media.dateModified DESC";
    final fi5 _rawQuery = new fi5(statement -> u37.a, _sql);
    return new AllByDateModifiedFlow(_rawQuery, this, __db, new String[] {"media", "tagged_items"});
  }

  @Override
  public gn4 searchDateTaken(final String searchTerm) {
    // searchTerm is bound as the whole LIKE pattern, so the caller must add any % wildcards.
    // Without them only a full displayName match is found, ignoring ASCII case.
    final String _sql = "SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE media.displayName LIKE ? ORDER BY media.dateTaken DESC";
    final fi5 _rawQuery = new fi5(statement -> bindSearchDateTaken(searchTerm, (oj5) statement), _sql);
    return new SearchByDateTakenFlow(_rawQuery, this, __db, new String[] {"media", "tagged_items"});
  }

  @Override
  public gn4 searchDateModified(final String searchTerm) {
    final String _sql = "SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE media.displayName LIKE ? ORDER BY media.dateModified DESC";
    final fi5 _rawQuery = new fi5(statement -> bindSearchDateModified(searchTerm, (oj5) statement), _sql);
    return new SearchByDateModifiedFlow(_rawQuery, this, __db, new String[] {"media", "tagged_items"});
  }

  @Override
  public gn4 getAllInTagsDateTaken(final List<Integer> tags, final int size) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE tagged_items.tag IN (");
    final int _inputSize = tags.size();
    // Tags are bound at indices 1 to _inputSize, so the IN list needs exactly one placeholder per
    // tag.
    p85.k(_stringBuilder, _inputSize);
    // Only media carrying every listed tag pass. With tags [3, 7] and size 2, media tagged 3 and 7
    // match, while media tagged only 3 counts 1 and drops out. size must equal the number of
    // distinct tags: tags [3, 3] with size 2 match nothing.
    _stringBuilder.append(") GROUP BY media.id HAVING COUNT(DISTINCT tagged_items.tag) = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY media.dateTaken DESC");
    final String _sql = _stringBuilder.toString();
    final fi5 _rawQuery = new fi5(statement -> bindGetAllInTagsDateTaken(tags, _inputSize, size, (oj5) statement), _sql);
    return new AllInTagsByDateTakenFlow(_rawQuery, this, __db, new String[] {"media", "tagged_items"});
  }

  @Override
  public gn4 getAllInTagsDateModified(final List<Integer> tags, final int size) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE tagged_items.tag IN (");
    final int _inputSize = tags.size();
    p85.k(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY media.id HAVING COUNT(DISTINCT tagged_items.tag) = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY media.dateModified DESC");
    final String _sql = _stringBuilder.toString();
    final fi5 _rawQuery = new fi5(statement -> bindGetAllInTagsDateModified(tags, _inputSize, size, (oj5) statement), _sql);
    return new AllInTagsByDateModifiedFlow(_rawQuery, this, __db, new String[] {"media", "tagged_items"});
  }

  @Override
  public gn4 searchInTagsDateTaken(final String searchTerm, final List<Integer> tags,
      final int size) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE tagged_items.tag IN (");
    final int _inputSize = tags.size();
    p85.k(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY media.id HAVING COUNT(DISTINCT tagged_items.tag) = ");
    _stringBuilder.append("?");
    // The LIKE test sits in HAVING, after grouping, and its placeholder comes after the tag count.
    _stringBuilder.append(" AND media.displayName LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY media.dateTaken DESC");
    final String _sql = _stringBuilder.toString();
    final fi5 _rawQuery = new fi5(statement -> bindSearchInTagsDateTaken(tags, _inputSize, size, searchTerm, (oj5) statement), _sql);
    return new SearchInTagsByDateTakenFlow(_rawQuery, this, __db, new String[] {"media", "tagged_items"});
  }

  @Override
  public gn4 searchInTagsDateModified(final String searchTerm, final List<Integer> tags,
      final int size) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT DISTINCT media.* FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE tagged_items.tag IN (");
    final int _inputSize = tags.size();
    p85.k(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY media.id HAVING COUNT(DISTINCT tagged_items.tag) = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND media.displayName LIKE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY media.dateModified DESC");
    final String _sql = _stringBuilder.toString();
    final fi5 _rawQuery = new fi5(statement -> bindSearchInTagsDateModified(tags, _inputSize, size, searchTerm, (oj5) statement), _sql);
    return new SearchInTagsByDateModifiedFlow(_rawQuery, this, __db, new String[] {"media", "tagged_items"});
  }

  @Override
  public Map<Long, SelectionManager.SelectedItem> mediaInDateRangeWithAnyTag(final long date,
      final boolean dateModified) {
    // The flag picks dateModified or dateTaken. The window is inclusive, so date 1000 covers 1000
    // to 87400. At most 2000 rows come back.
    final String _sql = "SELECT DISTINCT media.id as keyId, media.id, media.uri, media.immichUrl, media.absolutePath, media.parentPath, CASE WHEN type = 'Image' THEN 1 ELSE 0 END as isImage FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE CASE WHEN ? = 1 THEN dateModified ELSE dateTaken END BETWEEN ? AND ?+86400 LIMIT 2000";
    return (Map<Long, SelectionManager.SelectedItem>) ai5.a0(__db, true, false, connection -> queryMediaInDateRangeWithAnyTag(_sql, dateModified, date, (mj5) connection));
  }

  @Override
  public Map<Long, SelectionManager.SelectedItem> mediaInDateRangeWithLotsOfTags(final long date,
      final boolean dateModified, final List<Integer> tags) {
    // Only forwards to the default method in TaggedItemsDao.
    return TaggedItemsDao.super.mediaInDateRangeWithLotsOfTags(date, dateModified, tags);
  }

  @Override
  public Map<Long, SelectionManager.SelectedItem> mediaInDateRangeWithTags(final long date,
      final boolean dateModified, final List<Integer> tags, final int size) {
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT DISTINCT media.id as keyId, media.id, media.uri, media.immichUrl, media.absolutePath, media.parentPath, CASE WHEN media.type = 'Image' THEN 1 ELSE 0 END as isImage FROM media JOIN tagged_items ON tagged_items.mediaId = media.id WHERE tagged_items.tag IN (");
    final int _inputSize = tags.size();
    p85.k(_stringBuilder, _inputSize);
    _stringBuilder.append(") GROUP BY media.id HAVING COUNT(DISTINCT tagged_items.tag) = ");
    _stringBuilder.append("?");
    // Placeholder order after the tags is size, flag, date, date; queryMediaInDateRangeWithTags
    // binds in exactly this order.
    _stringBuilder.append(" AND CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 1 THEN dateModified ELSE dateTaken END BETWEEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ");
    _stringBuilder.append("?");
    _stringBuilder.append("+86400 LIMIT 2000 ");
    final String _sql = _stringBuilder.toString();
    return (Map<Long, SelectionManager.SelectedItem>) ai5.a0(__db, true, false, connection -> queryMediaInDateRangeWithTags(_sql, tags, _inputSize, size, dateModified, date, (mj5) connection));
  }

  private static u37 performUpsert(final TaggedItemsDao_Impl dao, final TaggedItem[] items,
      final mj5 connection) {
    final yu1 _adapter = dao.__upsertAdapterOfTaggedItem;
    // A null array writes nothing and still completes normally.
    if (items != null) {
      for (TaggedItem _item : items) {
        // Insert first; on a constraint failure fall back to an update
        try {
          _adapter.a.insert(connection, _item);
        } catch (SQLException e) {
          // If yu1.a throws, the exception leaves the loop and later items are not written. The
          // update runs only when it returns.
          yu1.a(e);
          // The update matches on tag and mediaId and writes the same two values back, so the
          // stored row is left as it was.
          _adapter.b.handle(connection, _item);
        }
      }
    }
    return u37.a;
  }

  private static u37 performRemove(final TaggedItemsDao_Impl dao, final TaggedItem[] items,
      final mj5 connection) {
    // Each item is deleted by its (tag, mediaId) pair; a pair with no row changes nothing.
    dao.__deleteAdapterOfTaggedItem.handleMultiple(connection, items);
    return u37.a;
  }

  private static u37 bindSearchDateTaken(final String searchTerm, final oj5 _stmt) {
    _stmt.N(1, searchTerm);
    return u37.a;
  }

  private static u37 bindSearchDateModified(final String searchTerm, final oj5 _stmt) {
    _stmt.N(1, searchTerm);
    return u37.a;
  }

  // Binds the tag ids to the IN (...) placeholders, then the required tag count
  private static u37 bindGetAllInTagsDateTaken(final List<Integer> tags, final int _inputSize,
      final int size, final oj5 _stmt) {
    int _argIndex = 1;
    for (Integer _item : tags) {
      _stmt.d(_argIndex, _item.intValue());
      _argIndex++;
    }
    // size goes in the slot right after the last tag; three tags put it at ?4.
    _stmt.d(_inputSize + 1, size);
    return u37.a;
  }

  private static u37 bindGetAllInTagsDateModified(final List<Integer> tags, final int _inputSize,
      final int size, final oj5 _stmt) {
    int _argIndex = 1;
    for (Integer _item : tags) {
      _stmt.d(_argIndex, _item.intValue());
      _argIndex++;
    }
    _stmt.d(_inputSize + 1, size);
    return u37.a;
  }

  private static u37 bindSearchInTagsDateTaken(final List<Integer> tags, final int _inputSize,
      final int size, final String searchTerm, final oj5 _stmt) {
    int _argIndex = 1;
    for (Integer _item : tags) {
      _stmt.d(_argIndex, _item.intValue());
      _argIndex++;
    }
    // With tags [3, 7], the binds are ?1=3, ?2=7, ?3=size, ?4=searchTerm.
    _stmt.d(_inputSize + 1, size);
    _stmt.N(_inputSize + 2, searchTerm);
    return u37.a;
  }

  private static u37 bindSearchInTagsDateModified(final List<Integer> tags, final int _inputSize,
      final int size, final String searchTerm, final oj5 _stmt) {
    int _argIndex = 1;
    for (Integer _item : tags) {
      _stmt.d(_argIndex, _item.intValue());
      _argIndex++;
    }
    _stmt.d(_inputSize + 1, size);
    _stmt.N(_inputSize + 2, searchTerm);
    return u37.a;
  }

  private static Map<Long, SelectionManager.SelectedItem> queryMediaInDateRangeWithAnyTag(
      final String _sql, final boolean dateModified, final long date, final mj5 connection) {
    try {
      final oj5 _stmt = connection.R0(_sql);
      try {
        // The flag is bound as 1 or 0 to meet the ? = 1 test. date fills both window bounds: ?2 is
        // the lower bound and ?3 the upper one before +86400.
        _stmt.d(1, dateModified ? 1L : 0L);
        _stmt.d(2, date);
        _stmt.d(3, date);
        // keyId is found by name, but the six value columns are read at fixed positions 1 to 6.
        // The SELECT order id, uri, immichUrl, absolutePath, parentPath, isImage must therefore
        // stay as written.
        final int _columnIndexOfKeyId = kg5.h("keyId", _stmt);
        final Map<Long, SelectionManager.SelectedItem> _result = new LinkedHashMap<>();
        while (_stmt.M0()) {
          final long _tmpKey = _stmt.getLong(_columnIndexOfKeyId);
          // This throws only when all six value columns are NULL; a row with some NULLs is still
          // built.
          if (_stmt.isNull(1) && _stmt.isNull(2) && _stmt.isNull(3) && _stmt.isNull(4) && _stmt.isNull(5) && _stmt.isNull(6)) {
            throw new IllegalStateException("The column(s) of the map value object of type 'SelectedItem' are NULL but the map's value type argument expect it to be NON-NULL");
          }
          final long _tmpId = _stmt.getLong(1);
          final String _tmpUri = _stmt.n0(2);
          final String _tmpImmichUrl = _stmt.isNull(3) ? null : _stmt.n0(3);
          final String _tmpAbsolutePath = _stmt.n0(4);
          final String _tmpParentPath = _stmt.n0(5);
          // isImage comes from the CASE, so it is 1 for type Image and 0 for Video, Section or
          // anything else.
          final boolean _tmpIsImage = (int) _stmt.getLong(6) != 0;
          final SelectionManager.SelectedItem _value = new SelectionManager.SelectedItem(_tmpId, _tmpUri, _tmpImmichUrl, _tmpIsImage, _tmpAbsolutePath, _tmpParentPath);
          // A repeated keyId keeps its first value, and the LinkedHashMap keeps row order.
          if (!_result.containsKey(_tmpKey)) {
            _result.put(_tmpKey, _value);
          }
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable throwable) {
      // Checked exceptions leave with their own type and are not wrapped.
      throw sneakyThrow(throwable);
    }
  }

  private static Map<Long, SelectionManager.SelectedItem> queryMediaInDateRangeWithTags(
      final String _sql, final List<Integer> tags, final int _inputSize, final int size,
      final boolean dateModified, final long date, final mj5 connection) {
    try {
      final oj5 _stmt = connection.R0(_sql);
      try {
        final Iterator<Integer> _iterator = tags.iterator();
        int _argIndex = 1;
        while (_iterator.hasNext()) {
          _stmt.d(_argIndex, _iterator.next().intValue());
          _argIndex++;
        }
        // With tags [3, 7], the binds are ?3=size, ?4=flag, ?5=date (lower bound), ?6=date (upper
        // bound).
        _stmt.d(_inputSize + 1, size);
        _stmt.d(_inputSize + 2, dateModified ? 1L : 0L);
        _stmt.d(_inputSize + 3, date);
        _stmt.d(_inputSize + 4, date);
        final int _columnIndexOfKeyId = kg5.h("keyId", _stmt);
        final Map<Long, SelectionManager.SelectedItem> _result = new LinkedHashMap<>();
        while (_stmt.M0()) {
          final long _tmpKey = _stmt.getLong(_columnIndexOfKeyId);
          if (_stmt.isNull(1) && _stmt.isNull(2) && _stmt.isNull(3) && _stmt.isNull(4) && _stmt.isNull(5) && _stmt.isNull(6)) {
            throw new IllegalStateException("The column(s) of the map value object of type 'SelectedItem' are NULL but the map's value type argument expect it to be NON-NULL");
          }
          final long _tmpId = _stmt.getLong(1);
          final String _tmpUri = _stmt.n0(2);
          final String _tmpImmichUrl = _stmt.isNull(3) ? null : _stmt.n0(3);
          final String _tmpAbsolutePath = _stmt.n0(4);
          final String _tmpParentPath = _stmt.n0(5);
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

    public final List<c73> getRequiredConverters() {
      return ws1.p;
    }
  }
}
