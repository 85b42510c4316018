/*
 * Enumerates four asset kinds and provides a serializer for them, built from values() the first
 * time it is requested and then reused. The Companion returns that cached instance.
 */
package com.velrorix.lavender.immichintegration.serialization;

import com.bumptech.glide.d_2;

import gg.g_2;

import ki.b_2;
import ki.h_2;

import og.a_2;

import oi.e1_2;

import s8.f0_2;

import xg.f_2;

@h_2
public enum AssetType {
    IMAGE,
    VIDEO,
    AUDIO,
    OTHER;

    private static final a_2 entries = d_2.l(values());

    private static final b_2 createSerializer() {
        return e1_2.f("com.velrorix.lavender.immichintegration.serialization.AssetType", values());
    }

    public static b_2 buildSerializer() {
        return createSerializer();
    }

    public static final Companion Companion = new Companion(null);

    // The enum serializer is created once, on first use
    private static final g_2 cachedSerializer = f0_2.C(gg.h_2.PUBLICATION, () -> buildSerializer());

    public static final class Companion {
        private Companion() {
        }

        private final b_2 getCachedSerializer() {
            // The holder stores an untyped value, so the cast restores the serializer type
            // returned by buildSerializer.
            return (b_2) AssetType.cachedSerializer.getValue();
        }

        public final b_2 serializer() {
            return getCachedSerializer();
        }

        public Companion(f_2 marker) {
            this();
        }
    }
}
