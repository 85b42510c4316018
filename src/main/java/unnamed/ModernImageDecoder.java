/*
 * Decodes images in one of three modes fixed by the constructor: AVIF streams through an iy
 * decoder, JPEG XL buffers through JxlCoder into a pooled bitmap, and GIF streams by reading them
 * fully into memory and handing the bytes to an ib0 decoder. handles() tells the caller whether a
 * source fits the current mode, and decode() then does the work. The three Object fields hold
 * different types in each mode, so every use casts according to mode.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import com.awxkee.jxlcoder.JxlCoder;
import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ModernImageDecoder implements xd5 {
    // 0: AVIF from a stream, 1: JPEG XL from a buffer, 2: GIF from a stream
    public final int mode;
    public final Object delegate;
    public final Object parsers;
    public final Object codec;

    /**
     * JPEG XL mode: parsers holds the bitmap pool, delegate the format checker, and codec the
     * shared JxlCoder instance.
     */
    public ModernImageDecoder(q30 bitmapPool, ht0 formatChecker) {
        this.mode = 1;
        bitmapPool.getClass();
        this.parsers = bitmapPool;
        this.delegate = formatChecker;
        this.codec = JxlCoder.INSTANCE;
    }

    /**
     * GIF mode: parsers are the header parsers, delegate decodes the buffered bytes, and codec is
     * the array pool used while reading headers.
     */
    public ModernImageDecoder(ArrayList arrayList, ib0 bufferDecoder, tc3 arrayPool) {
        this.mode = 2;
        this.parsers = arrayList;
        this.delegate = bufferDecoder;
        this.codec = arrayPool;
    }

    public ModernImageDecoder(ArrayList arrayList, iy sourceDecoder, tc3 arrayPool) {
        this.mode = 0;
        this.parsers = arrayList;
        this.delegate = sourceDecoder;
        // AVIF mode passes arrayPool through ov.y with a not-null message before storing it.
        ov.y(arrayPool, "Argument must not be null");
        this.codec = arrayPool;
    }

    public final rd5 decodeBuffer(ByteBuffer buffer, int width, int height, bi4 options) {
        buffer.getClass();
        // A non-direct buffer is copied into a new direct buffer of its remaining size, so the
        // codec always receives a direct buffer; the copy moves the source buffer's position to
        // its limit.
        ByteBuffer direct = buffer.isDirect() ? buffer : ByteBuffer.allocateDirect(buffer.remaining());
        if (!buffer.isDirect()) {
            // put copies the remaining bytes; the flip that follows rewinds the copy so the codec
            // reads from its start.
            direct.put(buffer);
            ((Buffer) direct).flip();
        }
        // A missing option counts as false, so the hardware config is chosen only when the option
        // is explicitly true.
        Boolean bool = (Boolean) options.c(ol1.i);
        boolean useHardware = bool != null ? bool.booleanValue() : false;
        // Integer.MIN_VALUE for either dimension is passed to the codec as -1; every other value
        // passes through unchanged.
        int targetWidth = width == Integer.MIN_VALUE ? -1 : width;
        int targetHeight = height == Integer.MIN_VALUE ? -1 : height;
        // Hardware wins over everything; otherwise PREFER_RGB_565 selects RGB_565, and any other
        // format value, including none, selects DEFAULT.
        h05 preferredConfig = useHardware
                ? h05.HARDWARE
                : options.c(ol1.f) == i71.PREFER_RGB_565
                ? h05.RGB_565
                : h05.DEFAULT;
        Bitmap bitmap = ((JxlCoder) this.codec).decodeSampled(direct, targetWidth, targetHeight, preferredConfig, vo5.FIT, a73.CATMULL_ROM);
        // The decoded bitmap is wrapped together with the bitmap pool through r30.e.
        return r30.e((q30) this.parsers, bitmap);
    }

    @Override
    public final rd5 decode(Object obj, int width, int height, bi4 options) throws IOException {
        byte[] byteArray;
        int bytesRead;
        rd5 result = null;
        switch (this.mode) {
            case 0:
                InputStream inputStream = (InputStream) obj;
                // AVIF: the stream is adapted with mb0.b before the iy decoder runs.
                return ((iy) this.delegate).a(mb0.b(inputStream, false), width, height, options);
            case 1:
                return decodeBuffer((ByteBuffer) obj, width, height, options);
            default:
                InputStream inputStream2 = (InputStream) obj;
                // Reads the whole stream in 16384-byte chunks; e.g. a 40000-byte GIF takes reads
                // of 16384, 16384 and 7232 bytes, then one read returning -1.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
                try {
                    byte[] chunk = new byte[16384];
                    do {
                        bytesRead = inputStream2.read(chunk);
                        if (bytesRead == -1) {
                            break;
                        }
                        byteArrayOutputStream.write(chunk, 0, bytesRead);
                    } while (bytesRead != -1);
                    byteArrayOutputStream.flush();
                    byteArray = byteArrayOutputStream.toByteArray();
                } catch (IOException e) {
                    // A read failure is logged at level 5 (warning) when that level is enabled,
                    // and yields a null result instead of an exception.
                    if (Log.isLoggable("StreamGifDecoder", 5)) {
                        Log.w("StreamGifDecoder", "Error reading data from stream", e);
                    }
                    byteArray = null;
                }
                if (byteArray != null) {
                    return ((ib0) this.delegate).decode(ByteBuffer.wrap(byteArray), width, height, options);
                }
                return result;
        }
    }

    @Override
    public final boolean handles(Object obj, bi4 options) throws IOException {
        switch (this.mode) {
            case 0:
                InputStream inputStream = (InputStream) obj;
                // Header sniffing reads from the stream using the array pool; both still and
                // animated AVIF are accepted.
                ImageHeaderParser$ImageType imageType = y07.E((ArrayList) this.parsers, inputStream, (tc3) this.codec);
                return imageType.equals(ImageHeaderParser$ImageType.AVIF)
                        || imageType.equals(ImageHeaderParser$ImageType.ANIMATED_AVIF);
            case 1:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                byteBuffer.getClass();
                return ((ht0) this.delegate).i(byteBuffer);
            default:
                InputStream inputStream2 = (InputStream) obj;
                // When the bf2.b option is true, the GIF path declines every stream before reading
                // its header.
                if (((Boolean) options.c(bf2.b)).booleanValue()) {
                    return false;
                }
                if (y07.E((ArrayList) this.parsers, inputStream2, (tc3) this.codec) != ImageHeaderParser$ImageType.GIF) {
                    return false;
                }
                return true;
        }
    }
}
