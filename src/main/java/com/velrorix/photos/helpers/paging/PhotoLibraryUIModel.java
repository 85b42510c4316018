/*
 * Describes the entries a photo library list shows: Section headers, which have a title and a
 * timestamp, and media entries. Media entries are either plain Media or SecuredMedia, which also
 * carries a byte array. Both media kinds implement MediaImpl, which exposes the MediaStoreData
 * item along with ServerAuth and an endpoint. The default itemKey gives every entry a string key,
 * and signature gives media entries a Glide cache key. The concrete classes override these two
 * methods only to forward to the defaults.
 */
package com.velrorix.photos.helpers.paging;

import com.velrorix.photos.database.entities.MediaStoreData;
import com.velrorix.photos.mediastore.MediaStoreDataKt;

import java.util.Arrays;
import java.util.Objects;

import com.bumptech.glide.signature.ObjectKey;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import unnamed.ServerAuth;

public interface PhotoLibraryUIModel {
    default String itemKey() {
        // A media key joins the absolute path, URI and id with no separators. Any implementer that
        // is neither a MediaImpl nor a Section fails the cast below with ClassCastException. A
        // Section key is its timestamp alone, so two sections with the same timestamp share a key.
        if (this instanceof MediaImpl) {
            MediaImpl mediaImpl = (MediaImpl) this;
            return mediaImpl.getItem().getAbsolutePath() + mediaImpl.getItem().getUri() + mediaImpl.getItem().getId();
        }
        return String.valueOf(((Section) this).getTimestamp());
    }

    default ObjectKey signature() {
        // Only media entries have a signature. Calling it on a Section throws
        // IllegalStateException with a message naming the Section class.
        if (this instanceof MediaImpl) {
            return MediaStoreDataKt.signature(((MediaImpl) this).getItem());
        } else {
            throw new IllegalStateException("Cannot get signature of a " + Reflection.getOrCreateKotlinClass(Section.class).getSimpleName() + "!");
        }
    }

    interface MediaImpl extends PhotoLibraryUIModel {
        MediaStoreData getItem();
        ServerAuth getAuth();
        String getEndpoint();
    }

    final class Section implements PhotoLibraryUIModel {
        private final String title;
        private final long timestamp;

        public final String getTitle() {
            return this.title;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        /**
         * title must be non-null, but timestamp is stored without any check.
         */
        public Section(String title, long timestamp) {
            title.getClass();
            this.title = title;
            this.timestamp = timestamp;
        }

        @Override
        public String toString() {
            return "Section(title=" + this.title + ", timestamp=" + this.timestamp + ')';
        }

        @Override
        public int hashCode() {
            int result = this.title.hashCode();
            result = result * 31 + Long.hashCode(this.timestamp);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Section)) return false;
            Section section = (Section) other;
            if (!Intrinsics.areEqual(this.title, section.title)) return false;
            if (this.timestamp != section.timestamp) return false;
            return true;
        }

        @Override
        public String itemKey() {
            return PhotoLibraryUIModel.super.itemKey();
        }
    }

    final class Media implements PhotoLibraryUIModel.MediaImpl {
        private final MediaStoreData item;

        private final ServerAuth auth;
        private final String endpoint;

        @Override
        public MediaStoreData getItem() {
            return this.item;
        }

        @Override
        public ServerAuth getAuth() {
            return this.auth;
        }

        @Override
        public String getEndpoint() {
            return this.endpoint;
        }

        /**
         * item and auth must be non-null. endpoint may be null, which Objects.hashCode and
         * Intrinsics.areEqual both accept.
         */
        public Media(MediaStoreData item, ServerAuth auth, String endpoint) {
            item.getClass();
            auth.getClass();
            this.item = item;
            this.auth = auth;
            this.endpoint = endpoint;
        }

        @Override
        public String toString() {
            return "Media(item=" + this.item + ", auth=" + this.auth + ", endpoint=" + this.endpoint + ')';
        }

        @Override
        public int hashCode() {
            int result = this.item.hashCode();
            result = result * 31 + this.auth.hashCode();
            result = result * 31 + (Objects.hashCode(this.endpoint));
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Media)) return false;

            Media media = (Media) other;

            if (!Intrinsics.areEqual(this.item, media.item)) return false;
            if (!Intrinsics.areEqual(this.auth, media.auth)) return false;
            if (!Intrinsics.areEqual(this.endpoint, media.endpoint)) return false;

            return true;
        }

        @Override
        public String itemKey() {
            return PhotoLibraryUIModel.MediaImpl.super.itemKey();
        }

        @Override
        public ObjectKey signature() {
            return PhotoLibraryUIModel.MediaImpl.super.signature();
        }
    }

    final class SecuredMedia implements PhotoLibraryUIModel.MediaImpl {
        private final MediaStoreData item;

        private final ServerAuth auth;
        private final String endpoint;

        /**
         * The constructor does not check this array, so it may be null.
         */
        private final byte[] bytes;

        @Override
        public MediaStoreData getItem() {
            return this.item;
        }

        @Override
        public ServerAuth getAuth() {
            return this.auth;
        }

        @Override
        public String getEndpoint() {
            return this.endpoint;
        }

        public final byte[] getBytes() {
            return this.bytes;
        }

        public SecuredMedia(MediaStoreData item, ServerAuth auth, String endpoint, byte[] bytes) {
            item.getClass();
            auth.getClass();
            this.item = item;
            this.auth = auth;
            this.endpoint = endpoint;
            this.bytes = bytes;
        }

        @Override
        public String toString() {
            // Prints every byte of the array, so the string grows with the array's length.
            return "SecuredMedia(item=" + this.item + ", auth=" + this.auth + ", endpoint=" + this.endpoint + ", bytes=" + Arrays.toString(this.bytes) + ')';
        }

        /**
         * Only the item and the contents of bytes go into the hash, matching equals. Two
         * SecuredMedia with equal item and bytes are equal even when auth or endpoint differ. A
         * null array hashes to 0.
         */
        @Override
        public int hashCode() {
            int result = this.getItem().hashCode();
            result = result * 31 + Arrays.hashCode(this.bytes);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            // other must be exactly a SecuredMedia, and a null other fails here.
            if (!Objects.equals(other != null ? other.getClass() : null, PhotoLibraryUIModel.SecuredMedia.class)) return false;

            other.getClass();
            if (!Intrinsics.areEqual(this.getItem(), ((SecuredMedia)(other)).getItem())) return false;
            // Array contents are compared, not references, and two null arrays count as equal.
            if (!java.util.Arrays.equals(this.bytes, ((SecuredMedia)(other)).bytes)) return false;
            return true;
        }

        @Override
        public String itemKey() {
            return PhotoLibraryUIModel.MediaImpl.super.itemKey();
        }

        @Override
        public ObjectKey signature() {
            return PhotoLibraryUIModel.MediaImpl.super.signature();
        }
    }
}
