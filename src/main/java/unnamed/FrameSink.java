/*
 * Declares a sink that is given a state, asked to read a frame of a given size for a qz1 task, and
 * told to skip bytes.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public interface FrameSink {
    void setState(int i, long j);

    public boolean readFrame(qz1 task, long frameSize) throws InterruptedIOException, UnsupportedEncodingException, so4, p41, zd0;

    public abstract void skipBytes(long bytes);
}
