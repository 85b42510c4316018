/*
 * Wraps a gw1 stream and, after mark(n), lets callers read or skip at most n more bytes until
 * reset(). The remaining field holds the byte budget, and Integer.MIN_VALUE means no limit. Every
 * read and skip asks limitRequest how much it may take and then reports the bytes it actually
 * moved to consume, so the budget shrinks by exactly what passed through.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
    public int remaining;

    public LimitedInputStream(gw1 stream) {
        super(stream);
        // The stream starts with no limit, so it behaves like the wrapped stream until mark is
        // called.
        remaining = Integer.MIN_VALUE;
    }

    @Override
    public final int available() throws IOException {
        int limit = remaining;
        int unset = Integer.MIN_VALUE;
        int result;
        // With no limit this defers to the wrapped stream. Otherwise it never reports more than
        // the remaining budget, so mark(3) over 10 available bytes reports 3.
        if (limit == unset) {
            result = super.available();
        } else {
            result = Math.min(limit, super.available());
        }

        return result;
    }

    public final long limitRequest(long l) {
        int limit = remaining;
        // A spent budget returns -1, which read turns into end of stream and skip turns into 0.
        if (limit == 0) {
            return -1;
        } else {
            int unset = Integer.MIN_VALUE;

            // Trims the request to the budget. With 4 bytes left, a request for 10 is cut to 4,
            // and a request for 2 stays at 2.
            return (limit == unset || l <= limit) ? l : limit;
        }
    }

    public final void consume(long l) {
        int limit = remaining;
        int unset = Integer.MIN_VALUE;
        if (limit != unset) {
            // The wrapped read returns -1 at end of stream. That value is not a byte count, so it
            // must not be subtracted, or the budget would grow by one.
            if (l == -1) {
                return;
            }

            remaining = (int) (limit - l);
        }
    }

    @Override
    public final synchronized void mark(int bufferSize) {
        super.mark(bufferSize);
        // Marking starts a new budget equal to the read-ahead limit passed to mark.
        remaining = bufferSize;
    }

    @Override
    public final int read() throws IOException {
        if (limitRequest(1) == -1) {
            return -1;
        }
        int value = super.read();
        consume(1);
        return value;
    }

    @Override
    public final synchronized void reset() throws IOException {
        super.reset();
        // After reset the stream has no limit again until the next mark.
        remaining = Integer.MIN_VALUE;
    }

    @Override
    public final long skip(long n) throws IOException {
        long allowed = limitRequest(n);
        if (allowed == -1) {
            // An exhausted budget means nothing is skipped, so 0 is returned rather than -1.
            return 0;
        } else {
            long availableBytes = super.skip(allowed);
            consume(availableBytes);
            return availableBytes;
        }
    }

    @Override
    public final int read(byte[] buffer, int off, int len) throws IOException {
        // The cast back to int is lossless because limitRequest never returns more than len. A
        // bytesRead of -1 from the wrapped stream is ignored by consume.
        int allowed = (int) limitRequest(len);
        if (allowed == -1) {
            return -1;
        } else {
            int bytesRead = super.read(buffer, off, allowed);
            consume(bytesRead);
            return bytesRead;
        }
    }
}
