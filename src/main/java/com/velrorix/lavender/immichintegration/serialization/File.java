/*
 * Holds a file's path, size, creation time and modification time, plus a name computed once from
 * the path in the constructor. Equality and hashing use only path, size, dateCreated and
 * lastModified, since name follows from path, and toString prints those same four fields.
 */
package com.velrorix.lavender.immichintegration.serialization;

import gh.p_2;

import hg.o_2;

import ii.d_2;

import xg.l;

public final class File {
    private final long dateCreated;
    private final long lastModified;
    private final String name;
    private final String path;
    private final long size;

    public File(String path, long size, long dateCreated, long lastModified) {
        l.f(path, "path");
        this.path = path;
        this.size = size;
        this.dateCreated = dateCreated;
        this.lastModified = lastModified;
        // the name is the last segment of the path
        this.name = (String) o_2.x0(p_2.B0(this.path, new char[]{d_2.a}));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof File)) {
            return false;
        }
        File file = (File) o;
        if (!l.b(path, file.path)) {
            return false;
        }
        if (size != file.size) {
            return false;
        }
        if (dateCreated != file.dateCreated) {
            return false;
        }
        return lastModified == file.lastModified;
    }

    public final long getDateCreated() {
        return this.dateCreated;
    }

    public final long getLastModified() {
        return this.lastModified;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPath() {
        return this.path;
    }

    public final long getSize() {
        return this.size;
    }

    @Override
    public int hashCode() {
        // Path hash times 31, then size and dateCreated folded in through t.l.g with multiplier
        // 31, and Long.hashCode(lastModified) added last without multiplying.
        int result = path.hashCode() * 31;
        int withSize = t.l.g(size, result, 31);
        int withDateCreated = t.l.g(dateCreated, withSize, 31);
        return Long.hashCode(lastModified) + withDateCreated;
    }

    @Override
    public String toString() {
        String path = this.path;
        long size = this.size;
        long dateCreated = this.dateCreated;
        // Produces File(path=…, size=…, dateCreated=…, lastModified=…). The builder already holds
        // everything up to lastModified=, and t.l.k receives lastModified and the closing
        // parenthesis.
        return t.l.k(lastModified, ")",
                new StringBuilder("File(path=").append(path).append(", size=").append(size).append(", dateCreated=")
                .append(dateCreated).append(", lastModified="));
    }
}
