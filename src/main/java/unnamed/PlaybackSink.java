/*
 * Declares operations to configure from a Bundle, start, write samples, queue per-stream buffers,
 * flush, drain and shut down.
 */
package unnamed;

import android.os.Bundle;

public interface PlaybackSink {
    void configure(Bundle bundle);

    void drain();

    void flush();

    void queueBuffer(long presentationTimeUs, int stream, int size, int flags);

    void shutdown();

    void start();

    void writeSamples(int stream, SampleData byteBuffer, long presentationTimeUs, int latencyMs);
}
