/*
 * Maps `Tag` objects to and from the `tags` table, and reads tags through a join with
 * `tagged_items`. The constructor builds the insert, delete and upsert adapters once and keeps
 * them with the shared `RoomDatabase` and color converter. Each public method hands its work to
 * `DBUtil.performSuspending` or `FlowUtil.createFlow` as a lambda. The lambda calls a static
 * `run*` entry point, which forwards to a private `$lambda$0` body that prepares, binds and steps
 * the statement on the given connection. Each reading body turns rows into `Tag` objects the same
 * way: id, name, description, then color through the converter.
 */
package com.velrorix.photos.database.daos;

import androidx.annotation.NonNull;

import com.velrorix.photos.database.entities.ColorTypeConverter;
import com.velrorix.photos.database.entities.Tag;

import java.util.ArrayList;
import java.util.List;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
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
import kotlinx.coroutines.flow.Flow;

public final class TagDao_Impl implements TagDao {
    /**
     * Its only member, getRequiredConverters, reports no converters that must be supplied from
     * outside.
     */
    public static final Companion Companion = new Companion();

    /**
     * Every operation goes through this database, either as a suspending call or as an observed
     * flow.
     */
    private final RoomDatabase __db;

    private final EntityInsertAdapter<Tag> __insertAdapterOfTag;

    private final EntityDeleteOrUpdateAdapter<Tag> __deleteAdapterOfTag;

    private final EntityUpsertAdapter<Tag> __upsertAdapterOfTag;

    /**
     * Shared by every adapter and row reader. It writes color as a long through fromColor_8_81llA
     * and reads it back from an int-narrowed column through toColor_vNxB06k.
     */
    private final ColorTypeConverter __colorTypeConverter = new ColorTypeConverter();

    public TagDao_Impl(@NonNull RoomDatabase __db) {
        this.__db = __db;
        // Used by insertAndGet. Parameters bind in column order: id, name, description, color.
        this.__insertAdapterOfTag = new EntityInsertAdapter<Tag>() {
            @Override
            @NonNull
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, so a tag with id 0 does not store a
                // literal 0. OR ABORT makes a constraint conflict fail the statement instead of
                // replacing the row.
                return "INSERT OR ABORT INTO `tags` (`id`,`name`,`description`,`color`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(@NonNull SQLiteStatement statement, @NonNull Tag entity) {
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getName());
                statement.bindText(3, entity.getDescription());
                statement.bindLong(4, __colorTypeConverter.fromColor_8_81llA(entity.getColor_0d7_KjU()));
            }
        };
        // Deletes by id alone, so only the id of each passed tag matters; its other fields are
        // ignored.
        this.__deleteAdapterOfTag = new EntityDeleteOrUpdateAdapter<Tag>() {
            @Override
            @NonNull
            public String createQuery() {
                return "DELETE FROM `tags` WHERE `id` = ?";
            }

            @Override
            public void bind(@NonNull SQLiteStatement statement, @NonNull Tag entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        // Pairs a plain insert with an update by id. Room's upsert adapter runs the insert first
        // and falls back to the update when the insert hits a uniqueness conflict.
        this.__upsertAdapterOfTag = new EntityUpsertAdapter<Tag>(new EntityInsertAdapter<Tag>() {
            @NonNull
            @Override
            public String createQuery() {
                // There is no OR clause here, so a conflicting id raises an error that the upsert
                // adapter can react to, rather than aborting silently or replacing the row.
                return "INSERT INTO `tags` (`id`,`name`,`description`,`color`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(@NonNull SQLiteStatement statement, @NonNull Tag entity) {
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getName());
                statement.bindText(3, entity.getDescription());
                statement.bindLong(4, __colorTypeConverter.fromColor_8_81llA(entity.getColor_0d7_KjU()));
            }
        }, new EntityDeleteOrUpdateAdapter<Tag>() {
            @NonNull
            @Override
            public String createQuery() {
                // Writes every column, including id, and matches the row by the same id, so the
                // key stays unchanged.
                return "UPDATE `tags` SET `id` = ?,`name` = ?,`description` = ?,`color` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(@NonNull SQLiteStatement statement, @NonNull Tag entity) {
                statement.bindLong(1, entity.getId());
                statement.bindText(2, entity.getName());
                statement.bindText(3, entity.getDescription());
                statement.bindLong(4, __colorTypeConverter.fromColor_8_81llA(entity.getColor_0d7_KjU()));
                // The fifth placeholder is the WHERE id, bound from the same getter as the first.
                statement.bindLong(5, entity.getId());
            }
        });
    }

    // Static entry points invoked by the connection lambdas
    public static Tag runGet(final int tagId, @NonNull final TagDao_Impl impl,
            @NonNull final SQLiteConnection connection) {
        // The query text is fixed here and the tag id is bound as the only parameter inside
        // get$lambda$0.
        return get$lambda$0("SELECT * FROM tags WHERE id = ?", tagId, impl, connection);
    }

    public static Unit runDelete(@NonNull final TagDao_Impl impl, @NonNull final Tag[] tags,
            @NonNull final SQLiteConnection connection) {
        return delete$lambda$0(impl, tags, connection);
    }

    /**
     * inputSize must equal mediaIds.size() used to build sql; it locates the count placeholder
     * after the IN list.
     */
    public static List runGetAppliedToMedia(@NonNull final String sql, @NonNull final List mediaIds,
            final int inputSize, final int mediaCount, @NonNull final TagDao_Impl impl,
            @NonNull final SQLiteConnection connection) {
        return getAppliedToMedia$lambda$0(sql, mediaIds, inputSize, mediaCount, impl, connection);
    }

    public static List runGetAll(@NonNull final TagDao_Impl impl, @NonNull final SQLiteConnection connection) {
        return getAll$lambda$0("SELECT * FROM tags", impl, connection);
    }

    public static long runInsertAndGet(@NonNull final TagDao_Impl impl, @NonNull final Tag tag,
            @NonNull final SQLiteConnection connection) {
        return insertAndGet$lambda$0(impl, tag, connection);
    }

    @NonNull
    @Override
    public Object delete(@NonNull final Tag[] tags, @NonNull final Continuation<? super Unit> continuation) {
        // The two flags mean not read-only and inside a transaction, so all the given tags are
        // deleted together. If the call suspends, the suspension marker is passed back; otherwise
        // the method completes with Unit.
        final Object _result = DBUtil.performSuspending(this.__db, false, true, _connection -> runDelete(this, tags, _connection), continuation);
        if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return _result;
        }
        return Unit.INSTANCE;
    }

    @NonNull
    @Override
    public Object get(final int tagId, @NonNull final Continuation<? super Tag> continuation) {
        // Runs as a read-only call without a transaction. The body throws when no row has the
        // given id, so callers never receive null.
        return DBUtil.performSuspending(this.__db, true, false, _connection -> runGet(tagId, this, _connection), continuation);
    }

    @NonNull
    @Override
    public Flow<List<Tag>> getAll() {
        // Re-runs the query and emits a new list whenever the `tags` table is invalidated.
        return FlowUtil.createFlow(this.__db, false, new String[] {"tags"}, _connection -> runGetAll(this, _connection));
    }

    @NonNull
    @Override
    public Flow<List<Tag>> getAppliedToMedia(@NonNull final List<Long> mediaIds, final int mediaCount) {
        // The SQL is built per call because the IN list needs one placeholder per media id.
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT tags.* FROM tags");
        _stringBuilder.append(" ");
        _stringBuilder.append("JOIN tagged_items ON tagged_items.tag = tags.id");
        _stringBuilder.append(" ");
        _stringBuilder.append("WHERE tagged_items.mediaId IN (");
        final int _inputSize = mediaIds.size();
        // For mediaIds [5, 9] this appends "?,?", giving "... IN (?,?)GROUP BY tags.id HAVING
        // COUNT(DISTINCT mediaId) = ?", with three parameters in all.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        _stringBuilder.append("GROUP BY tags.id");
        _stringBuilder.append(" ");
        // Keeps only tags linked to exactly mediaCount distinct media among the given ids. With
        // ids [5, 9] and mediaCount 2, a tag on both items stays and a tag on only item 5 is
        // dropped. Duplicate ids such as [5, 5] with a count of 2 match nothing, because the
        // distinct count is at most 1.
        _stringBuilder.append("HAVING COUNT(DISTINCT mediaId) = ");
        _stringBuilder.append("?");
        final String _sql = _stringBuilder.toString();
        // Watches both tables, since adding or removing a tag link changes the result as much as
        // editing a tag does.
        return FlowUtil.createFlow(this.__db, false, new String[] {"tags", "tagged_items"}, _connection -> runGetAppliedToMedia(_sql, mediaIds, _inputSize, mediaCount, this, _connection));
    }

    @NonNull
    @Override
    public Object insertAndGet(@NonNull final Tag tag, @NonNull final Continuation<? super Long> continuation) {
        // Write call inside a transaction. It resolves to the row id reported by the insert
        // adapter.
        return DBUtil.performSuspending(this.__db, false, true, _connection -> runInsertAndGet(this, tag, _connection), continuation);
    }

    @NonNull
    private static final Unit delete$lambda$0(@NonNull final TagDao_Impl this$0, @NonNull final Tag[] $tags,
            @NonNull final SQLiteConnection _connection) {
        // The adapter binds and runs the delete statement once for each tag in the array, on this
        // connection.
        this$0.__deleteAdapterOfTag.handleMultiple(_connection, $tags);
        return Unit.INSTANCE;
    }

    @NonNull
    private static final Tag get$lambda$0(@NonNull final String $sql, final int $tagId,
            @NonNull final TagDao_Impl this$0, @NonNull final SQLiteConnection _connection) {
        // The statement is closed in the finally block, so it is released even when binding,
        // column lookup or the empty-result check throws.
        final SQLiteStatement _stmt = _connection.prepare($sql);
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, $tagId);
            // Column positions are looked up by name once, before stepping. A missing column
            // throws instead of reading the wrong field.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
            final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            final Tag _result;
            if (_stmt.step()) {
                final int _tmpId;
                // The stored id is read as a long and narrowed to int to match the Tag
                // constructor.
                _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                final String _tmpName;
                _tmpName = _stmt.getText(_columnIndexOfName);
                final String _tmpDescription;
                _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                final int _tmp;
                // Color is read as a long, narrowed to int, then rebuilt as a long through the
                // converter.
                _tmp = (int) (_stmt.getLong(_columnIndexOfColor));
                final long _tmpColor;
                _tmpColor = this$0.__colorTypeConverter.toColor_vNxB06k(_tmp);
                _result = new Tag(_tmpId,_tmpName,_tmpDescription,_tmpColor,null);
            } else {
                _result = null;
            }
            // A missing row becomes an exception here, because the return type promises a non-null
            // Tag.
            if (_result == null) {
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.velrorix.photos.database.entities.Tag'.");
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    @NonNull
    private static final List<Tag> getAll$lambda$0(@NonNull final String $sql,
            @NonNull final TagDao_Impl this$0, @NonNull final SQLiteConnection _connection) {
        final SQLiteStatement _stmt = _connection.prepare($sql);
        try {
            // Same column mapping as get$lambda$0, applied to every row instead of only the first.
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
            final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            final List<Tag> _result = new ArrayList<Tag>();
            // An empty table yields an empty list, not null.
            while (_stmt.step()) {
                final Tag _item;
                final int _tmpId;
                _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                final String _tmpName;
                _tmpName = _stmt.getText(_columnIndexOfName);
                final String _tmpDescription;
                _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfColor));
                final long _tmpColor;
                _tmpColor = this$0.__colorTypeConverter.toColor_vNxB06k(_tmp);
                _item = new Tag(_tmpId,_tmpName,_tmpDescription,_tmpColor,null);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    @NonNull
    private static final List<Tag> getAppliedToMedia$lambda$0(@NonNull final String $_sql,
            @NonNull final List $mediaIds, final int $_inputSize, final int $mediaCount,
            @NonNull final TagDao_Impl this$0, @NonNull final SQLiteConnection _connection) {
        final SQLiteStatement _stmt = _connection.prepare($_sql);
        try {
            int _argIndex = 1;
            // The ids take parameters 1 through inputSize, in list order, each unboxed from Number
            // to long.
            for (final Object _item_1 : $mediaIds) {
                _stmt.bindLong(_argIndex, ((Number) _item_1).longValue());
                _argIndex++;
            }
            // the count placeholder follows the IN (...) list
            _argIndex = 1 + $_inputSize;
            // With two ids the count binds to parameter 3. With no ids it binds to parameter 1.
            _stmt.bindLong(_argIndex, $mediaCount);
            final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            final int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            final int _columnIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
            final int _columnIndexOfColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "color");
            final List<Tag> _result = new ArrayList<Tag>();
            while (_stmt.step()) {
                final Tag _item;
                final int _tmpId;
                _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
                final String _tmpName;
                _tmpName = _stmt.getText(_columnIndexOfName);
                final String _tmpDescription;
                _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                final int _tmp;
                _tmp = (int) (_stmt.getLong(_columnIndexOfColor));
                final long _tmpColor;
                _tmpColor = this$0.__colorTypeConverter.toColor_vNxB06k(_tmp);
                _item = new Tag(_tmpId,_tmpName,_tmpDescription,_tmpColor,null);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    private static final long insertAndGet$lambda$0(@NonNull final TagDao_Impl this$0, @NonNull final Tag $tag,
            @NonNull final SQLiteConnection _connection) {
        // The insert adapter binds the tag, runs the INSERT OR ABORT and returns the new row's id.
        return this$0.__insertAdapterOfTag.insertAndReturnId(_connection, $tag);
    }

    public static final class Companion {
        private Companion() {
        }

        @NonNull
        public final List<KClass<?>> getRequiredConverters() {
            // Reports that no converters have to be provided for this DAO.
            return CollectionsKt.emptyList();
        }
    }
}
