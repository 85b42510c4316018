/*
 * The carriage-return line-feed pair as bytes, encoded once with PackedInts.charset.
 */
package unnamed;

public abstract class Newlines {

    public static final byte[] CRLF = MetadataDecoder.encode("\r\n", PackedInts.charset);
}
