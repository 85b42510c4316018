package com.velrorix.photos.database.daos;

import androidx.room.RoomDatabase;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

/**
 * Stands where the generated SearchDao_Impl was: SearchDao's queries are missing, so this holds only what
 * MediaDatabase_Impl calls.
 */
public final class SearchDao_Impl implements SearchDao {
    public static final Companion Companion = new Companion();

    public SearchDao_Impl(RoomDatabase __db) {
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
