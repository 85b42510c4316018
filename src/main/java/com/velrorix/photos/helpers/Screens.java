/*
 * Defines a family of screen values and the code that turns each one into an encoded structure and
 * back. Classes with no fields are singletons: a private constructor, a public INSTANCE, and a
 * serializer() that reads a cc3 built once in a static block around an fv1 holding the class's
 * literal qualified name and INSTANCE. Classes that carry data keep final fields and expose
 * Companion.serializer(), which returns a nested $serializer singleton. That serializer writes
 * each field at a fixed element index through write$Self$app, reads the fields back with a bitmask
 * of seen elements, and passes the mask to a constructor that rejects incomplete input.
 * FileOperationItemMetadataNavType adds a text codec for FileOperationItemMetadata, storing the
 * encoded text in a Bundle or as a URI-escaped string.
 */
package com.velrorix.photos.helpers;

import android.net.Uri;
import android.os.Bundle;

import com.velrorix.photos.datastore.AlbumType;
import com.velrorix.photos.domain.files.FileOperationItemMetadata;
import com.velrorix.photos.widgets.ExpressivePINFieldState;

import java.lang.annotation.Annotation;
import java.util.Arrays;

import unnamed.CacheSpec;
import unnamed.HashAndStringUtils;
import unnamed.ModuleValueSupplier;
import unnamed.SerializerSupplier;
import unnamed.SettingsSerializerSupplier;
import unnamed.StringBuilderUtils;
import unnamed.ba4;
import unnamed.cc3;
import unnamed.eb0;
import unnamed.fq1;
import unnamed.fv1;
import unnamed.fx5;
import unnamed.g23;
import unnamed.gg3;
import unnamed.gh1;
import unnamed.h33;
import unnamed.h91;
import unnamed.jt1;
import unnamed.ls2;
import unnamed.lx5;
import unnamed.mx5;
import unnamed.nh1;
import unnamed.o73;
import unnamed.ox5;
import unnamed.p71;
import unnamed.ss0;
import unnamed.ts0;
import unnamed.uw4;
import unnamed.vh7;
import unnamed.y07;
import unnamed.z43;
import unnamed.zd2;
import unnamed.ze6;

/**
 * Declares no members of its own; it only gathers the nested classes and gives most of them one
 * common type, so a single variable can hold any of them. Some classes nested here do not
 * implement it: FileOperationItemMetadataNavType, OpenWithView, Settings, Settings.Misc and
 * LookAndFeel.ColorAndStyle.
 */
public interface Screens {
    /**
     * Converts FileOperationItemMetadata to and from text in two matched pairs. get and put keep
     * the raw encoded text in a Bundle under a key. parseValue and serializeAsValue add a
     * Uri.encode/Uri.decode layer so the text can sit inside a URI-style string. Both pairs share
     * the one z43.s instance and the serializer from FileOperationItemMetadata.Companion, so the
     * two forms differ only in that escaping layer. Text from one pair should be read only by its
     * partner.
     */
    final class FileOperationItemMetadataNavType extends ba4 {
        public FileOperationItemMetadataNavType() {
            super(false);
        }

        /**
         * Reads the entry written by put. That text was stored unescaped, so it goes straight to
         * z43.s.z with the companion serializer cast to nh1, with no Uri.decode step.
         */
        @Override
        public FileOperationItemMetadata get(Bundle bundle, String key) {
            // Calling getClass() on an argument works as a null check: a null bundle or key throws
            // NullPointerException before the Bundle is touched.
            bundle.getClass();
            key.getClass();
            // Bundle.getString yields null when the key is absent or does not hold a string. In
            // that case get returns null instead of trying to parse.
            String value = bundle.getString(key);
            if (value != null) {
                z43 json = z43.s;
                json.getClass();
                return (FileOperationItemMetadata)
                        json.z((nh1) FileOperationItemMetadata.Companion.serializer(), value);
            }
            return null;
        }

        /**
         * Reads the URI form made by serializeAsValue. Unlike get there is no null branch: a null
         * value fails the check on the next line with NullPointerException.
         */
        @Override
        public FileOperationItemMetadata parseValue(String value) {
            value.getClass();
            z43 json = z43.s;
            // Undoes the percent escapes that serializeAsValue added before parsing. For example,
            // %22 turns back into a double quote and %20 into a space.
            String decoded = Uri.decode(value);
            decoded.getClass();
            json.getClass();
            // Parses through the same shared z43.s and companion serializer as get, so a value
            // encoded by put and one encoded by serializeAsValue decode to equal results once the
            // escaping is removed.
            return (FileOperationItemMetadata)
                    json.z((nh1) FileOperationItemMetadata.Companion.serializer(), decoded);
        }

        /**
         * Counterpart of get. It encodes with z43.s.p, the encoding side of the pair, and stores
         * the resulting text under key. All three arguments are null-checked, so a null metadata
         * value cannot be stored.
         */
        public void put(Bundle bundle, String key, FileOperationItemMetadata value) {
            bundle.getClass();
            key.getClass();
            value.getClass();
            z43 json = z43.s;
            json.getClass();
            // The companion serializer is cast to ox5 for p here and to nh1 for z in the readers.
            // Changing the serializer's type must keep both casts valid, or every read and write
            // in this class fails with ClassCastException.
            bundle.putString(key, json.p((ox5) FileOperationItemMetadata.Companion.serializer(), value));
        }

        /**
         * Counterpart of parseValue: encode first, then apply Uri.encode. Characters other than
         * letters, digits and _-!.~'()* become %XX escapes, so a space becomes %20 and a slash
         * becomes %2F. parseValue undoes these steps in reverse order.
         */
        public String serializeAsValue(FileOperationItemMetadata value) {
            value.getClass();
            z43 json = z43.s;
            json.getClass();
            String encoded = Uri.encode(json.p((ox5) FileOperationItemMetadata.Companion.serializer(), value));
            encoded.getClass();
            return encoded;
        }

        /**
         * Untyped override required by the base class. The cast throws ClassCastException when
         * given anything other than a FileOperationItemMetadata.
         */
        @Override
        public String serializeAsValue(Object value) {
            return serializeAsValue((FileOperationItemMetadata) value);
        }

        /**
         * Untyped form of put, forwarding after a cast. A null value passes the cast, then fails
         * the null check inside the typed put.
         */
        @Override
        public void put(Bundle bundle, String key, Object value) {
            put(bundle, key, (FileOperationItemMetadata) value);
        }
    }

    /**
     * Field-free singleton. The private constructor and INSTANCE make it the only value of its
     * class, so it can be compared by identity, and its serializer is built around that same
     * INSTANCE.
     */
    @lx5
    final class MainPages implements Screens {
        public static final Screens.MainPages INSTANCE = new Screens.MainPages();
        /**
         * Filled once by the static block at the bottom of the class. Every serializer() call
         * reads from it instead of building a new fv1.
         */
        private static final cc3 cachedSerializerDelegate;

        private MainPages() {}

        /**
         * Returns whatever the delegate's getValue() gives. Repeated calls go back to the same
         * cc3, unlike createSerializer.
         */
        public final o73 serializer() {
            return getCachedSerializer();
        }

        private final o73 getCachedSerializer() {
            return (o73) cachedSerializerDelegate.getValue();
        }

        /**
         * Builds the serializer for this singleton from the literal qualified class name, INSTANCE
         * and an empty annotation array. The name is a plain string, so moving or renaming the
         * class does not update it.
         */
        private static final o73 cachedSerializerDelegate$lambda$0() {
            return new fv1(
                    "com.velrorix.photos.helpers.Screens.MainPages",
                    INSTANCE,
                    new Annotation[0]);
        }

        /**
         * Each call builds a fresh fv1 through the lambda method and does not read
         * cachedSerializerDelegate.
         */
        public static o73 createSerializer() {
            return cachedSerializerDelegate$lambda$0();
        }

        static {
            // Static initializers run in textual order, so INSTANCE is already assigned when this
            // block runs. cachedSerializerDelegate$lambda$0 reads INSTANCE, so keep the INSTANCE
            // field declared above this block; otherwise an early run would pass null to fv1.
            SerializerSupplier ctor = new SerializerSupplier(12);
            cachedSerializerDelegate =
                    y07.M(
                            gg3.PUBLICATION,
                            ctor);
        }
    }

    /**
     * Carries a file and the album it belongs to. Both are required, and the public constructor
     * guarantees neither is null. The nested $serializer stores file as element 0 and album as
     * element 1.
     */
    @lx5
    final class ImageEditor
            implements Screens {
        /**
         * The Companion singleton only exposes $serializer.INSTANCE. Its h91 constructor argument
         * is ignored and just chains to the private constructor.
         */
        public static final Companion Companion =
                new Companion(null);
        /**
         * Copied from FileOperationItemMetadata.$stable during class initialization and final
         * afterwards, so it always equals that value.
         */
        public static final int $stable = FileOperationItemMetadata.$stable;
        private final FileOperationItemMetadata file;
        private final AlbumType album;
        /**
         * Indexed by element number. Slot 0 is left null because file's serializer is
         * FileOperationItemMetadata.$serializer.INSTANCE, referenced directly. Slot 1 holds the
         * cc3 that supplies album's serializer. Only slot 1 is ever read, so code added here must
         * not dereference slot 0.
         */
        private static final cc3[] childSerializers;

        /**
         * Public constructor. getClass() on each argument rejects null, so a value built here
         * never holds a null field.
         */
        public ImageEditor(FileOperationItemMetadata file, AlbumType album) {
            file.getClass();
            album.getClass();
            this.file = file;
            this.album = album;
        }

        public static final class Companion {
            public Companion(h91 marker) {
                this();
            }

            private Companion() {}

            public final o73 serializer() {
                return $serializer.INSTANCE;
            }
        }

        public final FileOperationItemMetadata getFile() {
            return this.file;
        }

        public final AlbumType getAlbum() {
            return this.album;
        }

        /**
         * Used by deserialize. seen1 has bit 0 set when file was read and bit 1 when album was
         * read. Both elements are required, so seen1 & 3 must be 3. For example, seen1 = 2 (album
         * only) gives 2 & 3 = 2, and construction ends in ls2.e0 or the throw after it. Fields are
         * then assigned without null checks.
         */
        public ImageEditor(int seen1, FileOperationItemMetadata file, AlbumType album, mx5 serializationConstructorMarker) {
            if (3 != (seen1 & 3)) {
                ls2.e0(
                        seen1,
                        3,
                        $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.file = file;
            this.album = album;
        }

        /**
         * Supplies album's serializer by asking AlbumType.Companion on each call.
         * createAlbumSerializer is a public route to the same call.
         */
        private static final o73 childSerializers$lambda$0() {
            return AlbumType.Companion.serializer();
        }

        public static o73 createAlbumSerializer() {
            return childSerializers$lambda$0();
        }

        /**
         * Writes both elements in index order with d0. The order matters because the
         * straight-through branch of deserialize reads element 0 and then element 1 without asking
         * which comes next.
         */
        public static final void write$Self$app(Screens.ImageEditor self, ts0 output, fx5 descriptor) {
            cc3[] serializers = childSerializers;
            // Element 0 uses FileOperationItemMetadata's own $serializer directly. Element 1 takes
            // album's serializer from slot 1 of childSerializers, cast to ox5 for writing.
            output.d0(descriptor, 0, FileOperationItemMetadata.$serializer.INSTANCE, self.file);
            output.d0(descriptor, 1, (ox5) serializers[1].getValue(), self.album);
        }

        /**
         * instanceof rejects null and values of other classes. file is compared before album
         * through h33.r0, so a different file returns false without album being looked at.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Screens.ImageEditor)) {
                return false;
            }
            Screens.ImageEditor other = (Screens.ImageEditor) o;
            if (!h33.r0(file, other.file)) {
                return false;
            }
            return h33.r0(album, other.album);
        }

        /**
         * Combines the two hashes with multiplier 31. For example, file hash 10 and album hash 3
         * give 10 * 31 + 3 = 313. Large values wrap around, as Java int arithmetic does.
         */
        @Override
        public int hashCode() {
            int result = file.hashCode() * 31;
            return album.hashCode() + result;
        }

        @Override
        public String toString() {
            return "ImageEditor(file=" + file + ", album=" + album + ")";
        }

        static {
            // Runs once at class initialization. Only slot 1 gets a cc3, built from a
            // SerializerSupplier with gg3.PUBLICATION. The array is then shared by write$Self$app,
            // $serializer.childSerializers and deserialize.
            SerializerSupplier ctor = new SerializerSupplier(6);
            childSerializers =
                    new cc3[] {
                        null,
                        y07.M(
                                gg3.PUBLICATION,
                                ctor)
                    };
        }

        /**
         * Singleton that encodes and decodes ImageEditor by element index. Its descriptor is built
         * once when the class initializes and is reused for every call.
         */
        @gh1
        public static final class $serializer implements zd2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final fx5 descriptor;

            static {
                // Descriptor named by the literal qualified class name, with room for 2 elements.
                // The m calls add file and then album, matching the indices 0 and 1 used in
                // write$Self$app and deserialize, so they must stay in this order.
                uw4 builder = new uw4("com.velrorix.photos.helpers.Screens.ImageEditor", INSTANCE, 2);
                builder.m("file", false);
                builder.m("album", false);
                descriptor = builder;
            }

            private $serializer() {}

            /**
             * Returns one serializer per element in index order. Slot 0 is filled directly instead
             * of from the null entry in ImageEditor.childSerializers.
             */
            @Override
            public final o73[] childSerializers() {
                cc3[] serializers = Screens.ImageEditor.childSerializers;
                return new o73[]{FileOperationItemMetadata.$serializer.INSTANCE, (o73) serializers[1].getValue()};
            }

            /**
             * ImageEditor has no type parameters, so the shared y07.e value is returned.
             */
            @Override
            public o73[] typeParametersSerializers() {
                return y07.e;
            }

            /**
             * Reads into locals between decoder.d and input.c, then builds through the
             * mask-checked constructor. No ImageEditor exists until both elements have been read.
             */
            @Override
            public final Screens.ImageEditor deserialize(p71 decoder) {
                decoder.getClass();
                fx5 descriptor = $serializer.descriptor;
                ss0 input = decoder.d(descriptor);
                cc3[] serializers = Screens.ImageEditor.childSerializers;
                FileOperationItemMetadata file;
                AlbumType album;
                int seen;
                // When input.T() is true, the elements are read straight through in index order
                // without asking which one comes next, and seen is set to the full mask 3.
                if (input.T()) {
                    file = (FileOperationItemMetadata) input.F(descriptor, 0, FileOperationItemMetadata.$serializer.INSTANCE, null);
                    album = (AlbumType) input.F(descriptor, 1, (nh1) serializers[1].getValue(), null);
                    seen = 3;
                } else {
                    // Loop branch. Fields start null and seen starts at 0, so any element that
                    // never arrives leaves its bit clear and fails the constructor's check.
                    boolean reading = true;
                    seen = 0;
                    album = null;
                    file = null;

                    while (reading) {
                        // r returns the index of the next element present in the input, or -1 when
                        // none remain, so elements may arrive in any order. Trace: indices 1, 0,
                        // -1 give seen 2, then 3, then the loop stops.
                        int element = input.r(descriptor);
                        switch (element) {
                            case -1:
                                reading = false;
                                break;
                            case 0:
                                // The current file is passed as F's last argument, so if the same
                                // index appears twice the earlier value is handed back to the
                                // reader.
                                file = (FileOperationItemMetadata) input.F(descriptor, 0, FileOperationItemMetadata.$serializer.INSTANCE, file);
                                seen |= 1;
                                break;
                            case 1:
                                album = (AlbumType) input.F(descriptor, 1, (nh1) serializers[1].getValue(), album);
                                seen |= 2;
                                break;
                            // Any index other than 0 or 1 goes to fq1.e, and deserialize then
                            // returns null.
                            default:
                                fq1.e(element);
                                return null;
                        }
                    }
                }

                // Ends the structure begun by decoder.d above. Both the straight-through branch
                // and the loop branch reach this call.
                input.c(descriptor);
                // Passes the collected mask along. Missing elements are rejected in the
                // constructor, not here; the null argument fills the mx5 marker slot.
                return new Screens.ImageEditor(seen, file, album, null);
            }

            @Override
            public final fx5 getDescriptor() {
                return descriptor;
            }

            /**
             * Typed entry point. It opens a structure with encoder.d, lets
             * ImageEditor.write$Self$app fill it, then closes it with output.c. A null value fails
             * before anything is written.
             */
            public final void serialize(jt1 encoder, Screens.ImageEditor value) {
                encoder.getClass();
                value.getClass();
                fx5 descriptor = $serializer.descriptor;
                ts0 output = encoder.d(descriptor);
                Screens.ImageEditor.write$Self$app(value, output, descriptor);
                output.c(descriptor);
            }

            /**
             * Untyped bridge. The cast throws ClassCastException for values of any other class.
             */
            @Override
            public void serialize(jt1 encoder, Object value) {
                serialize(encoder, (Screens.ImageEditor) value);
            }
        }
    }

    /**
     * Mirror of ImageEditor: the same two elements (file at 0, album at 1), the same equality and
     * hashing. It has its own literal descriptor name, and its album delegate is built from a
     * CacheSpec.
     */
    @lx5
    final class VideoEditor
            implements Screens {
        public static final Companion Companion =
                new Companion(null);
        /**
         * Tied to FileOperationItemMetadata.$stable in the same way as ImageEditor.$stable.
         */
        public static final int $stable = FileOperationItemMetadata.$stable;
        private final FileOperationItemMetadata file;
        private final AlbumType album;
        /**
         * Slot 0 stays null. file's serializer is referenced directly wherever slot 0 would
         * otherwise be read.
         */
        private static final cc3[] childSerializers;

        /**
         * Rejects a null file or album up front, so getFile and getAlbum never return null for
         * values built here.
         */
        public VideoEditor(FileOperationItemMetadata file, AlbumType album) {
            file.getClass();
            album.getClass();
            this.file = file;
            this.album = album;
        }

        public static final class Companion {
            public Companion(h91 marker) {
                this();
            }

            private Companion() {}

            public final o73 serializer() {
                return $serializer.INSTANCE;
            }
        }

        public final FileOperationItemMetadata getFile() {
            return this.file;
        }

        public final AlbumType getAlbum() {
            return this.album;
        }

        /**
         * Both bits are required. For example, a decode that saw only file gives seen1 = 1, and 1
         * & 3 = 1 ≠ 3, so construction does not complete.
         */
        public VideoEditor(int seen1, FileOperationItemMetadata file, AlbumType album, mx5 serializationConstructorMarker) {
            if (3 != (seen1 & 3)) {
                ls2.e0(
                        seen1,
                        3,
                        $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.file = file;
            this.album = album;
        }

        /**
         * Album serializer for slot 1, taken from AlbumType.Companion, the same source ImageEditor
         * uses.
         */
        private static final o73 childSerializers$lambda$0() {
            return AlbumType.Companion.serializer();
        }

        public static o73 createAlbumSerializer() {
            return childSerializers$lambda$0();
        }

        /**
         * Element 0 must be written before element 1. The straight-through read in deserialize
         * consumes them in that order, so swapping the two calls would hand album's data to the
         * file reader.
         */
        public static final void write$Self$app(Screens.VideoEditor self, ts0 output, fx5 descriptor) {
            cc3[] serializers = childSerializers;
            output.d0(descriptor, 0, FileOperationItemMetadata.$serializer.INSTANCE, self.file);
            output.d0(descriptor, 1, (ox5) serializers[1].getValue(), self.album);
        }

        /**
         * Two VideoEditors are equal when h33.r0 accepts both file and album. An ImageEditor with
         * identical fields is never equal, because instanceof fails.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Screens.VideoEditor)) {
                return false;
            }
            Screens.VideoEditor other = (Screens.VideoEditor) o;
            if (!h33.r0(file, other.file)) {
                return false;
            }
            return h33.r0(album, other.album);
        }

        /**
         * Example: file hash 1 and album hash -1 give 1 * 31 + (-1) = 30.
         */
        @Override
        public int hashCode() {
            int result = file.hashCode() * 31;
            return album.hashCode() + result;
        }

        @Override
        public String toString() {
            return "VideoEditor(file=" + file + ", album=" + album + ")";
        }

        static {
            // The slot 1 delegate here comes from a CacheSpec, not from the SerializerSupplier
            // that ImageEditor uses.
            CacheSpec ctor = new CacheSpec(7);
            childSerializers =
                    new cc3[] {
                        null,
                        y07.M(
                                gg3.PUBLICATION,
                                ctor)
                    };
        }

        /**
         * Encoder and decoder for VideoEditor. It has the same structure as ImageEditor's but is
         * bound to VideoEditor's own descriptor and childSerializers.
         */
        @gh1
        public static final class $serializer implements zd2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final fx5 descriptor;

            static {
                // The literal name differs from ImageEditor's, while the element names and their
                // count are identical.
                uw4 builder = new uw4("com.velrorix.photos.helpers.Screens.VideoEditor", INSTANCE, 2);
                builder.m("file", false);
                builder.m("album", false);
                descriptor = builder;
            }

            private $serializer() {}

            /**
             * Pairs FileOperationItemMetadata.$serializer with the value of the slot 1 delegate,
             * in element order.
             */
            @Override
            public final o73[] childSerializers() {
                cc3[] serializers = Screens.VideoEditor.childSerializers;
                return new o73[]{FileOperationItemMetadata.$serializer.INSTANCE, (o73) serializers[1].getValue()};
            }

            @Override
            public o73[] typeParametersSerializers() {
                return y07.e;
            }

            /**
             * Fills local variables first and creates the VideoEditor only at the end, through the
             * constructor that checks the seen mask.
             */
            @Override
            public final Screens.VideoEditor deserialize(p71 decoder) {
                decoder.getClass();
                fx5 descriptor = $serializer.descriptor;
                ss0 input = decoder.d(descriptor);
                cc3[] serializers = Screens.VideoEditor.childSerializers;
                FileOperationItemMetadata file;
                AlbumType album;
                int seen;
                // Straight-through read: both elements in index order, with seen forced to 3.
                if (input.T()) {
                    file = (FileOperationItemMetadata) input.F(descriptor, 0, FileOperationItemMetadata.$serializer.INSTANCE, null);
                    album = (AlbumType) input.F(descriptor, 1, (nh1) serializers[1].getValue(), null);
                    seen = 3;
                } else {
                    boolean reading = true;
                    seen = 0;
                    album = null;
                    file = null;

                    // Loops until r reports -1, ORing in 1 for file and 2 for album. For example,
                    // 0, 1, -1 gives seen 1, then 3.
                    while (reading) {
                        int element = input.r(descriptor);
                        switch (element) {
                            case -1:
                                reading = false;
                                break;
                            case 0:
                                file = (FileOperationItemMetadata) input.F(descriptor, 0, FileOperationItemMetadata.$serializer.INSTANCE, file);
                                seen |= 1;
                                break;
                            case 1:
                                album = (AlbumType) input.F(descriptor, 1, (nh1) serializers[1].getValue(), album);
                                seen |= 2;
                                break;
                            // An unexpected index goes to fq1.e, and null is returned in place of
                            // a VideoEditor.
                            default:
                                fq1.e(element);
                                return null;
                        }
                    }
                }

                // Closes the structure opened by decoder.d before the result is built.
                input.c(descriptor);
                return new Screens.VideoEditor(seen, file, album, null);
            }

            @Override
            public final fx5 getDescriptor() {
                return descriptor;
            }

            /**
             * Wraps write$Self$app between encoder.d and output.c. A null value fails its check
             * before the structure is opened.
             */
            public final void serialize(jt1 encoder, Screens.VideoEditor value) {
                encoder.getClass();
                value.getClass();
                fx5 descriptor = $serializer.descriptor;
                ts0 output = encoder.d(descriptor);
                Screens.VideoEditor.write$Self$app(value, output, descriptor);
                output.c(descriptor);
            }

            @Override
            public void serialize(jt1 encoder, Object value) {
                serialize(encoder, (Screens.VideoEditor) value);
            }
        }
    }

    /**
     * Holds two required strings, id and name. Unlike the editors it keeps no childSerializers
     * array, because both elements are written with U and read with A.
     */
    @lx5
    final class AlbumGroup
            implements Screens {
        public static final Companion Companion =
                new Companion(null);
        private final String id;
        private final String name;

        /**
         * Both strings are null-checked, so only the decoding constructor can leave a field unset.
         */
        public AlbumGroup(String id, String name) {
            id.getClass();
            name.getClass();
            this.id = id;
            this.name = name;
        }

        public static final class Companion {
            public Companion(h91 marker) {
                this();
            }

            private Companion() {}

            public final o73 serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Only id has a getter. name is read only by equals, hashCode, toString and
         * write$Self$app.
         */
        public final String getId() {
            return this.id;
        }

        /**
         * Bit 0 stands for id and bit 1 for name. Both are required, so the mask must contain 3.
         */
        public AlbumGroup(int seen1, String id, String name, mx5 serializationConstructorMarker) {
            if (3 != (seen1 & 3)) {
                ls2.e0(
                        seen1,
                        3,
                        $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.name = name;
        }

        /**
         * U writes a string at an element index. id goes first and name second, matching the
         * descriptor order and the straight-through read.
         */
        public static final void write$Self$app(Screens.AlbumGroup self, ts0 output, fx5 descriptor) {
            output.U(descriptor, 0, self.id);
            output.U(descriptor, 1, self.name);
        }

        /**
         * Compares id first, then name, both through h33.r0. A mismatch on id stops the
         * comparison.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Screens.AlbumGroup)) {
                return false;
            }
            Screens.AlbumGroup other = (Screens.AlbumGroup) o;
            if (!h33.r0(id, other.id)) {
                return false;
            }
            return h33.r0(name, other.name);
        }

        /**
         * Example: id hash 2 and name hash 5 give 2 * 31 + 5 = 67.
         */
        @Override
        public int hashCode() {
            int result = id.hashCode() * 31;
            return name.hashCode() + result;
        }

        @Override
        public String toString() {
            return HashAndStringUtils.concat("AlbumGroup(id=", id, ", name=", name, ")");
        }

        /**
         * Codec for AlbumGroup. Both elements are strings handled by A and U, so no per-element
         * serializer has to be looked up from the outer class.
         */
        @gh1
        public static final class $serializer
                implements zd2 {
            public static final $serializer INSTANCE = new $serializer();
            private static final fx5 descriptor;

            static {
                // Two elements named id and name, added in the order of their indices 0 and 1.
                uw4 builder = new uw4("com.velrorix.photos.helpers.Screens.AlbumGroup", INSTANCE, 2);
                builder.m("id", false);
                builder.m("name", false);
                descriptor = builder;
            }

            private $serializer() {}

            /**
             * The chained assignment puts the same ze6.a reference into slot 0 and slot 1, since
             * both elements are strings.
             */
            @Override
            public final o73[] childSerializers() {
                o73[] serializers = new o73[2];
                serializers[1] = serializers[0] = ze6.a;
                return serializers;
            }

            @Override
            public o73[] typeParametersSerializers() {
                return y07.e;
            }

            /**
             * Same pattern as the editors, but it reads strings with A instead of decoding objects
             * with F.
             */
            @Override
            public final Screens.AlbumGroup deserialize(p71 decoder) {
                decoder.getClass();
                fx5 descriptor = $serializer.descriptor;
                ss0 input = decoder.d(descriptor);
                String id;
                String name;
                int seen;
                // A reads element 0 and then element 1. seen becomes 3 because this branch always
                // reads both.
                if (input.T()) {
                    id = input.A(descriptor, 0);
                    name = input.A(descriptor, 1);
                    seen = 3;
                } else {
                    boolean reading = true;
                    seen = 0;
                    id = null;
                    name = null;

                    // Trace: r returns 1, 0, -1, so name is read and seen becomes 2, then id is
                    // read and seen becomes 3, then the loop stops.
                    while (reading) {
                        int element = input.r(descriptor);
                        switch (element) {
                            case -1:
                                reading = false;
                                break;
                            case 0:
                                id = input.A(descriptor, 0);
                                seen |= 1;
                                break;
                            case 1:
                                name = input.A(descriptor, 1);
                                seen |= 2;
                                break;
                            // Indices other than 0 and 1 go to fq1.e, and the method returns null.
                            default:
                                fq1.e(element);
                                return null;
                        }
                    }
                }

                // Closes the structure, then defers the completeness check to the four-argument
                // constructor.
                input.c(descriptor);
                return new Screens.AlbumGroup(seen, id, name, null);
            }

            @Override
            public final fx5 getDescriptor() {
                return descriptor;
            }

            public final void serialize(jt1 encoder, Screens.AlbumGroup value) {
                encoder.getClass();
                value.getClass();
                fx5 descriptor = $serializer.descriptor;
                ts0 output = encoder.d(descriptor);
                Screens.AlbumGroup.write$Self$app(value, output, descriptor);
                output.c(descriptor);
            }

            @Override
            public void serialize(jt1 encoder, Object value) {
                serialize(encoder, (Screens.AlbumGroup) value);
            }
        }
    }

    /**
     * Field-free parent singleton. Its nested GridView and SinglePhoto carry an AlbumType.Folder
     * and have serializers of their own.
     */
    @lx5
    final class Album
            implements Screens {
        public static final Screens.Album INSTANCE = new Screens.Album();
        /**
         * Set once in the static block below from a SerializerSupplier. Each serializer() call
         * reads its value.
         */
        private static final cc3 cachedSerializerDelegate;

        private Album() {}

        public final o73 serializer() {
            return getCachedSerializer();
        }

        private final o73 getCachedSerializer() {
            return (o73) cachedSerializerDelegate.getValue();
        }

        /**
         * Builds an fv1 from the literal name and INSTANCE. Because the name is a string, it does
         * not follow a rename.
         */
        private static final o73 cachedSerializerDelegate$lambda$0() {
            return new fv1("com.velrorix.photos.helpers.Screens.Album", INSTANCE, new Annotation[0]);
        }

        public static o73 createSerializer() {
            return cachedSerializerDelegate$lambda$0();
        }

        static {
            // Runs after INSTANCE is assigned, following the textual order of static
            // initialization.
            SerializerSupplier ctor = new SerializerSupplier(1);
            cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
        }

        /**
         * Wraps one required AlbumType.Folder, stored as element 0.
         */
        @lx5
        public static final class GridView
                implements Screens {
            public static final Companion Companion = new Companion(null);
            private final AlbumType.Folder album;

            /**
             * The folder is required: getClass() throws NullPointerException for null.
             */
            public GridView(AlbumType.Folder album) {
                album.getClass();
                this.album = album;
            }

            public static final class Companion {
                public Companion(h91 marker) {
                    this();
                }

                private Companion() {}

                public final o73 serializer() {
                    return $serializer.INSTANCE;
                }
            }

            public final AlbumType.Folder getAlbum() {
                return this.album;
            }

            /**
             * There is only one element, so the required mask is 1: seen1 must have bit 0 set.
             * With seen1 = 0 the check 0 & 1 = 0 fails.
             */
            public GridView(int seen1, AlbumType.Folder album, mx5 serializationConstructorMarker) {
                if (1 != (seen1 & 1)) {
                    ls2.e0(seen1, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.album = album;
            }

            /**
             * Writes the single element with AlbumType.Folder's own $serializer; no
             * childSerializers array is involved.
             */
            public static final void write$Self$app(GridView self, ts0 output, fx5 descriptor) {
                output.d0(descriptor, 0, AlbumType.Folder.$serializer.INSTANCE, self.album);
            }

            /**
             * Equality rests on album alone. The GridView classes nested under CustomAlbum, Immich
             * and SAFFolder are different classes and fail this instanceof even though they share
             * the simple name.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof GridView)) {
                    return false;
                }
                GridView other = (GridView) o;
                return h33.r0(album, other.album);
            }

            /**
             * Uses album's hash alone, in step with equals, which compares only album.
             */
            @Override
            public int hashCode() {
                return album.hashCode();
            }

            @Override
            public String toString() {
                return "GridView(album=" + album + ")";
            }

            /**
             * Codec for Album.GridView, with a one-element descriptor.
             */
            @gh1
            public static final class $serializer implements zd2 {
                public static final $serializer INSTANCE = new $serializer();
                private static final fx5 descriptor;

                static {
                    // Single element named album at index 0.
                    uw4 builder = new uw4("com.velrorix.photos.helpers.Screens.Album.GridView", INSTANCE, 1);
                    builder.m("album", false);
                    descriptor = builder;
                }

                private $serializer() {}

                /**
                 * One entry, AlbumType.Folder.$serializer.INSTANCE, matching the single element.
                 */
                @Override
                public final o73[] childSerializers() {
                    return new o73[]{AlbumType.Folder.$serializer.INSTANCE};
                }

                @Override
                public o73[] typeParametersSerializers() {
                    return y07.e;
                }

                /**
                 * seen starts at 1 for the straight-through branch. The loop branch resets it to 0
                 * and sets it back to 1 only when element 0 arrives.
                 */
                @Override
                public final GridView deserialize(p71 decoder) {
                    decoder.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ss0 input = decoder.d(descriptor);
                    int seen = 1;
                    AlbumType.Folder album;
                    // Straight-through read: element 0 is decoded directly and seen keeps its
                    // initial value 1.
                    if (input.T()) {
                        album = (AlbumType.Folder) input.F(descriptor, 0, AlbumType.Folder.$serializer.INSTANCE, null);
                    } else {
                        boolean reading = true;
                        // An input with no elements leaves seen at 0 here, and the constructor
                        // then refuses it.
                        seen = 0;
                        album = null;

                        while (reading) {
                            int element = input.r(descriptor);
                            switch (element) {
                                case -1:
                                    reading = false;
                                    break;
                                case 0:
                                    album = (AlbumType.Folder) input.F(descriptor, 0, AlbumType.Folder.$serializer.INSTANCE, album);
                                    // Plain assignment instead of |= has the same effect here,
                                    // because bit 0 is the only bit.
                                    seen = 1;
                                    break;
                                default:
                                    fq1.e(element);
                                    return null;
                            }
                        }
                    }

                    // Closes the decoder structure, then builds through the mask-checked
                    // constructor.
                    input.c(descriptor);
                    return new GridView(seen, album, null);
                }

                @Override
                public final fx5 getDescriptor() {
                    return descriptor;
                }

                public final void serialize(jt1 encoder, GridView value) {
                    encoder.getClass();
                    value.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ts0 output = encoder.d(descriptor);
                    GridView.write$Self$app(value, output, descriptor);
                    output.c(descriptor);
                }

                @Override
                public void serialize(jt1 encoder, Object value) {
                    serialize(encoder, (GridView) value);
                }
            }
        }

        /**
         * An AlbumType.Folder plus an int index. index has no range check anywhere here, so
         * negative or large values are stored and serialized as given.
         */
        @lx5
        public static final class SinglePhoto
                implements Screens {
            public static final Companion Companion = new Companion(null);
            private final AlbumType.Folder album;
            private final int index;

            /**
             * album is null-checked; index is taken as it is.
             */
            public SinglePhoto(AlbumType.Folder album, int index) {
                album.getClass();
                this.album = album;
                this.index = index;
            }

            public static final class Companion {
                public Companion(h91 marker) {
                    this();
                }

                private Companion() {}

                public final o73 serializer() {
                    return $serializer.INSTANCE;
                }
            }

            public final AlbumType.Folder getAlbum() {
                return this.album;
            }

            public final int getIndex() {
                return this.index;
            }

            /**
             * Bit 0 is album and bit 1 is index. An input that names only the album gives 1 & 3 =
             * 1 and fails.
             */
            public SinglePhoto(int seen1, AlbumType.Folder album, int index, mx5 serializationConstructorMarker) {
                if (3 != (seen1 & 3)) {
                    ls2.e0(seen1, 3, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.album = album;
                this.index = index;
            }

            /**
             * S takes the index first and the descriptor last, unlike d0 and U. index is written
             * as element 1, after album.
             */
            public static final void write$Self$app(SinglePhoto self, ts0 output, fx5 descriptor) {
                output.d0(descriptor, 0, AlbumType.Folder.$serializer.INSTANCE, self.album);
                output.S(1, self.index, descriptor);
            }

            /**
             * Compares album through h33.r0 first, then index with ==.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SinglePhoto)) {
                    return false;
                }
                SinglePhoto other = (SinglePhoto) o;
                if (!h33.r0(album, other.album)) {
                    return false;
                }
                return index == other.index;
            }

            /**
             * Example: album hash 7 and index 2 give 7 * 31 + Integer.hashCode(2) = 217 + 2 = 219.
             */
            @Override
            public int hashCode() {
                int result = album.hashCode() * 31;
                return Integer.hashCode(index) + result;
            }

            @Override
            public String toString() {
                return "SinglePhoto(album=" + album + ", index=" + index + ")";
            }

            @gh1
            public static final class $serializer implements zd2 {
                public static final $serializer INSTANCE = new $serializer();
                private static final fx5 descriptor;

                static {
                    // Element names in index order: album (0), index (1).
                    uw4 builder = new uw4("com.velrorix.photos.helpers.Screens.Album.SinglePhoto", INSTANCE, 2);
                    builder.m("album", false);
                    builder.m("index", false);
                    descriptor = builder;
                }

                private $serializer() {}

                /**
                 * g23.a serves the int element at index 1.
                 */
                @Override
                public final o73[] childSerializers() {
                    return new o73[]{AlbumType.Folder.$serializer.INSTANCE, g23.a};
                }

                @Override
                public o73[] typeParametersSerializers() {
                    return y07.e;
                }

                /**
                 * Same layout as the other two-element readers, with K reading the int.
                 */
                @Override
                public final SinglePhoto deserialize(p71 decoder) {
                    decoder.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ss0 input = decoder.d(descriptor);
                    AlbumType.Folder album;
                    int photoIndex;
                    int seen;
                    // Straight-through branch: F decodes the folder, then K reads element 1 as an
                    // int.
                    if (input.T()) {
                        album = (AlbumType.Folder) input.F(descriptor, 0, AlbumType.Folder.$serializer.INSTANCE, null);
                        photoIndex = input.K(descriptor, 1);
                        seen = 3;
                    } else {
                        // photoIndex starts at 0 only so that it is assigned on every path. If
                        // index never arrives, bit 1 stays clear and the constructor fails, so
                        // that 0 is never kept.
                        boolean reading = true;
                        photoIndex = 0;
                        seen = 0;
                        album = null;

                        while (reading) {
                            int element = input.r(descriptor);
                            switch (element) {
                                case -1:
                                    reading = false;
                                    break;
                                case 0:
                                    album = (AlbumType.Folder) input.F(descriptor, 0, AlbumType.Folder.$serializer.INSTANCE, album);
                                    seen |= 1;
                                    break;
                                case 1:
                                    // Reads the int and sets bit 1, whatever order the elements
                                    // arrive in.
                                    photoIndex = input.K(descriptor, 1);
                                    seen |= 2;
                                    break;
                                default:
                                    fq1.e(element);
                                    return null;
                            }
                        }
                    }

                    input.c(descriptor);
                    return new SinglePhoto(seen, album, photoIndex, null);
                }

                @Override
                public final fx5 getDescriptor() {
                    return descriptor;
                }

                public final void serialize(jt1 encoder, SinglePhoto value) {
                    encoder.getClass();
                    value.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ts0 output = encoder.d(descriptor);
                    SinglePhoto.write$Self$app(value, output, descriptor);
                    output.c(descriptor);
                }

                @Override
                public void serialize(jt1 encoder, Object value) {
                    serialize(encoder, (SinglePhoto) value);
                }
            }
        }
    }

    /**
     * Same parent-singleton pattern as Album, but its children carry AlbumType.Custom.
     */
    @lx5
    final class CustomAlbum implements Screens {
        public static final Screens.CustomAlbum INSTANCE = new Screens.CustomAlbum();
        private static final cc3 cachedSerializerDelegate;

        private CustomAlbum() {}

        public final o73 serializer() {
            return getCachedSerializer();
        }

        private final o73 getCachedSerializer() {
            return (o73) cachedSerializerDelegate.getValue();
        }

        /**
         * fv1 built from the CustomAlbum literal name and INSTANCE.
         */
        private static final o73 cachedSerializerDelegate$lambda$0() {
            return new fv1(
                "com.velrorix.photos.helpers.Screens.CustomAlbum", INSTANCE, new Annotation[0]
            );
        }

        public static o73 createSerializer() {
            return cachedSerializerDelegate$lambda$0();
        }

        static {
            // The delegate is created after INSTANCE, following textual order.
            SerializerSupplier ctor = new SerializerSupplier(2);
            cachedSerializerDelegate =
                    y07.M(
                            gg3.PUBLICATION,
                            ctor);
        }

        /**
         * Wraps one required AlbumType.Custom, element 0.
         */
        @lx5
        public static final class GridView
                implements Screens {
            public static final Companion Companion = new Companion(null);
            private final AlbumType.Custom album;

            public GridView(AlbumType.Custom album) {
                album.getClass();
                this.album = album;
            }

            public static final class Companion {
                public Companion(h91 marker) {
                    this();
                }

                private Companion() {}

                public final o73 serializer() {
                    return $serializer.INSTANCE;
                }
            }

            public final AlbumType.Custom getAlbum() {
                return this.album;
            }

            /**
             * Required mask 1 for the single album element.
             */
            public GridView(int seen1, AlbumType.Custom album, mx5 serializationConstructorMarker) {
                if (1 != (seen1 & 1)) {
                    ls2.e0(seen1, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.album = album;
            }

            /**
             * Encodes album with AlbumType.Custom's own $serializer.
             */
            public static final void write$Self$app(GridView self, ts0 output, fx5 descriptor) {
                output.d0(descriptor, 0, AlbumType.Custom.$serializer.INSTANCE, self.album);
            }

            /**
             * Equal only to another CustomAlbum.GridView whose album passes h33.r0.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof GridView)) {
                    return false;
                }
                GridView other = (GridView) o;
                return h33.r0(album, other.album);
            }

            /**
             * album's hash alone.
             */
            @Override
            public int hashCode() {
                return album.hashCode();
            }

            @Override
            public String toString() {
                return "GridView(album=" + album + ")";
            }

            @gh1
            public static final class $serializer
                    implements zd2 {
                public static final $serializer INSTANCE = new $serializer();
                private static final fx5 descriptor;

                static {
                    // One element named album.
                    uw4 builder = new uw4("com.velrorix.photos.helpers.Screens.CustomAlbum.GridView", INSTANCE, 1);
                    builder.m("album", false);
                    descriptor = builder;
                }

                private $serializer() {}

                @Override
                public final o73[] childSerializers() {
                    return new o73[]{AlbumType.Custom.$serializer.INSTANCE};
                }

                @Override
                public o73[] typeParametersSerializers() {
                    return y07.e;
                }

                /**
                 * Custom-album reader. The straight-through branch keeps seen at 1; the loop
                 * branch rebuilds it from 0.
                 */
                @Override
                public final GridView deserialize(p71 decoder) {
                    decoder.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ss0 input = decoder.d(descriptor);
                    // The initial 1 is correct only for the straight-through branch, which always
                    // reads element 0.
                    int seen = 1;
                    AlbumType.Custom album;
                    if (input.T()) {
                        album = (AlbumType.Custom) input.F(descriptor, 0, AlbumType.Custom.$serializer.INSTANCE, null);
                    } else {
                        boolean reading = true;
                        seen = 0;
                        album = null;

                        while (reading) {
                            int element = input.r(descriptor);
                            switch (element) {
                                case -1:
                                    reading = false;
                                    break;
                                case 0:
                                    album = (AlbumType.Custom) input.F(descriptor, 0, AlbumType.Custom.$serializer.INSTANCE, album);
                                    // Marks element 0 as seen.
                                    seen = 1;
                                    break;
                                default:
                                    fq1.e(element);
                                    return null;
                            }
                        }
                    }

                    // Closes the structure and builds; an empty input fails the mask check.
                    input.c(descriptor);
                    return new GridView(seen, album, null);
                }

                @Override
                public final fx5 getDescriptor() {
                    return descriptor;
                }

                public final void serialize(jt1 encoder, GridView value) {
                    encoder.getClass();
                    value.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ts0 output = encoder.d(descriptor);
                    GridView.write$Self$app(value, output, descriptor);
                    output.c(descriptor);
                }

                @Override
                public void serialize(jt1 encoder, Object value) {
                    serialize(encoder, (GridView) value);
                }
            }
        }

        /**
         * The element order is reversed compared with Album.SinglePhoto. Here index is element 0
         * and album is element 1, in the fields, constructor parameters, descriptor and writes, so
         * data written by one class cannot be read by the other.
         */
        @lx5
        public static final class SinglePhoto
                implements Screens {
            public static final Companion Companion = new Companion(null);
            private final int index;
            private final AlbumType.Custom album;

            /**
             * Parameter order is (index, album). Only album is null-checked.
             */
            public SinglePhoto(int index, AlbumType.Custom album) {
                album.getClass();
                this.index = index;
                this.album = album;
            }

            public static final class Companion {
                public Companion(h91 marker) {
                    this();
                }

                private Companion() {}

                public final o73 serializer() {
                    return $serializer.INSTANCE;
                }
            }

            public final int getIndex() {
                return this.index;
            }

            public final AlbumType.Custom getAlbum() {
                return this.album;
            }

            /**
             * Bit 0 is index and bit 1 is album here, the reverse of Album.SinglePhoto.
             */
            public SinglePhoto(int seen1, int index, AlbumType.Custom album, mx5 serializationConstructorMarker) {
                if (3 != (seen1 & 3)) {
                    ls2.e0(seen1, 3, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.index = index;
                this.album = album;
            }

            /**
             * Writes index (element 0) before album (element 1), matching the straight-through
             * read.
             */
            public static final void write$Self$app(SinglePhoto self, ts0 output, fx5 descriptor) {
                output.S(0, self.index, descriptor);
                output.d0(descriptor, 1, AlbumType.Custom.$serializer.INSTANCE, self.album);
            }

            /**
             * Compares the int first, then album through h33.r0.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SinglePhoto)) {
                    return false;
                }
                SinglePhoto other = (SinglePhoto) o;
                if (index != other.index) {
                    return false;
                }
                return h33.r0(album, other.album);
            }

            /**
             * Example: index 4 and album hash 9 give 4 * 31 + 9 = 133. With the album-first
             * formula of Album.SinglePhoto, the same numbers would give 9 * 31 + 4 = 283.
             */
            @Override
            public int hashCode() {
                int result = Integer.hashCode(index) * 31;
                return album.hashCode() + result;
            }

            @Override
            public String toString() {
                return "SinglePhoto(index=" + index + ", album=" + album + ")";
            }

            @gh1
            public static final class $serializer
                    implements zd2 {
                public static final $serializer INSTANCE = new $serializer();
                private static final fx5 descriptor;

                static {
                    // Element names index then album, matching the reversed layout.
                    uw4 builder = new uw4("com.velrorix.photos.helpers.Screens.CustomAlbum.SinglePhoto", INSTANCE, 2);
                    builder.m("index", false);
                    builder.m("album", false);
                    descriptor = builder;
                }

                private $serializer() {}

                /**
                 * g23.a first for the int, then AlbumType.Custom's serializer.
                 */
                @Override
                public final o73[] childSerializers() {
                    return new o73[]{g23.a, AlbumType.Custom.$serializer.INSTANCE};
                }

                @Override
                public o73[] typeParametersSerializers() {
                    return y07.e;
                }

                /**
                 * The reader follows the reversed order: K for element 0, then F for element 1.
                 */
                @Override
                public final SinglePhoto deserialize(p71 decoder) {
                    decoder.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ss0 input = decoder.d(descriptor);
                    int photoIndex;
                    AlbumType.Custom album;
                    int seen;
                    // Straight-through branch: int first, then album, with seen set to 3.
                    if (input.T()) {
                        photoIndex = input.K(descriptor, 0);
                        album = (AlbumType.Custom) input.F(descriptor, 1, AlbumType.Custom.$serializer.INSTANCE, null);
                        seen = 3;
                    } else {
                        boolean reading = true;
                        photoIndex = 0;
                        seen = 0;
                        album = null;

                        // Trace: r returns 1, -1, so only album is read, seen is 2, 2 & 3 ≠ 3, and
                        // the constructor rejects the input.
                        while (reading) {
                            int element = input.r(descriptor);
                            switch (element) {
                                case -1:
                                    reading = false;
                                    break;
                                case 0:
                                    photoIndex = input.K(descriptor, 0);
                                    seen |= 1;
                                    break;
                                case 1:
                                    album = (AlbumType.Custom) input.F(descriptor, 1, AlbumType.Custom.$serializer.INSTANCE, album);
                                    seen |= 2;
                                    break;
                                default:
                                    fq1.e(element);
                                    return null;
                            }
                        }
                    }

                    // Argument order (seen, index, album) matches the decoding constructor's
                    // parameters.
                    input.c(descriptor);
                    return new SinglePhoto(seen, photoIndex, album, null);
                }

                @Override
                public final fx5 getDescriptor() {
                    return descriptor;
                }

                public final void serialize(jt1 encoder, SinglePhoto value) {
                    encoder.getClass();
                    value.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ts0 output = encoder.d(descriptor);
                    SinglePhoto.write$Self$app(value, output, descriptor);
                    output.c(descriptor);
                }

                @Override
                public void serialize(jt1 encoder, Object value) {
                    serialize(encoder, (SinglePhoto) value);
                }
            }
        }
    }

    /**
     * Field-free parent singleton whose children are SinglePhoto (index only), GridView and
     * MigrationPage.
     */
    @lx5
    final class Favourites
            implements Screens {
        public static final Screens.Favourites INSTANCE =
                new Screens.Favourites();
        private static final cc3 cachedSerializerDelegate;

        private Favourites() {}

        public final o73 serializer() {
            return getCachedSerializer();
        }

        private final o73 getCachedSerializer() {
            return (o73) cachedSerializerDelegate.getValue();
        }

        private static final o73 cachedSerializerDelegate$lambda$0() {
            return new fv1(
                    "com.velrorix.photos.helpers.Screens.Favourites",
                    INSTANCE,
                    new Annotation[0]);
        }

        public static o73 createSerializer() {
            return cachedSerializerDelegate$lambda$0();
        }

        static {
            // Built once from a SerializerSupplier after INSTANCE exists.
            SerializerSupplier ctor = new SerializerSupplier(3);
            cachedSerializerDelegate =
                    y07.M(
                            gg3.PUBLICATION,
                            ctor);
        }

        /**
         * Holds just an int index at element 0. No album is stored, so the index alone identifies
         * the photo within this screen.
         */
        @lx5
        public static final class SinglePhoto
                implements Screens {
            public static final Companion Companion =
                    new Companion(null);
            private final int index;

            /**
             * No null checks are needed: the only field is a primitive int.
             */
            public SinglePhoto(int index) {
                this.index = index;
            }

            public static final class Companion {
                public Companion(h91 marker) {
                    this();
                }

                private Companion() {}

                public final o73 serializer() {
                    return $serializer.INSTANCE;
                }
            }

            public final int getIndex() {
                return this.index;
            }

            /**
             * The only element is required: seen1 must have bit 0 set.
             */
            public SinglePhoto(int seen1, int index, mx5 serializationConstructorMarker) {
                if (1 != (seen1 & 1)) {
                    ls2.e0(
                            seen1,
                            1,
                            $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.index = index;
            }

            /**
             * Writes index as element 0 with S.
             */
            public static final void write$Self$app(SinglePhoto self, ts0 output, fx5 descriptor) {
                output.S(0, self.index, descriptor);
            }

            /**
             * Equal when the two indices match.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SinglePhoto)) {
                    return false;
                }
                SinglePhoto other = (SinglePhoto) o;
                return index == other.index;
            }

            /**
             * Integer.hashCode returns the int itself, so index 5 hashes to 5.
             */
            @Override
            public int hashCode() {
                return Integer.hashCode(index);
            }

            @Override
            public String toString() {
                return StringBuilderUtils.concatInt("SinglePhoto(index=", index, ")");
            }

            @gh1
            public static final class $serializer
                    implements zd2 {
                public static final $serializer INSTANCE = new $serializer();
                private static final fx5 descriptor;

                static {
                    // One element named index.
                    uw4 builder =
                            new uw4(
                                    "com.velrorix.photos.helpers.Screens.Favourites.SinglePhoto", INSTANCE, 1);
                    builder.m("index", false);
                    descriptor = builder;
                }

                private $serializer() {}

                /**
                 * A single g23.a entry for the int element.
                 */
                @Override
                public final o73[] childSerializers() {
                    return new o73[] {g23.a};
                }

                @Override
                public o73[] typeParametersSerializers() {
                    return y07.e;
                }

                /**
                 * In the loop branch an empty structure ends with seen 0 and photoIndex 0, and the
                 * constructor rejects it instead of producing index 0.
                 */
                @Override
                public final SinglePhoto deserialize(p71 decoder) {
                    decoder.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ss0 input = decoder.d(descriptor);
                    int seen = 1;
                    int photoIndex;
                    // Straight-through read: K gives element 0 and seen stays 1.
                    if (input.T()) {
                        photoIndex = input.K(descriptor, 0);
                    } else {
                        boolean reading = true;
                        photoIndex = 0;
                        seen = 0;

                        while (reading) {
                            int element = input.r(descriptor);
                            switch (element) {
                                case -1:
                                    reading = false;
                                    break;
                                case 0:
                                    // Reading element 0 sets seen to 1.
                                    photoIndex = input.K(descriptor, 0);
                                    seen = 1;
                                    break;
                                default:
                                    fq1.e(element);
                                    return null;
                            }
                        }
                    }

                    // Closes the structure, then builds through the mask-checked constructor.
                    input.c(descriptor);
                    return new SinglePhoto(seen, photoIndex, null);
                }

                @Override
                public final fx5 getDescriptor() {
                    return descriptor;
                }

                public final void serialize(jt1 encoder, SinglePhoto value) {
                    encoder.getClass();
                    value.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ts0 output = encoder.d(descriptor);
                    SinglePhoto.write$Self$app(value, output, descriptor);
                    output.c(descriptor);
                }

                @Override
                public void serialize(jt1 encoder, Object value) {
                    serialize(encoder, (SinglePhoto) value);
                }
            }
        }

        /**
         * Nested field-free singleton with its own delegate. Unlike Album.GridView it carries no
         * album.
         */
        @lx5
        public static final class GridView implements Screens {
            public static final GridView INSTANCE = new GridView();
            private static final cc3 cachedSerializerDelegate;

            private GridView() {}

            public final o73 serializer() {
                return getCachedSerializer();
            }

            private final o73 getCachedSerializer() {
                return (o73) cachedSerializerDelegate.getValue();
            }

            private static final o73 cachedSerializerDelegate$lambda$0() {
                return new fv1("com.velrorix.photos.helpers.Screens.Favourites.GridView", INSTANCE, new Annotation[0]);
            }

            public static o73 createSerializer() {
                return cachedSerializerDelegate$lambda$0();
            }

            static {
                // Delegate built from a SerializerSupplier once INSTANCE is set.
                SerializerSupplier ctor = new SerializerSupplier(4);
                cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
            }
        }

        /**
         * Another field-free singleton under Favourites, with its serializer cached the same way.
         */
        @lx5
        public static final class MigrationPage implements Screens {
            public static final MigrationPage INSTANCE = new MigrationPage();
            private static final cc3 cachedSerializerDelegate;

            private MigrationPage() {}

            public final o73 serializer() {
                return getCachedSerializer();
            }

            private final o73 getCachedSerializer() {
                return (o73) cachedSerializerDelegate.getValue();
            }

            private static final o73 cachedSerializerDelegate$lambda$0() {
                return new fv1("com.velrorix.photos.helpers.Screens.Favourites.MigrationPage", INSTANCE, new Annotation[0]);
            }

            public static o73 createSerializer() {
                return cachedSerializerDelegate$lambda$0();
            }

            static {
                SerializerSupplier ctor = new SerializerSupplier(5);
                cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
            }
        }
    }

    /**
     * Field-free parent singleton for GridView and SinglePhoto. Its delegate comes from a
     * CacheSpec.
     */
    @lx5
    final class Trash implements Screens {
        public static final Screens.Trash INSTANCE = new Screens.Trash();
        private static final cc3 cachedSerializerDelegate;

        private Trash() {}

        public final o73 serializer() {
            return getCachedSerializer();
        }

        private final o73 getCachedSerializer() {
            return (o73) cachedSerializerDelegate.getValue();
        }

        private static final o73 cachedSerializerDelegate$lambda$0() {
            return new fv1("com.velrorix.photos.helpers.Screens.Trash", INSTANCE, new Annotation[0]);
        }

        public static o73 createSerializer() {
            return cachedSerializerDelegate$lambda$0();
        }

        static {
            // Runs after INSTANCE is assigned, so the lambda sees a non-null INSTANCE.
            CacheSpec ctor = new CacheSpec(5);
            cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
        }

        /**
         * Field-free singleton with its own literal name and a CacheSpec-built delegate.
         */
        @lx5
        public static final class GridView implements Screens {
            public static final GridView INSTANCE = new GridView();
            private static final cc3 cachedSerializerDelegate;

            private GridView() {}

            public final o73 serializer() {
                return getCachedSerializer();
            }

            private final o73 getCachedSerializer() {
                return (o73) cachedSerializerDelegate.getValue();
            }

            private static final o73 cachedSerializerDelegate$lambda$0() {
                return new fv1("com.velrorix.photos.helpers.Screens.Trash.GridView", INSTANCE, new Annotation[0]);
            }

            public static o73 createSerializer() {
                return cachedSerializerDelegate$lambda$0();
            }

            static {
                // Built once at class initialization.
                CacheSpec ctor = new CacheSpec(6);
                cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
            }
        }

        /**
         * Index-only SinglePhoto with the same shape as Favourites.SinglePhoto but a distinct
         * descriptor name.
         */
        @lx5
        public static final class SinglePhoto
                implements Screens {
            public static final Companion Companion =
                    new Companion(null);
            private final int index;

            public SinglePhoto(int index) {
                this.index = index;
            }

            public static final class Companion {
                public Companion(h91 marker) {
                    this();
                }

                private Companion() {}

                public final o73 serializer() {
                    return $serializer.INSTANCE;
                }
            }

            public final int getIndex() {
                return this.index;
            }

            /**
             * Requires bit 0; anything else fails before index is assigned.
             */
            public SinglePhoto(int seen1, int index, mx5 serializationConstructorMarker) {
                if (1 != (seen1 & 1)) {
                    ls2.e0(
                            seen1,
                            1,
                            $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.index = index;
            }

            /**
             * S writes the index as element 0.
             */
            public static final void write$Self$app(SinglePhoto self, ts0 output, fx5 descriptor) {
                output.S(0, self.index, descriptor);
            }

            /**
             * Equal when the indices match.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SinglePhoto)) {
                    return false;
                }
                SinglePhoto other = (SinglePhoto) o;
                return index == other.index;
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(index);
            }

            @Override
            public String toString() {
                return StringBuilderUtils.concatInt("SinglePhoto(index=", index, ")");
            }

            /**
             * Codec for Trash.SinglePhoto.
             */
            @gh1
            public static final class $serializer
                    implements zd2 {
                public static final $serializer INSTANCE = new $serializer();
                private static final fx5 descriptor;

                static {
                    uw4 builder =
                            new uw4(
                                    "com.velrorix.photos.helpers.Screens.Trash.SinglePhoto", INSTANCE, 1);
                    builder.m("index", false);
                    descriptor = builder;
                }

                private $serializer() {}

                @Override
                public final o73[] childSerializers() {
                    return new o73[] {g23.a};
                }

                @Override
                public o73[] typeParametersSerializers() {
                    return y07.e;
                }

                /**
                 * An empty input leaves seen at 0 and is rejected in the constructor.
                 */
                @Override
                public final SinglePhoto deserialize(p71 decoder) {
                    decoder.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ss0 input = decoder.d(descriptor);
                    int seen = 1;
                    int photoIndex;
                    if (input.T()) {
                        photoIndex = input.K(descriptor, 0);
                    } else {
                        boolean reading = true;
                        photoIndex = 0;
                        seen = 0;

                        while (reading) {
                            int element = input.r(descriptor);
                            switch (element) {
                                case -1:
                                    reading = false;
                                    break;
                                case 0:
                                    // Element 0 read as an int; seen becomes 1.
                                    photoIndex = input.K(descriptor, 0);
                                    seen = 1;
                                    break;
                                default:
                                    fq1.e(element);
                                    return null;
                            }
                        }
                    }

                    input.c(descriptor);
                    return new SinglePhoto(seen, photoIndex, null);
                }

                @Override
                public final fx5 getDescriptor() {
                    return descriptor;
                }

                public final void serialize(jt1 encoder, SinglePhoto value) {
                    encoder.getClass();
                    value.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ts0 output = encoder.d(descriptor);
                    SinglePhoto.write$Self$app(value, output, descriptor);
                    output.c(descriptor);
                }

                @Override
                public void serialize(jt1 encoder, Object value) {
                    serialize(encoder, (SinglePhoto) value);
                }
            }
        }
    }

    /**
     * Field-free parent singleton. Its children include three field-free pages (Login, Account,
     * BackupOptions, plus Dashboard further down) and three data-carrying screens tied to
     * AlbumType.Cloud or string album data.
     */
    @lx5
    final class Immich
            implements Screens {
        public static final Screens.Immich INSTANCE =
                new Screens.Immich();
        private static final cc3 cachedSerializerDelegate;

        private Immich() {}

        public final o73 serializer() {
            return getCachedSerializer();
        }

        private final o73 getCachedSerializer() {
            return (o73) cachedSerializerDelegate.getValue();
        }

        private static final o73 cachedSerializerDelegate$lambda$0() {
            return new fv1("com.velrorix.photos.helpers.Screens.Immich", INSTANCE, new Annotation[0]);
        }

        public static o73 createSerializer() {
            return cachedSerializerDelegate$lambda$0();
        }

        static {
            // Built once, after INSTANCE is assigned.
            SerializerSupplier ctor = new SerializerSupplier(7);
            cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
        }

        /**
         * Field-free singleton; serializer() reads its own cached delegate.
         */
        @lx5
        public static final class Login implements Screens {
            public static final Login INSTANCE = new Login();
            private static final cc3 cachedSerializerDelegate;

            private Login() {}

            public final o73 serializer() {
                return getCachedSerializer();
            }

            private final o73 getCachedSerializer() {
                return (o73) cachedSerializerDelegate.getValue();
            }

            private static final o73 cachedSerializerDelegate$lambda$0() {
                return new fv1("com.velrorix.photos.helpers.Screens.Immich.Login", INSTANCE, new Annotation[0]);
            }

            public static o73 createSerializer() {
                return cachedSerializerDelegate$lambda$0();
            }

            static {
                SerializerSupplier ctor = new SerializerSupplier(11);
                cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
            }
        }

        /**
         * Field-free singleton with the same caching shape as Login.
         */
        @lx5
        public static final class Account implements Screens {
            public static final Account INSTANCE = new Account();
            private static final cc3 cachedSerializerDelegate;

            private Account() {}

            public final o73 serializer() {
                return getCachedSerializer();
            }

            private final o73 getCachedSerializer() {
                return (o73) cachedSerializerDelegate.getValue();
            }

            private static final o73 cachedSerializerDelegate$lambda$0() {
                return new fv1("com.velrorix.photos.helpers.Screens.Immich.Account", INSTANCE, new Annotation[0]);
            }

            public static o73 createSerializer() {
                return cachedSerializerDelegate$lambda$0();
            }

            static {
                SerializerSupplier ctor = new SerializerSupplier(8);
                cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
            }
        }

        /**
         * Field-free singleton; its delegate comes from a SerializerSupplier.
         */
        @lx5
        public static final class BackupOptions implements Screens {
            public static final BackupOptions INSTANCE = new BackupOptions();
            private static final cc3 cachedSerializerDelegate;

            private BackupOptions() {}

            public final o73 serializer() {
                return getCachedSerializer();
            }

            private final o73 getCachedSerializer() {
                return (o73) cachedSerializerDelegate.getValue();
            }

            private static final o73 cachedSerializerDelegate$lambda$0() {
                return new fv1("com.velrorix.photos.helpers.Screens.Immich.BackupOptions", INSTANCE, new Annotation[0]);
            }

            public static o73 createSerializer() {
                return cachedSerializerDelegate$lambda$0();
            }

            static {
                SerializerSupplier ctor = new SerializerSupplier(9);
                cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
            }
        }

        /**
         * An AlbumType.Cloud at element 0 plus an int index at element 1, in the same order as
         * Album.SinglePhoto.
         */
        @lx5
        public static final class SinglePhoto
                implements Screens {
            public static final Companion Companion =
                    new Companion(null);
            private final AlbumType.Cloud album;
            private final int index;

            /**
             * album is null-checked; index is not range-checked.
             */
            public SinglePhoto(AlbumType.Cloud album, int index) {
                album.getClass();
                this.album = album;
                this.index = index;
            }

            public static final class Companion {
                public Companion(h91 marker) {
                    this();
                }

                private Companion() {}

                public final o73 serializer() {
                    return $serializer.INSTANCE;
                }
            }

            public final AlbumType.Cloud getAlbum() {
                return this.album;
            }

            public final int getIndex() {
                return this.index;
            }

            /**
             * Bit 0 is album and bit 1 is index; both must be present.
             */
            public SinglePhoto(int seen1, AlbumType.Cloud album, int index, mx5 serializationConstructorMarker) {
                if (3 != (seen1 & 3)) {
                    ls2.e0(seen1, 3, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.album = album;
                this.index = index;
            }

            /**
             * Writes album with AlbumType.Cloud's serializer, then index with S.
             */
            public static final void write$Self$app(SinglePhoto self, ts0 output, fx5 descriptor) {
                output.d0(descriptor, 0, AlbumType.Cloud.$serializer.INSTANCE, self.album);
                output.S(1, self.index, descriptor);
            }

            /**
             * Compares album first, then index.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SinglePhoto)) {
                    return false;
                }
                SinglePhoto other = (SinglePhoto) o;
                if (!h33.r0(album, other.album)) {
                    return false;
                }
                return index == other.index;
            }

            /**
             * Example of wraparound: album hash -2 and index 70 give -62 + 70 = 8. Products above
             * the int range wrap silently.
             */
            @Override
            public int hashCode() {
                int result = album.hashCode() * 31;
                return Integer.hashCode(index) + result;
            }

            @Override
            public String toString() {
                return "SinglePhoto(album=" + album + ", index=" + index + ")";
            }

            @gh1
            public static final class $serializer
                    implements zd2 {
                public static final $serializer INSTANCE = new $serializer();
                private static final fx5 descriptor;

                static {
                    // Two elements, album and index, in index order.
                    uw4 builder =
                            new uw4(
                                    "com.velrorix.photos.helpers.Screens.Immich.SinglePhoto", INSTANCE, 2);
                    builder.m("album", false);
                    builder.m("index", false);
                    descriptor = builder;
                }

                private $serializer() {}

                @Override
                public final o73[] childSerializers() {
                    return new o73[] {AlbumType.Cloud.$serializer.INSTANCE, g23.a};
                }

                @Override
                public o73[] typeParametersSerializers() {
                    return y07.e;
                }

                /**
                 * The reader mirrors Album.SinglePhoto, using AlbumType.Cloud's serializer for
                 * element 0.
                 */
                @Override
                public final SinglePhoto deserialize(p71 decoder) {
                    decoder.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ss0 input = decoder.d(descriptor);
                    AlbumType.Cloud album;
                    int photoIndex;
                    int seen;
                    // Straight-through branch: both elements are read in order and seen is 3.
                    if (input.T()) {
                        album = (AlbumType.Cloud) input.F(descriptor, 0, AlbumType.Cloud.$serializer.INSTANCE, null);
                        photoIndex = input.K(descriptor, 1);
                        seen = 3;
                    } else {
                        boolean reading = true;
                        photoIndex = 0;
                        seen = 0;
                        album = null;

                        while (reading) {
                            int element = input.r(descriptor);
                            switch (element) {
                                case -1:
                                    reading = false;
                                    break;
                                case 0:
                                    // The previous album is passed back to F, and bit 0 is
                                    // recorded.
                                    album = (AlbumType.Cloud) input.F(descriptor, 0, AlbumType.Cloud.$serializer.INSTANCE, album);
                                    seen |= 1;
                                    break;
                                case 1:
                                    photoIndex = input.K(descriptor, 1);
                                    seen |= 2;
                                    break;
                                default:
                                    fq1.e(element);
                                    return null;
                            }
                        }
                    }

                    input.c(descriptor);
                    return new SinglePhoto(seen, album, photoIndex, null);
                }

                @Override
                public final fx5 getDescriptor() {
                    return descriptor;
                }

                public final void serialize(jt1 encoder, SinglePhoto value) {
                    encoder.getClass();
                    value.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ts0 output = encoder.d(descriptor);
                    SinglePhoto.write$Self$app(value, output, descriptor);
                    output.c(descriptor);
                }

                @Override
                public void serialize(jt1 encoder, Object value) {
                    serialize(encoder, (SinglePhoto) value);
                }
            }
        }

        /**
         * Wraps a required AlbumType.Cloud at element 0.
         */
        @lx5
        public static final class GridView
                implements Screens {
            public static final Companion Companion = new Companion(null);
            private final AlbumType.Cloud album;

            public GridView(AlbumType.Cloud album) {
                album.getClass();
                this.album = album;
            }

            public static final class Companion {
                public Companion(h91 marker) {
                    this();
                }

                private Companion() {}

                public final o73 serializer() {
                    return $serializer.INSTANCE;
                }
            }

            public final AlbumType.Cloud getAlbum() {
                return this.album;
            }

            /**
             * Single required element, mask 1.
             */
            public GridView(int seen1, AlbumType.Cloud album, mx5 serializationConstructorMarker) {
                if (1 != (seen1 & 1)) {
                    ls2.e0(seen1, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.album = album;
            }

            /**
             * Encodes album with AlbumType.Cloud.$serializer.
             */
            public static final void write$Self$app(GridView self, ts0 output, fx5 descriptor) {
                output.d0(descriptor, 0, AlbumType.Cloud.$serializer.INSTANCE, self.album);
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof GridView)) {
                    return false;
                }
                GridView other = (GridView) o;
                return h33.r0(album, other.album);
            }

            @Override
            public int hashCode() {
                return album.hashCode();
            }

            @Override
            public String toString() {
                return "GridView(album=" + album + ")";
            }

            @gh1
            public static final class $serializer
                    implements zd2 {
                public static final $serializer INSTANCE = new $serializer();
                private static final fx5 descriptor;

                static {
                    uw4 builder =
                            new uw4(
                                    "com.velrorix.photos.helpers.Screens.Immich.GridView", INSTANCE, 1);
                    builder.m("album", false);
                    descriptor = builder;
                }

                private $serializer() {}

                @Override
                public final o73[] childSerializers() {
                    return new o73[] {AlbumType.Cloud.$serializer.INSTANCE};
                }

                @Override
                public o73[] typeParametersSerializers() {
                    return y07.e;
                }

                /**
                 * seen starts at 1 for the straight-through read and is rebuilt from 0 in the
                 * loop.
                 */
                @Override
                public final GridView deserialize(p71 decoder) {
                    decoder.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ss0 input = decoder.d(descriptor);
                    int seen = 1;
                    AlbumType.Cloud album;
                    if (input.T()) {
                        album = (AlbumType.Cloud) input.F(descriptor, 0, AlbumType.Cloud.$serializer.INSTANCE, null);
                    } else {
                        boolean reading = true;
                        seen = 0;
                        album = null;

                        while (reading) {
                            int element = input.r(descriptor);
                            switch (element) {
                                case -1:
                                    reading = false;
                                    break;
                                case 0:
                                    album = (AlbumType.Cloud) input.F(descriptor, 0, AlbumType.Cloud.$serializer.INSTANCE, album);
                                    seen = 1;
                                    break;
                                default:
                                    fq1.e(element);
                                    return null;
                            }
                        }
                    }

                    input.c(descriptor);
                    return new GridView(seen, album, null);
                }

                @Override
                public final fx5 getDescriptor() {
                    return descriptor;
                }

                public final void serialize(jt1 encoder, GridView value) {
                    encoder.getClass();
                    value.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ts0 output = encoder.d(descriptor);
                    GridView.write$Self$app(value, output, descriptor);
                    output.c(descriptor);
                }

                @Override
                public void serialize(jt1 encoder, Object value) {
                    serialize(encoder, (GridView) value);
                }
            }
        }

        /**
         * Four required elements: albumImmichId (0), albumTitle (1), itemCount (2) and latestImage
         * (3). The public constructor null-checks the three strings; itemCount is not
         * range-checked.
         */
        @lx5
        public static final class ShareAlbumPage
                implements Screens {
            public static final Companion Companion =
                    new Companion(null);
            private final String albumImmichId;
            private final String albumTitle;
            private final int itemCount;
            private final String latestImage;

            /**
             * itemCount, being an int, is the only parameter without a getClass() check.
             */
            public ShareAlbumPage(String albumImmichId, String albumTitle, int itemCount, String latestImage) {
                albumImmichId.getClass();
                albumTitle.getClass();
                latestImage.getClass();
                this.albumImmichId = albumImmichId;
                this.albumTitle = albumTitle;
                this.itemCount = itemCount;
                this.latestImage = latestImage;
            }

            public static final class Companion {
                public Companion(h91 marker) {
                    this();
                }

                private Companion() {}

                public final o73 serializer() {
                    return $serializer.INSTANCE;
                }
            }

            public final String getAlbumImmichId() {
                return this.albumImmichId;
            }

            public final String getAlbumTitle() {
                return this.albumTitle;
            }

            public final int getItemCount() {
                return this.itemCount;
            }

            public final String getLatestImage() {
                return this.latestImage;
            }

            /**
             * Decoding constructor. All four elements are mandatory, one bit each.
             */
            public ShareAlbumPage(
                int seen1,
                String albumImmichId,
                String albumTitle,
                int itemCount,
                String latestImage,
                mx5 serializationConstructorMarker
            ) {
                // Mask 15 = 1 | 2 | 4 | 8. For example, a read that skipped latestImage ends with
                // seen 7, and 7 & 15 = 7 ≠ 15, so construction fails.
                if (15 != (seen1 & 15)) {
                    ls2.e0(
                            seen1,
                            15,
                            $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.albumImmichId = albumImmichId;
                this.albumTitle = albumTitle;
                this.itemCount = itemCount;
                this.latestImage = latestImage;
            }

            /**
             * U for the three strings and S for itemCount, written in index order 0 to 3 to match
             * the straight-through read.
             */
            public static final void write$Self$app(ShareAlbumPage self, ts0 output, fx5 descriptor) {
                output.U(descriptor, 0, self.albumImmichId);
                output.U(descriptor, 1, self.albumTitle);
                output.S(2, self.itemCount, descriptor);
                output.U(descriptor, 3, self.latestImage);
            }

            /**
             * Checks the fields in element order and stops at the first mismatch; itemCount is
             * compared with ==.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ShareAlbumPage)) {
                    return false;
                }
                ShareAlbumPage other = (ShareAlbumPage) o;
                if (!h33.r0(albumImmichId, other.albumImmichId)) {
                    return false;
                }
                if (!h33.r0(albumTitle, other.albumTitle)) {
                    return false;
                }
                if (itemCount != other.itemCount) {
                    return false;
                }
                return h33.r0(latestImage, other.latestImage);
            }

            /**
             * Folds albumTitle and then itemCount into the running result through
             * HashAndStringUtils, then adds latestImage's hash. Each step builds on the previous
             * result, so field order affects the value.
             */
            @Override
            public int hashCode() {
                int result = albumImmichId.hashCode() * 31;
                result = HashAndStringUtils.hashString(albumTitle, result, 31);
                result = HashAndStringUtils.hashInt(itemCount, result, 31);
                return latestImage.hashCode() + result;
            }

            /**
             * Builds the text through StringBuilderUtils.builderOf and then appends itemCount and
             * latestImage in turn.
             */
            @Override
            public String toString() {
                return StringBuilderUtils.builderOf("ShareAlbumPage(albumImmichId=", albumImmichId, ", albumTitle=", albumTitle,
                        ", itemCount=").append(itemCount).append(", latestImage=").append(latestImage).append(")")
                        .toString();
            }

            @gh1
            public static final class $serializer
                    implements zd2 {
                public static final $serializer INSTANCE = new $serializer();
                private static final fx5 descriptor;

                static {
                    // Four element names, added in the index order used by the writes and reads.
                    uw4 builder =
                            new uw4(
                                    "com.velrorix.photos.helpers.Screens.Immich.ShareAlbumPage",
                                    INSTANCE,
                                    4);
                    builder.m("albumImmichId", false);
                    builder.m("albumTitle", false);
                    builder.m("itemCount", false);
                    builder.m("latestImage", false);
                    descriptor = builder;
                }

                private $serializer() {}

                /**
                 * One ze6.a reference is shared by the three string slots; slot 2 holds g23.a for
                 * itemCount.
                 */
                @Override
                public final o73[] childSerializers() {
                    o73[] serializers = new o73[4];
                    ze6 stringSerializer = ze6.a;
                    serializers[0] = stringSerializer;
                    serializers[1] = stringSerializer;
                    serializers[2] = g23.a;
                    serializers[3] = stringSerializer;
                    return serializers;
                }

                @Override
                public o73[] typeParametersSerializers() {
                    return y07.e;
                }

                /**
                 * Reads strings with A and the int with K; the seen mask grows to 15 when all four
                 * are present.
                 */
                @Override
                public final ShareAlbumPage deserialize(p71 decoder) {
                    decoder.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ss0 input = decoder.d(descriptor);
                    String albumImmichId;
                    String latestImage;
                    int itemCount;
                    String albumTitle;
                    int seen;
                    // Straight-through branch: all four elements in order, with seen set to the
                    // full 15.
                    if (input.T()) {
                        albumImmichId = input.A(descriptor, 0);
                        albumTitle = input.A(descriptor, 1);
                        itemCount = input.K(descriptor, 2);
                        latestImage = input.A(descriptor, 3);
                        seen = 15;
                    } else {
                        // Loop branch: every string starts null and itemCount starts at 0, so a
                        // missing element shows only as a clear bit in seen.
                        albumImmichId = null;
                        latestImage = null;
                        albumTitle = null;
                        boolean reading = true;
                        itemCount = 0;
                        seen = 0;

                        // Trace: indices 3, 0, 1, 2, -1 set bits 8, 1, 2, 4, so seen goes 8, 9,
                        // 11, 15 and the constructor accepts it.
                        while (reading) {
                            int element = input.r(descriptor);
                            switch (element) {
                                case -1:
                                    reading = false;
                                    break;
                                case 0:
                                    albumImmichId = input.A(descriptor, 0);
                                    seen |= 1;
                                    break;
                                case 1:
                                    albumTitle = input.A(descriptor, 1);
                                    seen |= 2;
                                    break;
                                // itemCount is element 2, so it sets bit 4.
                                case 2:
                                    itemCount = input.K(descriptor, 2);
                                    seen |= 4;
                                    break;
                                case 3:
                                    latestImage = input.A(descriptor, 3);
                                    seen |= 8;
                                    break;
                                // Indices above 3 go to fq1.e, and null is returned.
                                default:
                                    fq1.e(element);
                                    return null;
                            }
                        }
                    }

                    // Arguments follow the decoding constructor: seen, the two ids and title, the
                    // count, then the image string.
                    input.c(descriptor);
                    return new ShareAlbumPage(
                            seen, albumImmichId, albumTitle, itemCount, latestImage, null);
                }

                @Override
                public final fx5 getDescriptor() {
                    return descriptor;
                }

                /**
                 * Opens the structure, writes all four fields through write$Self$app, then closes
                 * it.
                 */
                public final void serialize(jt1 encoder, ShareAlbumPage value) {
                    encoder.getClass();
                    value.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ts0 output = encoder.d(descriptor);
                    ShareAlbumPage.write$Self$app(value, output, descriptor);
                    output.c(descriptor);
                }

                @Override
                public void serialize(jt1 encoder, Object value) {
                    serialize(encoder, (ShareAlbumPage) value);
                }
            }
        }

        /**
         * Field-free singleton with the usual cached delegate.
         */
        @lx5
        public static final class Dashboard implements Screens {
            public static final Dashboard INSTANCE = new Dashboard();
            private static final cc3 cachedSerializerDelegate;

            private Dashboard() {}

            public final o73 serializer() {
                return getCachedSerializer();
            }

            private final o73 getCachedSerializer() {
                return (o73) cachedSerializerDelegate.getValue();
            }

            private static final o73 cachedSerializerDelegate$lambda$0() {
                return new fv1("com.velrorix.photos.helpers.Screens.Immich.Dashboard", INSTANCE, new Annotation[0]);
            }

            public static o73 createSerializer() {
                return cachedSerializerDelegate$lambda$0();
            }

            static {
                SerializerSupplier ctor = new SerializerSupplier(10);
                cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
            }
        }
    }

    /**
     * Field-free singleton that does not implement Screens, yet is serialized the same way as the
     * singleton screens. Its delegate comes from a ModuleValueSupplier.
     */
    @lx5
    final class OpenWithView {
        public static final OpenWithView INSTANCE = new OpenWithView();
        private static final cc3 cachedSerializerDelegate;

        private OpenWithView() {}

        public final o73 serializer() {
            return getCachedSerializer();
        }

        private final o73 getCachedSerializer() {
            return (o73) cachedSerializerDelegate.getValue();
        }

        private static final o73 cachedSerializerDelegate$lambda$0() {
            return new fv1("com.velrorix.photos.helpers.Screens.OpenWithView", INSTANCE, new Annotation[0]);
        }

        public static o73 createSerializer() {
            return cachedSerializerDelegate$lambda$0();
        }

        static {
            // Built at class initialization, after INSTANCE.
            ModuleValueSupplier ctor = new ModuleValueSupplier(28);
            cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
        }
    }

    /**
     * Field-free parent singleton that, like OpenWithView, does not implement Screens. Its nested
     * Misc and MainPage groups hold the settings pages.
     */
    @lx5
    final class Settings {
        public static final Settings INSTANCE = new Settings();
        private static final cc3 cachedSerializerDelegate;

        private Settings() {}

        public final o73 serializer() {
            return getCachedSerializer();
        }

        private final o73 getCachedSerializer() {
            return (o73) cachedSerializerDelegate.getValue();
        }

        private static final o73 cachedSerializerDelegate$lambda$0() {
            return new fv1("com.velrorix.photos.helpers.Screens.Settings", INSTANCE, new Annotation[0]);
        }

        public static o73 createSerializer() {
            return cachedSerializerDelegate$lambda$0();
        }

        static {
            // The only delegate in the file built from a SettingsSerializerSupplier.
            SettingsSerializerSupplier ctor = new SettingsSerializerSupplier(0);
            cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
        }

        /**
         * Another grouping singleton outside Screens; each of its nested pages does implement
         * Screens.
         */
        @lx5
        public static final class Misc {
            public static final Misc INSTANCE =
                    new Misc();
            private static final cc3 cachedSerializerDelegate;

            private Misc() {
            }

            public final o73 serializer() {
                return getCachedSerializer();
            }

            private final o73 getCachedSerializer() {
                return (o73) cachedSerializerDelegate.getValue();
            }

            private static final o73 cachedSerializerDelegate$lambda$0() {
                return new fv1(
                        "com.velrorix.photos.helpers.Screens.Settings.Misc",
                        INSTANCE,
                        new Annotation[0]);
            }

            public static o73 createSerializer() {
                return cachedSerializerDelegate$lambda$0();
            }

            static {
                SerializerSupplier ctor = new SerializerSupplier(26);
                cachedSerializerDelegate =
                        y07.M(
                                gg3.PUBLICATION,
                                ctor);
            }

            /**
             * Field-free page singleton with a CacheSpec-built delegate.
             */
            @lx5
            public static final class UpdatePage
                implements Screens {
                public static final UpdatePage INSTANCE = new UpdatePage();
                private static final cc3 cachedSerializerDelegate;

                private UpdatePage() {}

                public final o73 serializer() {
                    return getCachedSerializer();
                }

                private final o73 getCachedSerializer() {
                    return (o73) cachedSerializerDelegate.getValue();
                }

                private static final o73 cachedSerializerDelegate$lambda$0() {
                    return new fv1("com.velrorix.photos.helpers.Screens.Settings.Misc.UpdatePage", INSTANCE, new Annotation[0]);
                }

                public static o73 createSerializer() {
                    return cachedSerializerDelegate$lambda$0();
                }

                static {
                    CacheSpec ctor = new CacheSpec(1);
                    cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
                }
            }

            /**
             * Field-free page singleton; its delegate also comes from a CacheSpec.
             */
            @lx5
            public static final class LicensesPage implements Screens {
                public static final LicensesPage INSTANCE = new LicensesPage();
                private static final cc3 cachedSerializerDelegate;

                private LicensesPage() {}

                public final o73 serializer() {
                    return getCachedSerializer();
                }

                private final o73 getCachedSerializer() {
                    return (o73) cachedSerializerDelegate.getValue();
                }

                private static final o73 cachedSerializerDelegate$lambda$0() {
                    return new fv1("com.velrorix.photos.helpers.Screens.Settings.Misc.LicensesPage", INSTANCE, new Annotation[0]);
                }

                public static o73 createSerializer() {
                    return cachedSerializerDelegate$lambda$0();
                }

                static {
                    CacheSpec ctor = new CacheSpec(0);
                    cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
                }
            }

            /**
             * Field-free page singleton whose delegate comes from a SerializerSupplier.
             */
            @lx5
            public static final class ExtendedLicensePage implements Screens {
                public static final ExtendedLicensePage INSTANCE = new ExtendedLicensePage();
                private static final cc3 cachedSerializerDelegate;

                private ExtendedLicensePage() {}

                public final o73 serializer() {
                    return getCachedSerializer();
                }

                private final o73 getCachedSerializer() {
                    return (o73) cachedSerializerDelegate.getValue();
                }

                private static final o73 cachedSerializerDelegate$lambda$0() {
                    return new fv1("com.velrorix.photos.helpers.Screens.Settings.Misc.ExtendedLicensePage", INSTANCE, new Annotation[0]);
                }

                public static o73 createSerializer() {
                    return cachedSerializerDelegate$lambda$0();
                }

                static {
                    SerializerSupplier ctor = new SerializerSupplier(29);
                    cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
                }
            }

            /**
             * Field-free page singleton, cached in the same way.
             */
            @lx5
            public static final class AboutPage implements Screens {
                public static final AboutPage INSTANCE = new AboutPage();
                private static final cc3 cachedSerializerDelegate;

                private AboutPage() {}

                public final o73 serializer() {
                    return getCachedSerializer();
                }

                private final o73 getCachedSerializer() {
                    return (o73) cachedSerializerDelegate.getValue();
                }

                private static final o73 cachedSerializerDelegate$lambda$0() {
                    return new fv1("com.velrorix.photos.helpers.Screens.Settings.Misc.AboutPage", INSTANCE, new Annotation[0]);
                }

                public static o73 createSerializer() {
                    return cachedSerializerDelegate$lambda$0();
                }

                static {
                    SerializerSupplier ctor = new SerializerSupplier(27);
                    cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
                }
            }

            /**
             * Field-free page singleton; its literal name sits under Settings.Misc.
             */
            @lx5
            public static final class DataAndBackup implements Screens {
                public static final DataAndBackup INSTANCE = new DataAndBackup();
                private static final cc3 cachedSerializerDelegate;

                private DataAndBackup() {}

                public final o73 serializer() {
                    return getCachedSerializer();
                }

                private final o73 getCachedSerializer() {
                    return (o73) cachedSerializerDelegate.getValue();
                }

                private static final o73 cachedSerializerDelegate$lambda$0() {
                    return new fv1("com.velrorix.photos.helpers.Screens.Settings.Misc.DataAndBackup", INSTANCE, new Annotation[0]);
                }

                public static o73 createSerializer() {
                    return cachedSerializerDelegate$lambda$0();
                }

                static {
                    SerializerSupplier ctor = new SerializerSupplier(28);
                    cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
                }
            }
        }

        /**
         * Unlike its parent Settings, this class implements Screens. It also groups the settings
         * sub-pages nested below.
         */
        @lx5
        public static final class MainPage implements Screens {
            public static final MainPage INSTANCE =
                    new MainPage();
            private static final cc3 cachedSerializerDelegate;

            private MainPage() {}

            public final o73 serializer() {
                return getCachedSerializer();
            }

            private final o73 getCachedSerializer() {
                return (o73) cachedSerializerDelegate.getValue();
            }

            private static final o73 cachedSerializerDelegate$lambda$0() {
                return new fv1(
                        "com.velrorix.photos.helpers.Screens.Settings.MainPage",
                        INSTANCE,
                        new Annotation[0]);
            }

            public static o73 createSerializer() {
                return cachedSerializerDelegate$lambda$0();
            }

            static {
                // Built after INSTANCE; serializer() reads it on each call.
                SerializerSupplier ctor = new SerializerSupplier(17);
                cachedSerializerDelegate =
                        y07.M(
                                gg3.PUBLICATION,
                                ctor);
            }

            /**
             * Field-free page singleton under Settings.MainPage.
             */
            @lx5
            public static final class General
                    implements Screens {
                public static final General INSTANCE =
                        new General();
                private static final cc3 cachedSerializerDelegate;

                private General() {}

                public final o73 serializer() {
                    return getCachedSerializer();
                }

                private final o73 getCachedSerializer() {
                    return (o73) cachedSerializerDelegate.getValue();
                }

                private static final o73 cachedSerializerDelegate$lambda$0() {
                    return new fv1(
                            "com.velrorix.photos.helpers.Screens.Settings.MainPage.General",
                            INSTANCE,
                            new Annotation[0]);
                }

                public static o73 createSerializer() {
                    return cachedSerializerDelegate$lambda$0();
                }

                static {
                    SerializerSupplier ctor = new SerializerSupplier(20);
                    cachedSerializerDelegate =
                            y07.M(
                                    gg3.PUBLICATION,
                                    ctor);
                }
            }

            /**
             * Field-free page singleton; its delegate comes from a SerializerSupplier.
             */
            @lx5
            public static final class Debugging
                    implements Screens {
                public static final Debugging INSTANCE =
                        new Debugging();
                private static final cc3 cachedSerializerDelegate;

                private Debugging() {}

                public final o73 serializer() {
                    return getCachedSerializer();
                }

                private final o73 getCachedSerializer() {
                    return (o73) cachedSerializerDelegate.getValue();
                }

                private static final o73 cachedSerializerDelegate$lambda$0() {
                    return new fv1(
                            "com.velrorix.photos.helpers.Screens.Settings.MainPage.Debugging",
                            INSTANCE,
                            new Annotation[0]);
                }

                public static o73 createSerializer() {
                    return cachedSerializerDelegate$lambda$0();
                }

                static {
                    SerializerSupplier ctor = new SerializerSupplier(19);
                    cachedSerializerDelegate =
                            y07.M(
                                    gg3.PUBLICATION,
                                    ctor);
                }
            }

            /**
             * Field-free page singleton with its own literal name.
             */
            @lx5
            public static final class Behaviour
                    implements Screens {
                public static final Behaviour INSTANCE =
                        new Behaviour();
                private static final cc3 cachedSerializerDelegate;

                private Behaviour() {}

                public final o73 serializer() {
                    return getCachedSerializer();
                }

                private final o73 getCachedSerializer() {
                    return (o73) cachedSerializerDelegate.getValue();
                }

                private static final o73 cachedSerializerDelegate$lambda$0() {
                    return new fv1(
                            "com.velrorix.photos.helpers.Screens.Settings.MainPage.Behaviour",
                            INSTANCE,
                            new Annotation[0]);
                }

                public static o73 createSerializer() {
                    return cachedSerializerDelegate$lambda$0();
                }

                static {
                    SerializerSupplier ctor = new SerializerSupplier(18);
                    cachedSerializerDelegate =
                            y07.M(
                                    gg3.PUBLICATION,
                                    ctor);
                }
            }

            /**
             * Field-free page singleton that also contains ColorAndStyle.
             */
            @lx5
            public static final class LookAndFeel implements Screens {
                public static final LookAndFeel INSTANCE = new LookAndFeel();
                private static final cc3 cachedSerializerDelegate;

                private LookAndFeel() {}

                public final o73 serializer() {
                    return getCachedSerializer();
                }

                private final o73 getCachedSerializer() {
                    return (o73) cachedSerializerDelegate.getValue();
                }

                private static final o73 cachedSerializerDelegate$lambda$0() {
                    return new fv1(
                            "com.velrorix.photos.helpers.Screens.Settings.MainPage.LookAndFeel",
                            INSTANCE, new Annotation[0]
                    );
                }

                public static o73 createSerializer() {
                    return cachedSerializerDelegate$lambda$0();
                }

                static {
                    SerializerSupplier ctor = new SerializerSupplier(21);
                    cachedSerializerDelegate =
                            y07.M(
                                    gg3.PUBLICATION, ctor
                            );
                }

                /**
                 * Nested under LookAndFeel but, unlike its parent, does not implement Screens. Its
                 * serializer is still cached the same way.
                 */
                @lx5
                public static final class ColorAndStyle {
                    public static final ColorAndStyle INSTANCE = new ColorAndStyle();
                    private static final cc3 cachedSerializerDelegate;

                    private ColorAndStyle() {
                    }

                    public final o73 serializer() {
                        return getCachedSerializer();
                    }

                    private final o73 getCachedSerializer() {
                        return (o73) cachedSerializerDelegate.getValue();
                    }

                    private static final o73 cachedSerializerDelegate$lambda$0() {
                        return new fv1("com.velrorix.photos.helpers.Screens.Settings.MainPage.LookAndFeel.ColorAndStyle", INSTANCE, new Annotation[0]);
                    }

                    public static o73 createSerializer() {
                        return cachedSerializerDelegate$lambda$0();
                    }

                    static {
                        SerializerSupplier ctor = new SerializerSupplier(22);
                        cachedSerializerDelegate =
                                y07.M(
                                        gg3.PUBLICATION, ctor
                                );
                    }
                }
            }

            /**
             * Field-free page singleton under Settings.MainPage.
             */
            @lx5
            public static final class MemoryAndStorage implements Screens {
                public static final MemoryAndStorage INSTANCE = new MemoryAndStorage();
                private static final cc3 cachedSerializerDelegate;

                private MemoryAndStorage() {}

                public final o73 serializer() {
                    return getCachedSerializer();
                }

                private final o73 getCachedSerializer() {
                    return (o73) cachedSerializerDelegate.getValue();
                }

                private static final o73 cachedSerializerDelegate$lambda$0() {
                    return new fv1("com.velrorix.photos.helpers.Screens.Settings.MainPage.MemoryAndStorage", INSTANCE, new Annotation[0]);
                }

                public static o73 createSerializer() {
                    return cachedSerializerDelegate$lambda$0();
                }

                static {
                    SerializerSupplier ctor = new SerializerSupplier(23);
                    cachedSerializerDelegate =
                        y07.M(
                            gg3.PUBLICATION, ctor
                        );
                }
            }

            /**
             * Field-free page singleton that contains ScreenLock.
             */
            @lx5
            public static final class PrivacyAndSecurity
                    implements Screens {
                public static final PrivacyAndSecurity INSTANCE =
                        new PrivacyAndSecurity();
                private static final cc3 cachedSerializerDelegate;

                private PrivacyAndSecurity() {}

                public final o73 serializer() {
                    return getCachedSerializer();
                }

                private final o73 getCachedSerializer() {
                    return (o73) cachedSerializerDelegate.getValue();
                }

                private static final o73 cachedSerializerDelegate$lambda$0() {
                    return new fv1(
                            "com.velrorix.photos.helpers.Screens.Settings.MainPage.PrivacyAndSecurity",
                            INSTANCE,
                            new Annotation[0]);
                }

                public static o73 createSerializer() {
                    return cachedSerializerDelegate$lambda$0();
                }

                static {
                    SerializerSupplier ctor = new SerializerSupplier(24);
                    cachedSerializerDelegate =
                            y07.M(
                                    gg3.PUBLICATION,
                                    ctor);
                }

                /**
                 * Carries an action, which must be non-null, plus password and salt byte arrays,
                 * which the public constructor accepts as null. The arrays are stored as given and
                 * returned as the same objects by the getters, so writing into them changes this
                 * value's equals and hashCode results.
                 */
                @lx5
                public static final class ScreenLock
                        implements Screens {
                    public static final Companion Companion =
                            new Companion(null);
                    /**
                     * Assigned in the static block at the end of the class.
                     */
                    public static final int $stable;
                    private final ExpressivePINFieldState.Action action;
                    /**
                     * May be null. hashCode, equals and toString all handle that case, and the
                     * codec writes it with Y rather than d0.
                     */
                    private final byte[] password;
                    private final byte[] salt;
                    /**
                     * Slot 0 holds the action delegate. Slots 1 and 2 are null because both arrays
                     * use eb0.c directly.
                     */
                    private static final cc3[] childSerializers;

                    /**
                     * Only action is null-checked; password and salt may be null.
                     */
                    public ScreenLock(ExpressivePINFieldState.Action action, byte[] password, byte[] salt) {
                        action.getClass();
                        this.action = action;
                        this.password = password;
                        this.salt = salt;
                    }

                    public static final class Companion {
                        public Companion(h91 marker) {
                            this();
                        }

                        private Companion() {}

                        public final o73 serializer() {
                            return $serializer.INSTANCE;
                        }
                    }

                    public final ExpressivePINFieldState.Action getAction() {
                        return this.action;
                    }

                    /**
                     * Returns the stored array itself, not a copy.
                     */
                    public final byte[] getPassword() {
                        return this.password;
                    }

                    public final byte[] getSalt() {
                        return this.salt;
                    }

                    /**
                     * Decoding constructor. The three elements give mask 7 = 1 | 2 | 4.
                     */
                    public ScreenLock(
                        int seen1,
                        ExpressivePINFieldState.Action action,
                        byte[] password,
                        byte[] salt,
                        mx5 serializationConstructorMarker
                    ) {
                        // Every element must be present even when its value is null. For example,
                        // action plus password only gives seen 3, and 3 & 7 ≠ 7, so construction
                        // fails.
                        if (7 != (seen1 & 7)) {
                            ls2.e0(
                                    seen1,
                                    7,
                                    $serializer.INSTANCE.getDescriptor());
                            throw null;
                        }
                        this.action = action;
                        this.password = password;
                        this.salt = salt;
                    }

                    /**
                     * fv1 gets the literal qualified enum name and every Action constant from
                     * values(), which lists them in declaration order.
                     */
                    private static final o73 childSerializers$lambda$0() {
                        ExpressivePINFieldState.Action[] actions = ExpressivePINFieldState.Action.values();
                        actions.getClass();
                        return new fv1(
                                "com.velrorix.photos.widgets.ExpressivePINFieldState.Action",
                                actions);
                    }

                    public static o73 createActionSerializer() {
                        return childSerializers$lambda$0();
                    }

                    /**
                     * action goes through d0 with the delegate from slot 0. The arrays go through
                     * Y with eb0.c, matching the constructor's acceptance of null.
                     */
                    public static final void write$Self$app(ScreenLock self, ts0 output, fx5 descriptor) {
                        output.d0(descriptor, 0, (ox5) childSerializers[0].getValue(), self.action);
                        // One eb0.c reference serves both array elements.
                        eb0 byteArraySerializer = eb0.c;
                        output.Y(descriptor, 1, byteArraySerializer, self.password);
                        output.Y(descriptor, 2, byteArraySerializer, self.salt);
                    }

                    /**
                     * Requires the exact same class instead of using instanceof; a null o yields a
                     * null class and returns false.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        Class<?> otherClass = o != null ? o.getClass() : null;
                        if (!ScreenLock.class.equals(otherClass)) {
                            return false;
                        }
                        ScreenLock other = (ScreenLock) o;
                        // action is compared by identity, which is enough for enum constants.
                        if (action != other.action) {
                            return false;
                        }
                        // Arrays.equals compares contents and treats two null arrays as equal, so
                        // a null password matches only another null password.
                        if (!Arrays.equals(password, other.password)) {
                            return false;
                        }
                        return Arrays.equals(salt, other.salt);
                    }

                    /**
                     * Null arrays contribute 0. With both arrays null the result is action hash h
                     * * 31 * 31 = h * 961.
                     */
                    @Override
                    public int hashCode() {
                        int result = action.hashCode() * 31;
                        result = (result + (password != null ? Arrays.hashCode(password) : 0)) * 31;
                        return result + (salt != null ? Arrays.hashCode(salt) : 0);
                    }

                    /**
                     * Arrays.toString prints the contents, such as [1, 2], and prints null for a
                     * null array.
                     */
                    @Override
                    public String toString() {
                        String passwordText = Arrays.toString(password);
                        String saltText = Arrays.toString(salt);
                        return StringBuilderUtils.appendClosing(new StringBuilder("ScreenLock(action=").append(action).append(", password=")
                                .append(passwordText).append(", salt="), saltText, ")");
                    }

                    static {
                        // Runs once at class initialization. Only slot 0 of childSerializers is
                        // filled, with the action delegate.
                        $stable = 8;
                        SerializerSupplier ctor = new SerializerSupplier(25);
                        childSerializers =
                                new cc3[]{
                                    y07.M(
                                            gg3.PUBLICATION,
                                            ctor),
                                    null,
                                    null
                                };
                    }

                    /**
                     * Codec for ScreenLock. action is an object element, and the two arrays use
                     * the M and Y calls with eb0.c.
                     */
                    @gh1
                    public static final class $serializer
                            implements zd2 {
                        public static final $serializer INSTANCE = new $serializer();
                        private static final fx5 descriptor;

                        static {
                            // Three element names in index order: action, password, salt.
                            uw4 builder =
                                    new uw4(
                                            "com.velrorix.photos.helpers.Screens.Settings.MainPage.PrivacyAndSecurity.ScreenLock",
                                            INSTANCE,
                                            3);
                            builder.m("action", false);
                            builder.m("password", false);
                            builder.m("salt", false);
                            descriptor = builder;
                        }

                        private $serializer() {}

                        /**
                         * Built as an o73[3] held in an Object[] variable. The runtime array type
                         * is o73[], so the final cast succeeds.
                         */
                        @Override
                        public final o73[] childSerializers() {
                            cc3[] serializers = ScreenLock.childSerializers;
                            Object[] result = new o73[3];
                            result[0] = serializers[0].getValue();
                            eb0 byteArraySerializer = eb0.c;
                            // Slots 1 and 2 wrap eb0.c with vh7.B, matching the Y/M calls used for
                            // the arrays that may be null.
                            result[1] = vh7.B(byteArraySerializer);
                            result[2] = vh7.B(byteArraySerializer);
                            return (o73[]) result;
                        }

                        @Override
                        public o73[] typeParametersSerializers() {
                            return y07.e;
                        }

                        /**
                         * Reads action with F and the arrays with M, then checks for all three
                         * bits in the constructor.
                         */
                        @Override
                        public final ScreenLock deserialize(p71 decoder) {
                            decoder.getClass();
                            fx5 descriptor = $serializer.descriptor;
                            ss0 input = decoder.d(descriptor);
                            cc3[] serializers = ScreenLock.childSerializers;
                            ExpressivePINFieldState.Action action;
                            byte[] salt;
                            int seen;
                            byte[] password;
                            // Straight-through branch: all three elements are read in order and
                            // seen is set to 7.
                            if (input.T()) {
                                action =
                                        (ExpressivePINFieldState.Action)
                                                input.F(
                                                        descriptor,
                                                        0,
                                                        (nh1) serializers[0].getValue(),
                                                        null);
                                eb0 byteArraySerializer = eb0.c;
                                // M, not F, is used for the arrays, each with eb0.c and a null
                                // previous value.
                                password = (byte[]) input.M(descriptor, 1, byteArraySerializer, null);
                                salt = (byte[]) input.M(descriptor, 2, byteArraySerializer, null);
                                seen = 7;
                            } else {
                                // Loop branch: all three start null and seen starts at 0.
                                boolean reading = true;
                                seen = 0;
                                action = null;
                                salt = null;
                                password = null;

                                while (reading) {
                                    int element = input.r(descriptor);
                                    switch (element) {
                                        case -1:
                                            reading = false;
                                            break;
                                        case 0:
                                            action =
                                                    (ExpressivePINFieldState.Action)
                                                            input.F(
                                                                    descriptor,
                                                                    0,
                                                                    (nh1) serializers[0].getValue(),
                                                                    action);
                                            seen |= 1;
                                            break;
                                        case 1:
                                            // The previous password is passed back to M, and bit 1
                                            // is set.
                                            password = (byte[]) input.M(descriptor, 1, eb0.c, password);
                                            seen |= 2;
                                            break;
                                        case 2:
                                            salt = (byte[]) input.M(descriptor, 2, eb0.c, salt);
                                            seen |= 4;
                                            break;
                                        default:
                                            fq1.e(element);
                                            return null;
                                    }
                                }
                            }

                            // Closes the structure, then builds through the constructor that
                            // checks mask 7.
                            input.c(descriptor);
                            return new ScreenLock(seen, action, password, salt, null);
                        }

                        @Override
                        public final fx5 getDescriptor() {
                            return descriptor;
                        }

                        /**
                         * Opens the structure, writes action, password and salt through
                         * write$Self$app, then closes it.
                         */
                        public final void serialize(jt1 encoder, ScreenLock value) {
                            encoder.getClass();
                            value.getClass();
                            fx5 descriptor = $serializer.descriptor;
                            ts0 output = encoder.d(descriptor);
                            ScreenLock.write$Self$app(value, output, descriptor);
                            output.c(descriptor);
                        }

                        @Override
                        public void serialize(jt1 encoder, Object value) {
                            serialize(encoder, (ScreenLock) value);
                        }
                    }
                }
            }
        }
    }

    /**
     * Field-free parent singleton for the GridView and SinglePhoto that carry an
     * AlbumType.SAFFolder. Its delegate comes from a ModuleValueSupplier.
     */
    @lx5
    final class SAFFolder
            implements Screens {
        public static final Screens.SAFFolder INSTANCE =
                new Screens.SAFFolder();
        private static final cc3 cachedSerializerDelegate;

        private SAFFolder() {}

        public final o73 serializer() {
            return getCachedSerializer();
        }

        private final o73 getCachedSerializer() {
            return (o73) cachedSerializerDelegate.getValue();
        }

        private static final o73 cachedSerializerDelegate$lambda$0() {
            return new fv1(
                    "com.velrorix.photos.helpers.Screens.SAFFolder",
                    INSTANCE,
                    new Annotation[0]);
        }

        public static o73 createSerializer() {
            return cachedSerializerDelegate$lambda$0();
        }

        static {
            // Built once, after INSTANCE is assigned.
            ModuleValueSupplier ctor = new ModuleValueSupplier(29);
            cachedSerializerDelegate =
                    y07.M(
                            gg3.PUBLICATION,
                            ctor);
        }

        /**
         * Wraps one required AlbumType.SAFFolder at element 0.
         */
        @lx5
        public static final class GridView
                implements Screens {
            public static final Companion Companion = new Companion(null);
            private final AlbumType.SAFFolder album;

            public GridView(AlbumType.SAFFolder album) {
                album.getClass();
                this.album = album;
            }

            public static final class Companion {
                public Companion(h91 marker) {
                    this();
                }

                private Companion() {}

                public final o73 serializer() {
                    return $serializer.INSTANCE;
                }
            }

            public final AlbumType.SAFFolder getAlbum() {
                return this.album;
            }

            /**
             * Single element, so bit 0 must be set.
             */
            public GridView(int seen1, AlbumType.SAFFolder album, mx5 serializationConstructorMarker) {
                if (1 != (seen1 & 1)) {
                    ls2.e0(seen1, 1, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.album = album;
            }

            /**
             * Writes album with AlbumType.SAFFolder's own $serializer.
             */
            public static final void write$Self$app(GridView self, ts0 output, fx5 descriptor) {
                output.d0(descriptor, 0, AlbumType.SAFFolder.$serializer.INSTANCE, self.album);
            }

            /**
             * Equal when h33.r0 accepts both albums.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof GridView)) {
                    return false;
                }
                GridView other = (GridView) o;
                return h33.r0(album, other.album);
            }

            @Override
            public int hashCode() {
                return album.hashCode();
            }

            @Override
            public String toString() {
                return "GridView(album=" + album + ")";
            }

            @gh1
            public static final class $serializer
                    implements zd2 {
                public static final $serializer INSTANCE = new $serializer();
                private static final fx5 descriptor;

                static {
                    // One element named album under the SAFFolder.GridView literal name.
                    uw4 builder = new uw4("com.velrorix.photos.helpers.Screens.SAFFolder.GridView", INSTANCE, 1);
                    builder.m("album", false);
                    descriptor = builder;
                }

                private $serializer() {}

                @Override
                public final o73[] childSerializers() {
                    return new o73[]{AlbumType.SAFFolder.$serializer.INSTANCE};
                }

                @Override
                public o73[] typeParametersSerializers() {
                    return y07.e;
                }

                /**
                 * seen starts at 1 for the straight-through read; the loop rebuilds it from 0.
                 */
                @Override
                public final GridView deserialize(p71 decoder) {
                    decoder.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ss0 input = decoder.d(descriptor);
                    int seen = 1;
                    AlbumType.SAFFolder album;
                    if (input.T()) {
                        album = (AlbumType.SAFFolder) input.F(descriptor, 0, AlbumType.SAFFolder.$serializer.INSTANCE, null);
                    } else {
                        boolean reading = true;
                        seen = 0;
                        album = null;

                        while (reading) {
                            int element = input.r(descriptor);
                            switch (element) {
                                case -1:
                                    reading = false;
                                    break;
                                case 0:
                                    album = (AlbumType.SAFFolder) input.F(descriptor, 0, AlbumType.SAFFolder.$serializer.INSTANCE, album);
                                    // Reading element 0 sets seen to 1.
                                    seen = 1;
                                    break;
                                default:
                                    fq1.e(element);
                                    return null;
                            }
                        }
                    }

                    input.c(descriptor);
                    return new GridView(seen, album, null);
                }

                @Override
                public final fx5 getDescriptor() {
                    return descriptor;
                }

                public final void serialize(jt1 encoder, GridView value) {
                    encoder.getClass();
                    value.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ts0 output = encoder.d(descriptor);
                    GridView.write$Self$app(value, output, descriptor);
                    output.c(descriptor);
                }

                @Override
                public void serialize(jt1 encoder, Object value) {
                    serialize(encoder, (GridView) value);
                }
            }
        }

        /**
         * An AlbumType.SAFFolder at element 0 and an int index at element 1, the same order as
         * Album.SinglePhoto.
         */
        @lx5
        public static final class SinglePhoto
                implements Screens {
            public static final Companion Companion =
                    new Companion(null);
            private final AlbumType.SAFFolder album;
            private final int index;

            /**
             * album is null-checked; index is stored unchecked.
             */
            public SinglePhoto(AlbumType.SAFFolder album, int index) {
                album.getClass();
                this.album = album;
                this.index = index;
            }

            public static final class Companion {
                public Companion(h91 marker) {
                    this();
                }

                private Companion() {}

                public final o73 serializer() {
                    return $serializer.INSTANCE;
                }
            }

            public final AlbumType.SAFFolder getAlbum() {
                return this.album;
            }

            public final int getIndex() {
                return this.index;
            }

            /**
             * Both album (bit 0) and index (bit 1) are required.
             */
            public SinglePhoto(int seen1, AlbumType.SAFFolder album, int index, mx5 serializationConstructorMarker) {
                if (3 != (seen1 & 3)) {
                    ls2.e0(seen1, 3, $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.album = album;
                this.index = index;
            }

            /**
             * Writes album and then index; S takes the index position first.
             */
            public static final void write$Self$app(SinglePhoto self, ts0 output, fx5 descriptor) {
                output.d0(descriptor, 0, AlbumType.SAFFolder.$serializer.INSTANCE, self.album);
                output.S(1, self.index, descriptor);
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SinglePhoto)) {
                    return false;
                }
                SinglePhoto other = (SinglePhoto) o;
                // Compares album, then index.
                if (!h33.r0(album, other.album)) {
                    return false;
                }
                return index == other.index;
            }

            /**
             * Wraparound example: album hash 100000000 and index 0 give 3100000000, which wraps to
             * -1194967296.
             */
            @Override
            public int hashCode() {
                int result = album.hashCode() * 31;
                return Integer.hashCode(index) + result;
            }

            @Override
            public String toString() {
                return "SinglePhoto(album=" + album + ", index=" + index + ")";
            }

            @gh1
            public static final class $serializer implements zd2 {
                public static final $serializer INSTANCE = new $serializer();
                private static final fx5 descriptor;

                static {
                    // Two element names under the SAFFolder.SinglePhoto literal name.
                    uw4 builder = new uw4("com.velrorix.photos.helpers.Screens.SAFFolder.SinglePhoto", INSTANCE, 2);
                    builder.m("album", false);
                    builder.m("index", false);
                    descriptor = builder;
                }

                private $serializer() {}

                @Override
                public final o73[] childSerializers() {
                    return new o73[]{AlbumType.SAFFolder.$serializer.INSTANCE, g23.a};
                }

                @Override
                public o73[] typeParametersSerializers() {
                    return y07.e;
                }

                /**
                 * Reads AlbumType.SAFFolder with F and the int with K.
                 */
                @Override
                public final SinglePhoto deserialize(p71 decoder) {
                    decoder.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ss0 input = decoder.d(descriptor);
                    AlbumType.SAFFolder album;
                    int photoIndex;
                    int seen;
                    // Straight-through branch sets seen to 3.
                    if (input.T()) {
                        album = (AlbumType.SAFFolder) input.F(descriptor, 0, AlbumType.SAFFolder.$serializer.INSTANCE, null);
                        photoIndex = input.K(descriptor, 1);
                        seen = 3;
                    } else {
                        boolean reading = true;
                        photoIndex = 0;
                        seen = 0;
                        album = null;

                        while (reading) {
                            int element = input.r(descriptor);
                            switch (element) {
                                case -1:
                                    reading = false;
                                    break;
                                case 0:
                                    album = (AlbumType.SAFFolder) input.F(descriptor, 0, AlbumType.SAFFolder.$serializer.INSTANCE, album);
                                    seen |= 1;
                                    break;
                                case 1:
                                    // Index read as an int; bit 1 recorded.
                                    photoIndex = input.K(descriptor, 1);
                                    seen |= 2;
                                    break;
                                default:
                                    fq1.e(element);
                                    return null;
                            }
                        }
                    }

                    input.c(descriptor);
                    return new SinglePhoto(seen, album, photoIndex, null);
                }

                @Override
                public final fx5 getDescriptor() {
                    return descriptor;
                }

                public final void serialize(jt1 encoder, SinglePhoto value) {
                    encoder.getClass();
                    value.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ts0 output = encoder.d(descriptor);
                    SinglePhoto.write$Self$app(value, output, descriptor);
                    output.c(descriptor);
                }

                @Override
                public void serialize(jt1 encoder, Object value) {
                    serialize(encoder, (SinglePhoto) value);
                }
            }
        }
    }

    /**
     * Field-free parent singleton for an index-only SinglePhoto and a field-free GridView.
     */
    @lx5
    final class SecureFolder
            implements Screens {
        public static final Screens.SecureFolder INSTANCE =
                new Screens.SecureFolder();
        private static final cc3 cachedSerializerDelegate;

        private SecureFolder() {}

        public final o73 serializer() {
            return getCachedSerializer();
        }

        private final o73 getCachedSerializer() {
            return (o73) cachedSerializerDelegate.getValue();
        }

        private static final o73 cachedSerializerDelegate$lambda$0() {
            return new fv1(
                    "com.velrorix.photos.helpers.Screens.SecureFolder",
                    INSTANCE,
                    new Annotation[0]);
        }

        public static o73 createSerializer() {
            return cachedSerializerDelegate$lambda$0();
        }

        static {
            // Delegate created after INSTANCE from a SerializerSupplier.
            SerializerSupplier ctor = new SerializerSupplier(15);
            cachedSerializerDelegate =
                    y07.M(
                            gg3.PUBLICATION,
                            ctor);
        }

        /**
         * Holds only an int index at element 0, like Favourites.SinglePhoto but with its own
         * descriptor name.
         */
        @lx5
        public static final class SinglePhoto
                implements Screens {
            public static final Companion Companion =
                    new Companion(null);
            private final int index;

            public SinglePhoto(int index) {
                this.index = index;
            }

            public static final class Companion {
                public Companion(h91 marker) {
                    this();
                }

                private Companion() {}

                public final o73 serializer() {
                    return $serializer.INSTANCE;
                }
            }

            public final int getIndex() {
                return this.index;
            }

            /**
             * The index element is required, so the mask is 1.
             */
            public SinglePhoto(int seen1, int index, mx5 serializationConstructorMarker) {
                if (1 != (seen1 & 1)) {
                    ls2.e0(
                            seen1,
                            1,
                            $serializer.INSTANCE.getDescriptor());
                    throw null;
                }
                this.index = index;
            }

            /**
             * Writes the index as element 0.
             */
            public static final void write$Self$app(SinglePhoto self, ts0 output, fx5 descriptor) {
                output.S(0, self.index, descriptor);
            }

            /**
             * Equal when the indices are the same.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof SinglePhoto)) {
                    return false;
                }
                SinglePhoto other = (SinglePhoto) o;
                return index == other.index;
            }

            @Override
            public int hashCode() {
                return Integer.hashCode(index);
            }

            @Override
            public String toString() {
                return StringBuilderUtils.concatInt("SinglePhoto(index=", index, ")");
            }

            @gh1
            public static final class $serializer
                    implements zd2 {
                public static final $serializer INSTANCE = new $serializer();
                private static final fx5 descriptor;

                static {
                    // Single element named index.
                    uw4 builder =
                            new uw4(
                                    "com.velrorix.photos.helpers.Screens.SecureFolder.SinglePhoto",
                                    INSTANCE,
                                    1);
                    builder.m("index", false);
                    descriptor = builder;
                }

                private $serializer() {}

                @Override
                public final o73[] childSerializers() {
                    return new o73[] {g23.a};
                }

                @Override
                public o73[] typeParametersSerializers() {
                    return y07.e;
                }

                /**
                 * An empty input ends with seen 0 and is rejected by the constructor.
                 */
                @Override
                public final SinglePhoto deserialize(p71 decoder) {
                    decoder.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ss0 input = decoder.d(descriptor);
                    int seen = 1;
                    int photoIndex;
                    if (input.T()) {
                        photoIndex = input.K(descriptor, 0);
                    } else {
                        boolean reading = true;
                        photoIndex = 0;
                        seen = 0;

                        while (reading) {
                            int element = input.r(descriptor);
                            switch (element) {
                                case -1:
                                    reading = false;
                                    break;
                                case 0:
                                    // Reading element 0 sets seen to 1.
                                    photoIndex = input.K(descriptor, 0);
                                    seen = 1;
                                    break;
                                default:
                                    fq1.e(element);
                                    return null;
                            }
                        }
                    }

                    input.c(descriptor);
                    return new SinglePhoto(seen, photoIndex, null);
                }

                @Override
                public final fx5 getDescriptor() {
                    return descriptor;
                }

                public final void serialize(jt1 encoder, SinglePhoto value) {
                    encoder.getClass();
                    value.getClass();
                    fx5 descriptor = $serializer.descriptor;
                    ts0 output = encoder.d(descriptor);
                    SinglePhoto.write$Self$app(value, output, descriptor);
                    output.c(descriptor);
                }

                @Override
                public void serialize(jt1 encoder, Object value) {
                    serialize(encoder, (SinglePhoto) value);
                }
            }
        }

        /**
         * Field-free singleton whose serializer is cached from a SerializerSupplier delegate.
         */
        @lx5
        public static final class GridView implements Screens {
            public static final GridView INSTANCE = new GridView();
            private static final cc3 cachedSerializerDelegate;

            private GridView() {}

            public final o73 serializer() {
                return getCachedSerializer();
            }

            private final o73 getCachedSerializer() {
                return (o73) cachedSerializerDelegate.getValue();
            }

            private static final o73 cachedSerializerDelegate$lambda$0() {
                return new fv1("com.velrorix.photos.helpers.Screens.SecureFolder.GridView", INSTANCE, new Annotation[0]);
            }

            public static o73 createSerializer() {
                return cachedSerializerDelegate$lambda$0();
            }

            static {
                // Built once at class initialization, after INSTANCE.
                SerializerSupplier ctor = new SerializerSupplier(16);
                cachedSerializerDelegate = y07.M(gg3.PUBLICATION, ctor);
            }
        }
    }
}
