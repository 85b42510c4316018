/*
 * Lists three upload outcomes; entries is built once from values().
 */
package com.velrorix.lavender.immichintegration.serialization;

import com.bumptech.glide.d_2;

import og.a_2;

public enum UploadStatus {
    Created,
    Replaced,
    Duplicate;

    private static final a_2 entries = d_2.l(values());
}
