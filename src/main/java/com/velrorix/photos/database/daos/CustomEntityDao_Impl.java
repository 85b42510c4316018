package com.velrorix.photos.database.daos;

import androidx.room.RoomDatabase;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

/**
 * Stands where the generated CustomEntityDao_Impl was: CustomEntityDao's queries are missing, so this holds only what
 * MediaDatabase_Impl calls.
 */
public final class CustomEntityDao_Impl implements CustomEntityDao {
    public static final Companion Companion = new Companion();

    public CustomEntityDao_Impl(RoomDatabase __db) {
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
