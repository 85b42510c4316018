/*
 * Enumerates three face sources and supplies a serializer that maps them, by position in values(),
 * to the serial names "machine-learning", "exif" and "manual". The Companion returns one cached
 * serializer held in cachedSerializerDelegate$delegate, whereas getEnumSerializer builds a new
 * serializer on each call.
 */
package com.velrorix.lavender.immichintegration.serialization;

import com.bumptech.glide.d_2;

import gg.g_2;

import java.lang.annotation.Annotation;

import ki.b_2;
import ki.h_2;

import og.a_2;

import oi.e1_2;

import s8.f0_2;

import sd.e_2;

import xg.f_2;

@h_2
public enum FaceSourceType {
    MachineLearning,
    EXIF,
    Manual;

    private static final a_2 entries = d_2.l(values());
    public static final Companion Companion = new Companion(null);
    private static final g_2 cachedSerializerDelegate$delegate;

    static {
        cachedSerializerDelegate$delegate = f0_2.C(gg.h_2.PUBLICATION, new e_2(26));
    }

    private static final b_2 cachedSerializerDelegate_delegate$lambda$0() {
        // The names array is matched to values() by position, so reordering or inserting constants
        // changes the name each constant uses.
        return e1_2.e("com.velrorix.lavender.immichintegration.serialization.FaceSourceType", values(),
                new String[]{"machine-learning", "exif", "manual"}, new Annotation[][]{null, null, null});
    }

    public static b_2 getEnumSerializer() {
        return cachedSerializerDelegate_delegate$lambda$0();
    }

    public static final class Companion {
        private Companion() {
        }

        private final b_2 getCachedSerializer() {
            return (b_2) FaceSourceType.cachedSerializerDelegate$delegate.getValue();
        }

        public final b_2 serializer() {
            return getCachedSerializer();
        }

        public Companion(f_2 $constructor_marker) {
            this();
        }
    }
}
