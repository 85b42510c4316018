/*
 * Metadata entry with a title, a url and raw bytes. b copies the title into target.a only when it
 * is non-null. Equality and hashing use only the bytes, so entries with different titles but the
 * same bytes are equal.
 */
package unnamed;

import java.util.Arrays;

public final class es2 implements iz3 {
    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    public es2(String title, String url, byte[] rawMetadata) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    @Override
    public final void b(dx3 target) {
        String title = this.title;
        if (title != null) {
            target.a = title;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && es2.class == obj.getClass()) {
            return Arrays.equals(this.rawMetadata, ((es2) obj).rawMetadata);
        }
        return false;
    }

    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    public final String toString() {
        int length = this.rawMetadata.length;
        // Shows the byte count rather than the bytes: 16 bytes gives rawMetadata.length="16".
        return l83.k(uh4.s("ICY: title=\"", this.title, "\", url=\"", this.url, "\", rawMetadata.length=\""), length, "\"");
    }
}
