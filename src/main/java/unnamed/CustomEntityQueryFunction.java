/*
 * Captures the arguments of one statement; when invoked with an mj5 connection, it returns the
 * result of CustomEntityDao_Impl.executeStatement run with them.
 */
package unnamed;

import com.velrorix.photos.database.daos.CustomEntityDao_Impl;

import java.util.Set;

public final class CustomEntityQueryFunction implements ub2 {
    public final String name;
    public final Set keys;
    public final int id;
    public final String tableName;

    /**
     * Takes id first, while executeStatement receives name, keys, id and tableName in that order.
     */
    public CustomEntityQueryFunction(final int id, final String name, final String tableName, final Set keys) {
        this.name = name;
        this.keys = keys;
        this.id = id;
        this.tableName = tableName;
    }

    @Override
    public final Object invoke(Object o) {
        final String tableName = this.tableName;
        final mj5 connection = (mj5) o;
        return CustomEntityDao_Impl.executeStatement(this.name, this.keys, this.id, tableName, connection);
    }
}
