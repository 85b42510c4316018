/*
 * Wraps a stream body so that it can be written more than once. Each write buffers the current
 * body's bytes, writes the body, and then replaces it with a new body that reads from that buffer.
 * The length is captured once, in the constructor, and is not refreshed after writes. Path
 * resolution, emptiness and readability are forwarded to whichever body is current. Equality and
 * hashing also follow the current body, so they can change after a write.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class RepeatableBody implements StreamSource {

    public StreamBody body;

    @Override
    public final Long getLength() {
        return this.length;
    }

    @Override
    public final String resolvePath(String str) {
        return this.body.resolvePath(str);
    }

    @Override
    public final boolean isEmpty() {
        return this.body.isEmpty();
    }

    @Override
    public final boolean isReadable() {
        return this.body.isReadable();
    }

    @Override
    public final long writeTo(OutputStream outputStream) throws IOException {
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(this.body.toByteArray());
        long writeTo = this.body.writeTo(outputStream);
        // The replacement body's fixed length is the byte count that the write just returned.
        this.body = new StreamBody(new SwitchedSupplier(byteArrayInputStream, 1), new FixedLength(writeTo), TextCharsets.DEFAULT);
        return writeTo;
    }

    public RepeatableBody(StreamBody body) {
        this.body = body;
        this.length = body.getLength();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatableBody)) {
            return false;
        }
        return this.body.equals(((RepeatableBody) obj).body);
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "RepeatableBody(body=" + this.body + ")";
    }

    public final Long length;
}
