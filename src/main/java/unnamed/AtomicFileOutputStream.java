/*
 * Wraps a FileOutputStream so that writes pass straight through. Closing flushes, forces the
 * file's data to the storage device through its descriptor, and then closes the stream.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class AtomicFileOutputStream extends OutputStream {
    public final FileOutputStream out;
    public boolean closed = false;

    public AtomicFileOutputStream(File file) throws FileNotFoundException {
        this.out = new FileOutputStream(file);
    }

    @Override
    public final void close() throws IOException {
        FileOutputStream out = this.out;
        // The closed flag makes repeat calls to close do nothing, so the sync and the close run
        // only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        flush();
        try {
            // A failed sync is logged and not rethrown, so the underlying stream is still closed
            // afterwards.
            out.getFD().sync();
        } catch (IOException e) {
            Helpers.logWarning("AtomicFile", "Failed to sync file descriptor:", e);
        }
        out.close();
    }

    @Override
    public final void flush() throws IOException {
        this.out.flush();
    }

    @Override
    public final void write(int b) throws IOException {
        this.out.write(b);
    }

    @Override
    public final void write(byte[] b) throws IOException {
        this.out.write(b);
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        this.out.write(b, off, len);
    }
}
