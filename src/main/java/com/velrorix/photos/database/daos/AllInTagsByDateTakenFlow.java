package com.velrorix.photos.database.daos;

import com.velrorix.photos.database.entities.MediaStoreData;
import com.velrorix.photos.mediastore.MediaType;

import java.util.ArrayList;
import java.util.List;

import unnamed.ai5;
import unnamed.fi5;
import unnamed.gy0;
import unnamed.kg5;
import unnamed.mj5;
import unnamed.oj5;
import unnamed.wi3;
import unnamed.xh5;

/**
 * Pages the rows of getAllInTagsDateTaken: media carrying every listed tag, newest dateTaken
 * first.
 */
public final class AllInTagsByDateTakenFlow extends wi3 {
  final TaggedItemsDao_Impl dao;

  public AllInTagsByDateTakenFlow(final fi5 sqLiteQuery,
      final TaggedItemsDao_Impl dao, final xh5 database,
      final String[] tableNames) {
    // The table names passed here are media and tagged_items, the two tables the query reads.
    super(sqLiteQuery, database, tableNames);
    this.dao = dao;
  }

  /**
   * Runs one page query on the given connection and maps every row to MediaStoreData, keeping
   * query order.
   */
  private static List<MediaStoreData> mapRows(final fi5 query, final TaggedItemsDao_Impl dao,
      final mj5 connection) {
    try {
      final oj5 _stmt = connection.R0(query.a);
      // The binder fills the tag ids first and the required tag count after them, before the first
      // step.
      query.b.invoke(_stmt);
      try {
        // Columns are looked up by name, so the order of media.* can change without touching this
        // mapping.
        final int _columnIndexOfId = kg5.h("id", _stmt);
        final int _columnIndexOfUri = kg5.h("uri", _stmt);
        final int _columnIndexOfAbsolutePath = kg5.h("absolutePath", _stmt);
        final int _columnIndexOfParentPath = kg5.h("parentPath", _stmt);
        final int _columnIndexOfDisplayName = kg5.h("displayName", _stmt);
        final int _columnIndexOfDateTaken = kg5.h("dateTaken", _stmt);
        final int _columnIndexOfDateModified = kg5.h("dateModified", _stmt);
        final int _columnIndexOfMimeType = kg5.h("mimeType", _stmt);
        final int _columnIndexOfType = kg5.h("type", _stmt);
        final int _columnIndexOfImmichUrl = kg5.h("immichUrl", _stmt);
        final int _columnIndexOfHash = kg5.h("hash", _stmt);
        final int _columnIndexOfSize = kg5.h("size", _stmt);
        final int _columnIndexOfFavourited = kg5.h("favourited", _stmt);
        final int _columnIndexOfDuration = kg5.h("duration", _stmt);
        final int _columnIndexOfIsSAF = kg5.h("isSAF", _stmt);
        final List<MediaStoreData> _result = new ArrayList<MediaStoreData>();
        while (_stmt.M0()) {
          final MediaStoreData _item;
          final long _tmpId;
          _tmpId = _stmt.getLong(_columnIndexOfId);
          final String _tmpUri;
          _tmpUri = _stmt.n0(_columnIndexOfUri);
          final String _tmpAbsolutePath;
          _tmpAbsolutePath = _stmt.n0(_columnIndexOfAbsolutePath);
          final String _tmpParentPath;
          _tmpParentPath = _stmt.n0(_columnIndexOfParentPath);
          final String _tmpDisplayName;
          _tmpDisplayName = _stmt.n0(_columnIndexOfDisplayName);
          final long _tmpDateTaken;
          _tmpDateTaken = _stmt.getLong(_columnIndexOfDateTaken);
          final long _tmpDateModified;
          _tmpDateModified = _stmt.getLong(_columnIndexOfDateModified);
          final String _tmpMimeType;
          _tmpMimeType = _stmt.n0(_columnIndexOfMimeType);
          final MediaType _tmpType;
          final String _tmp;
          _tmp = _stmt.n0(_columnIndexOfType);
          // The stored text must be exactly Image, Video or Section; other text goes through the
          // converter's unknown-value path.
          _tmpType = dao.__MediaType_stringToEnum(_tmp);
          final String _tmpImmichUrl;
          // Only immichUrl, hash and duration are checked for NULL; every other column is read as
          // if never NULL.
          if (_stmt.isNull(_columnIndexOfImmichUrl)) {
            _tmpImmichUrl = null;
          } else {
            _tmpImmichUrl = _stmt.n0(_columnIndexOfImmichUrl);
          }
          final String _tmpHash;
          if (_stmt.isNull(_columnIndexOfHash)) {
            _tmpHash = null;
          } else {
            _tmpHash = _stmt.n0(_columnIndexOfHash);
          }
          final long _tmpSize;
          _tmpSize = _stmt.getLong(_columnIndexOfSize);
          final boolean _tmpFavourited;
          final int _tmp_1;
          // favourited and isSAF are stored as integers, and any nonzero value reads as true: 2
          // gives true, 0 gives false.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfFavourited));
          _tmpFavourited = _tmp_1 != 0;
          final Long _tmpDuration;
          if (_stmt.isNull(_columnIndexOfDuration)) {
            _tmpDuration = null;
          } else {
            // duration stays a boxed Long so that a NULL column can be carried as null.
            _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
          }
          final boolean _tmpIsSAF;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsSAF));
          _tmpIsSAF = _tmp_2 != 0;
          // Arguments follow the MediaStoreData constructor order, not column order. Swapping two
          // String or long fields here would still compile.
          _item = new MediaStoreData(_tmpId,_tmpUri,_tmpAbsolutePath,_tmpParentPath,_tmpDisplayName,_tmpDateTaken,_tmpDateModified,_tmpMimeType,_tmpType,_tmpImmichUrl,_tmpHash,_tmpSize,_tmpFavourited,_tmpDuration,_tmpIsSAF);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * itemCount is not read; every row the limit/offset query returns is mapped.
   */
  @Override
  public Object convertRows(final fi5 limitOffsetQuery, final int itemCount,
      final gy0 continuation) {
    return ai5.c0(continuation, dao.__db, true, false, connection -> mapRows(limitOffsetQuery, dao, (mj5) connection));
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
