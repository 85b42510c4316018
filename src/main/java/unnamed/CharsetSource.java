/*
 * Pairs a data buffer with the charset used to decode it, and captures the buffer's size as the
 * length at construction.
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetSource implements CharSource {

    public final DataBuffer source;
    public final Charset charset;
    public final long length;

    public CharsetSource(DataBuffer source, Charset charset) {
        long size = source.size;
        this.source = source;
        this.charset = charset;
        this.length = size;
    }

}
