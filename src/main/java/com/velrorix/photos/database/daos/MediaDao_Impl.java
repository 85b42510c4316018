package com.velrorix.photos.database.daos;

import androidx.room.RoomDatabase;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

/**
 * Stands where the generated MediaDao_Impl was: MediaDao's queries are missing, so this holds only what
 * MediaDatabase_Impl calls.
 */
public final class MediaDao_Impl implements MediaDao {
    public static final Companion Companion = new Companion();

    public MediaDao_Impl(RoomDatabase __db) {
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
