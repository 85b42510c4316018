/*
 * Lists four visibility states; no serializer or serial names are attached here.
 */
package com.velrorix.lavender.immichintegration.serialization;

import com.bumptech.glide.d_2;

import og.a_2;

public enum FileVisibility {
    Archive,
    Timeline,
    Hidden,
    Locked;

    private static final a_2 entries = d_2.l(values());
}
