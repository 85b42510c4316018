/*
 * Defines the album kinds as a sealed family and moves them between screens and processes in three
 * ways: as kotlinx JSON, through an Android Parcel, and as Navigation arguments. Each subtype's
 * nested NavType stores plain JSON in a Bundle, and URI-encoded JSON when the value must sit
 * inside a route string; the outer NavType does the same for the sealed parent. `modify`
 * dispatches on the concrete subtype to copy the four shared fields while keeping any subtype-only
 * fields. Every `writeToParcel` writes fields in the exact order its `CREATOR` reads them back, so
 * the two must change together.
 */
package com.velrorix.photos.datastore

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Being a serializable sealed interface lets kotlinx serialization encode any subtype through the
 * parent serializer, which adds a class discriminator to the JSON so decoding can pick the right
 * subclass.
 */
@Serializable
sealed interface AlbumType : Parcelable {
    val id: String
    val name: String
    val pinned: Boolean
    val immichId: String?

    fun modify(
        id: String = this.id,
        name: String = this.name,
        pinned: Boolean = this.pinned,
        immichId: String? = this.immichId,
    ): AlbumType {
        // The `when` is exhaustive over the sealed subtypes, so adding a subtype forces a branch
        // here. Positional `copy` replaces only the first four constructor parameters, so Folder's
        // paths, wasCloud and showNested and SAFFolder's path and base64TreeUri carry over
        // unchanged. For Cloud, a null immichId makes `!!` throw, because Cloud's immichId is
        // non-null. PlaceHolder ignores every argument and returns itself.
        return when (this) {
            is Cloud -> this.copy(id, name, pinned, immichId!!)
            is Folder -> this.copy(id, name, pinned, immichId)
            is SAFFolder -> this.copy(id, name, pinned, immichId)
            is Custom -> this.copy(id, name, pinned, immichId)
            PlaceHolder -> this
        }
    }

    @Serializable
    data class Custom(
        override val id: String,
        override val name: String,
        override val pinned: Boolean,
        override val immichId: String?
    ) : AlbumType {
        /**
         * `put` and `get` exchange raw JSON through a Bundle, while `serializeAsValue` and
         * `parseValue` wrap the same JSON in URI encoding so that characters such as slashes or
         * braces survive inside a navigation route.
         */
        class NavType : androidx.navigation.NavType<Custom>(isNullableAllowed = false) {
            override fun get(
                bundle: Bundle,
                key: String
            ): Custom? {
                // Returns null when the key is absent, which is how `get` reports a missing
                // argument.
                val value = bundle.getString(key)

                // Malformed or mismatched JSON makes `decodeFromString` throw rather than return
                // null.
                return if (value != null) Json.decodeFromString(serializer(), value)
                else null
            }

            override fun parseValue(value: String): Custom {
                // `Uri.decode` reverses the `Uri.encode` done in `serializeAsValue`, so the two
                // must stay paired.
                return Json.decodeFromString(serializer(), Uri.decode(value))
            }

            override fun put(
                bundle: Bundle,
                key: String,
                value: Custom
            ) {
                bundle.putString(key, Json.encodeToString(serializer(), value))
            }

            override fun serializeAsValue(value: Custom): String {
                return Uri.encode(Json.encodeToString(serializer(), value))
            }
        }

        /**
         * Zero means the parcel carries no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes id, name, pinned and immichId in that order; `createFromParcel` reads them in the
         * same order.
         */
        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeString(id)
            dest.writeString(name)
            // Parcel has no boolean write here, so pinned is stored as 1 or 0 and read back as `!=
            // 0`.
            dest.writeInt(if (pinned) 1 else 0)
            dest.writeString(immichId)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Custom?> {
                override fun createFromParcel(parcel: Parcel): Custom? {
                    // id and name are non-null properties, so they are always written as non-null
                    // strings and `!!` holds on read; immichId may come back null.
                    return Custom(
                        id = parcel.readString()!!,
                        name = parcel.readString()!!,
                        pinned = parcel.readInt() != 0,
                        immichId = parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<Custom?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Normal folder albums using paths
     * */
    @Serializable
    data class Folder(
        override val id: String,
        override val name: String,
        override val pinned: Boolean,
        override val immichId: String?,
        val paths: Set<String>,
        val wasCloud: Boolean = false,
        val showNested: Boolean = false
    ) : AlbumType {
        class NavType : androidx.navigation.NavType<Folder>(isNullableAllowed = false) {
            override fun get(
                bundle: Bundle,
                key: String
            ): Folder? {
                val value = bundle.getString(key)

                return if (value != null) Json.decodeFromString(serializer(), value)
                else null
            }

            override fun parseValue(value: String): Folder {
                return Json.decodeFromString(serializer(), Uri.decode(value))
            }

            override fun put(
                bundle: Bundle,
                key: String,
                value: Folder
            ) {
                bundle.putString(key, Json.encodeToString(serializer(), value))
            }

            override fun serializeAsValue(value: Folder): String {
                return Uri.encode(Json.encodeToString(serializer(), value))
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeString(id)
            dest.writeString(name)
            dest.writeInt(if (pinned) 1 else 0)
            dest.writeString(immichId)
            // The count comes first so the reader knows how many strings follow; for example,
            // paths {"a", "b"} writes 2, "a", "b".
            dest.writeInt(paths.size)
            paths.forEach { path -> dest.writeString(path) }
            // wasCloud and showNested come after the paths, so their position depends on reading
            // exactly pathsSize strings first.
            dest.writeInt(if (wasCloud) 1 else 0)
            dest.writeInt(if (showNested) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Folder?> {
                override fun createFromParcel(parcel: Parcel): Folder? {
                    val id = parcel.readString()!!
                    val name = parcel.readString()!!
                    val pinned = parcel.readInt() != 0
                    val immichId = parcel.readString()
                    val pathsSize = parcel.readInt()
                    // `mutableSetOf` keeps insertion order, so the paths come back in the order
                    // they were written, and no duplicates can arise because they came from a set.
                    val paths = mutableSetOf<String>()
                    repeat(pathsSize) {
                        paths.add(parcel.readString()!!)
                    }
                    val wasCloud = parcel.readInt() != 0
                    // This reads the showNested flag, the last int written by `writeToParcel`.
                    val showNestedContents = parcel.readInt() != 0

                    // The first three arguments are positional and the rest are named, so the
                    // constructor's parameter order only matters for id, name and pinned.
                    return Folder(
                        id,
                        name,
                        pinned,
                        paths = paths,
                        wasCloud = wasCloud,
                        immichId = immichId,
                        showNested = showNestedContents
                    )
                }

                override fun newArray(size: Int): Array<Folder?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * These albums always have a backing immichId, defaulting to the id
     * */
    @Serializable
    data class Cloud(
        override val id: String,
        override val name: String,
        override val pinned: Boolean,
        override val immichId: String = id
    ) : AlbumType {
        class NavType : androidx.navigation.NavType<Cloud>(isNullableAllowed = false) {
            override fun get(
                bundle: Bundle,
                key: String
            ): Cloud? {
                val value = bundle.getString(key)

                return if (value != null) Json.decodeFromString(serializer(), value)
                else null
            }

            override fun parseValue(value: String): Cloud {
                return Json.decodeFromString(serializer(), Uri.decode(value))
            }

            override fun put(
                bundle: Bundle,
                key: String,
                value: Cloud
            ) {
                bundle.putString(key, Json.encodeToString(serializer(), value))
            }

            override fun serializeAsValue(value: Cloud): String {
                return Uri.encode(Json.encodeToString(serializer(), value))
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeString(id)
            dest.writeString(name)
            dest.writeInt(if (pinned) 1 else 0)
            // Cloud's immichId is never null; when the constructor default applies it equals id,
            // for example Cloud("x1", "Trip", false) has immichId "x1".
            dest.writeString(immichId)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Cloud> {
                override fun createFromParcel(parcel: Parcel): Cloud? {
                    return Cloud(
                        id = parcel.readString()!!,
                        name = parcel.readString()!!,
                        pinned = parcel.readInt() != 0,
                        immichId = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<Cloud?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Folder album backed by a base64 encoded tree uri
     * */
    @Serializable
    data class SAFFolder(
        override val id: String,
        override val name: String,
        override val pinned: Boolean,
        override val immichId: String?,
        val path: String,
        val base64TreeUri: String
    ) : AlbumType {
        class NavType : androidx.navigation.NavType<SAFFolder>(isNullableAllowed = false) {
            override fun get(
                bundle: Bundle,
                key: String
            ): SAFFolder? {
                val value = bundle.getString(key)

                return if (value != null) Json.decodeFromString(serializer(), value)
                else null
            }

            override fun parseValue(value: String): SAFFolder {
                return Json.decodeFromString(serializer(), Uri.decode(value))
            }

            override fun put(
                bundle: Bundle,
                key: String,
                value: SAFFolder
            ) {
                bundle.putString(key, Json.encodeToString(serializer(), value))
            }

            override fun serializeAsValue(value: SAFFolder): String {
                return Uri.encode(Json.encodeToString(serializer(), value))
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeString(id)
            dest.writeString(name)
            dest.writeInt(if (pinned) 1 else 0)
            dest.writeString(immichId)
            // path and base64TreeUri follow the four shared fields and are read back in this same
            // order.
            dest.writeString(path)
            dest.writeString(base64TreeUri)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SAFFolder> {
                override fun createFromParcel(parcel: Parcel): SAFFolder? {
                    return SAFFolder(
                        id = parcel.readString()!!,
                        name = parcel.readString()!!,
                        pinned = parcel.readInt() != 0,
                        immichId = parcel.readString(),
                        path = parcel.readString()!!,
                        base64TreeUri = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<SAFFolder?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * A serializable singleton with empty id and name, false pinned and null immichId; `modify`
     * returns it unchanged.
     */
    @Serializable
    object PlaceHolder : AlbumType {
        override val id: String = ""
        override val name: String = ""
        override val pinned: Boolean = false
        override val immichId: Nothing? = null

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            // Writes a single marker int so the parcel is not empty; `createFromParcel` reads and
            // discards it to keep the read position aligned.
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PlaceHolder> {
            override fun createFromParcel(parcel: Parcel): PlaceHolder? {
                // Returns the one shared instance rather than a new object, so identity checks
                // against PlaceHolder still hold after unparcelling.
                return PlaceHolder.also {
                    parcel.readInt()
                }
            }

            override fun newArray(size: Int): Array<PlaceHolder?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Uses the sealed parent serializer, so the JSON carries the discriminator and decodes back to
     * the correct subtype. JSON written by a subtype's own NavType has no discriminator, so the
     * two formats cannot be swapped for one another.
     */
    class NavType : androidx.navigation.NavType<AlbumType>(isNullableAllowed = false) {
        override fun get(
            bundle: Bundle,
            key: String
        ): AlbumType? {
            val value = bundle.getString(key)

            // An absent key yields null, while present but malformed JSON throws during decoding.
            return if (value != null) Json.decodeFromString(serializer(), value)
            else null
        }

        override fun parseValue(value: String): AlbumType {
            // The route value is URI-decoded first, mirroring `serializeAsValue` below.
            return Json.decodeFromString(serializer(), Uri.decode(value))
        }

        override fun put(
            bundle: Bundle,
            key: String,
            value: AlbumType
        ) {
            bundle.putString(key, Json.encodeToString(serializer(), value))
        }

        override fun serializeAsValue(value: AlbumType): String {
            // The JSON is URI-encoded so it can be embedded in a route string and recovered by
            // `parseValue`.
            return Uri.encode(Json.encodeToString(serializer(), value))
        }
    }
}
