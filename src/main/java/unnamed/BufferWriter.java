/*
 * Wraps one of three one-argument actions behind a kind tag, two operands and a long size, and
 * invoke casts the operands to the types that kind needs. Kind 0 draws a backdrop. Kind 1 writes a
 * ByteBuffer to a channel and keeps the running total in panState.p. Any other kind runs a media
 * query. Any throwable from a body, checked or not, leaves invoke unchanged.
 */
package unnamed;

import com.velrorix.photos.compose.single_photo.BlurredBackdropKt;
import com.velrorix.photos.database.daos.MediaDao_Impl;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

/**
 * A one-argument function whose body is selected by {@link #kind}; kind 1 writes buffers to a
 * channel until {@link #size} bytes have been written in total.
 */
public final class BufferWriter implements ub2 {
    public final int kind;
    public final long size;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.kind) {
                default: {
                    return MediaDao_Impl.runQuery((String) this.first, (String) this.second, this.size, (mj5) object);
                }
                case 1: {
                    PanState panState = (PanState) this.first;
                    WritableByteChannel writableByteChannel = (WritableByteChannel) this.second;
                    ByteBuffer byteBuffer = (ByteBuffer) object;
                    byteBuffer.getClass();
                    // These are the bytes still allowed before the total reaches size. With size
                    // 100, p at 90 and 25 bytes in the buffer, remaining is 10, so only 10 bytes
                    // are written, p becomes 100 and 15 bytes stay in the buffer.
                    long remaining = this.size - panState.p;
                    if (remaining < (long) byteBuffer.remaining()) {
                        // The int cast cannot overflow because remaining is below the buffer's int
                        // count. The old limit is restored after writing so the unwritten tail
                        // stays readable.
                        int limit = byteBuffer.limit();
                        ((Buffer) byteBuffer).limit(byteBuffer.position() + (int) remaining);
                        while (byteBuffer.hasRemaining()) {
                            writableByteChannel.write(byteBuffer);
                        }
                        ((Buffer) byteBuffer).limit(limit);
                        panState.p += remaining;
                    } else {
                        long written = 0L;
                        // A write may take only part of the buffer, so it repeats until nothing
                        // remains, and each call's count is added to the total.
                        while (byteBuffer.hasRemaining()) {
                            written += writableByteChannel.write(byteBuffer);
                        }
                        panState.p += written;
                    }
                    return u37.a;
                }
                case 0: 
                    return BlurredBackdropKt.drawBackdrop((sb2) this.first, (sb2) this.second, this.size, (yc5) object);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public BufferWriter(Object first, Object second, long size, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.size = size;
    }

    public BufferWriter(long size, PanState panState, WritableByteChannel writableByteChannel) {
        this.kind = 1;
        this.size = size;
        this.first = panState;
        this.second = writableByteChannel;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
