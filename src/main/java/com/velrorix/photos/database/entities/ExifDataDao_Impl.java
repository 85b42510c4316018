package com.velrorix.photos.database.entities;

import androidx.room.RoomDatabase;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

/**
 * Stands where the generated ExifDataDao_Impl was: ExifDataDao's queries are missing, so this holds only what
 * MediaDatabase_Impl calls.
 */
public final class ExifDataDao_Impl implements ExifDataDao {
    public static final Companion Companion = new Companion();

    public ExifDataDao_Impl(RoomDatabase __db) {
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
