/*
 * Codec interface built on android.media types. It covers callback and handler setup, start, flush
 * and release, index-based input and output buffer handling, the output surface, parameters and
 * presentation time. Two default methods supply fallback behaviour.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public interface VideoCodecBridge {
    void setCallback(xe2 callback, Handler handler);
    void start();
    void flush();
    void release();
    void queueSecureInputBuffer(int index, s11 info, long presentationTime, int flags);

    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    MediaFormat getOutputFormat();

    void queueInputBuffer(long timeUs, int offset, int size, int flags);

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void releaseOutputBuffer(int index);

    void setOutputSurface(Surface surface);

    void setParameters(Bundle parameters);

    void setVideoMode(int mode);

    void setPresentationTime(int index, long timeUs);

    /**
     * Reports no format support unless an implementation overrides it.
     */
    default boolean supportsFormat(sg3 format) {
        return false;
    }

    /**
     * Runs the task at once on the calling thread; an implementation can override this to run it
     * elsewhere.
     */
    default void execute(ne task) {
        task.run();
    }

    void setParameterBuffers(ArrayList list);

    void setCodecConfigBuffers(ArrayList list);
}
