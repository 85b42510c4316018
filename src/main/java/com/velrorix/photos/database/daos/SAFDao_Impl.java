package com.velrorix.photos.database.daos;

import androidx.room.RoomDatabase;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

/**
 * Stands where the generated SAFDao_Impl was: SAFDao's queries are missing, so this holds only what
 * MediaDatabase_Impl calls.
 */
public final class SAFDao_Impl implements SAFDao {
    public static final Companion Companion = new Companion();

    public SAFDao_Impl(RoomDatabase __db) {
    }

    public static final class Companion {
        private Companion() {
        }

        public final List<KClass<?>> getRequiredConverters() {
            return CollectionsKt.emptyList();
        }
    }
}
